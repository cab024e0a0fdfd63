/*
 * Wraps a native list of vehicle types through a pointer. Add stores the int value of an
 * ESwigVehicleType, Get turns the stored int back with ESwigVehicleType.swigToEnum, and Count
 * returns the size as a long. The public constructor creates an owned list, which delete() frees
 * once before it zeroes the pointer.
 */
package com.elrorio.cpik.guidance;

class SwigVehicleList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigVehicleList(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(SwigVehicleList swigVehicleList) {
        return swigVehicleList == null ? 0 : swigVehicleList.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                guidance_moduleJNI.delete_SwigVehicleList(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public ESwigVehicleType Get(int i) {
        return ESwigVehicleType.swigToEnum(guidance_moduleJNI.SwigVehicleList_Get(this.swigCPtr, this, i));
    }

    public void Add(ESwigVehicleType vehicleType) {
        // Throws NullPointerException for a null vehicleType, because swigValue() is called on it
        // before any native call.
        guidance_moduleJNI.SwigVehicleList_Add(this.swigCPtr, this, vehicleType.swigValue());
    }

    public long Count() {
        return guidance_moduleJNI.SwigVehicleList_Count(this.swigCPtr, this);
    }

    public SwigVehicleList() {
        this(guidance_moduleJNI.new_SwigVehicleList(), true);
    }
}
