/*
 * Wraps a native activity that resets a trip profile to its default. The public constructor builds
 * the native object from a selection string and pointers taken from the bool and profile source
 * wrappers, and DoActivity runs it. The wrapper owns that native object, so delete or finalize
 * frees it once and zeroes the pointer.
 */
package com.elrorio.cpik.route;

class ResetTripProfileToDefaultActivity {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ResetTripProfileToDefaultActivity(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ResetTripProfileToDefaultActivity obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ResetTripProfileToDefaultActivity(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ResetTripProfileToDefaultActivity(String nSelectedOD, SWIGTYPE_p_bool bCreateUndo, SWIGTYPE_p_EProfileSource profileSource) {
        this(route_moduleJNI.new_ResetTripProfileToDefaultActivity(nSelectedOD, SWIGTYPE_p_bool.getCPtr(bCreateUndo), SWIGTYPE_p_EProfileSource.getCPtr(profileSource)), true);
    }

    public void DoActivity() {
        route_moduleJNI.ResetTripProfileToDefaultActivity_DoActivity(swigCPtr, this);
    }

}
