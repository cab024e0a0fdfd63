/*
 * Wraps a native default-profile key made of a vehicle type and a region, keeping the native
 * pointer and a flag for whether this wrapper owns that memory. delete frees the native object
 * only when it is owned and then zeroes the pointer, so repeated calls, including the one from
 * finalize, do nothing more.
 */
package com.elrorio.cpik.route;

class DefaultProfileKey {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DefaultProfileKey(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DefaultProfileKey obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				route_moduleJNI.delete_DefaultProfileKey(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public DefaultProfileKey(TVehType _vehicle, com.elrorio.cpik.route.SWIGTYPE_p_ERegion _region) {
		// Keys built by this constructor own their native object, so delete will free it.
		this(route_moduleJNI.new_DefaultProfileKey(_vehicle.swigValue(), com.elrorio.cpik.route.SWIGTYPE_p_ERegion.getCPtr(_region)), true);
	}
	
	public TVehType getM_vehicle() {
		return TVehType.swigToEnum(route_moduleJNI.DefaultProfileKey_m_vehicle_get(swigCPtr, this));
	}
	
	public SWIGTYPE_p_ERegion getM_region() {
		return new SWIGTYPE_p_ERegion(route_moduleJNI.DefaultProfileKey_m_region_get(swigCPtr, this), true);
	}
}
