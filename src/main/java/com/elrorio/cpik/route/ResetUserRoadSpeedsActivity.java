/*
 * Wraps a native activity that resets user road speeds for one vehicle type; it is built from a
 * selection string and the vehicle's integer code and run by DoActivity. Objects made by the
 * public constructor own their native object and free it in delete.
 */
package com.elrorio.cpik.route;

class ResetUserRoadSpeedsActivity {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ResetUserRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ResetUserRoadSpeedsActivity obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ResetUserRoadSpeedsActivity(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ResetUserRoadSpeedsActivity(String nSelectedOD, TVehType veh) {
        // Reads veh.swigValue() before any native call, so a null veh throws NullPointerException.
        this(route_moduleJNI.new_ResetUserRoadSpeedsActivity(nSelectedOD, veh.swigValue()), true);
    }

    public void DoActivity() {
        route_moduleJNI.ResetUserRoadSpeedsActivity_DoActivity(swigCPtr, this);
    }

}
