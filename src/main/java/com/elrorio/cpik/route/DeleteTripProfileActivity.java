/*
 * Wraps a native activity that deletes a trip profile by id and reports into a result object
 * passed by pointer; DoActivity runs it. The public constructor creates an owned native object,
 * which delete or finalize frees once, after which the pointer is 0.
 */
package com.elrorio.cpik.route;

class DeleteTripProfileActivity {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DeleteTripProfileActivity(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DeleteTripProfileActivity obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				route_moduleJNI.delete_DeleteTripProfileActivity(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public DeleteTripProfileActivity(String _id, SWIGTYPE_p_ProfileDeletionResult _result) {
		this(route_moduleJNI.new_DeleteTripProfileActivity(_id, SWIGTYPE_p_ProfileDeletionResult.getCPtr(_result)), true);
	}
	
	public void DoActivity() {
		route_moduleJNI.DeleteTripProfileActivity_DoActivity(swigCPtr, this);
	}
}
