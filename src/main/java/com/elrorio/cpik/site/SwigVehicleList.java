/*
 * Holds a native list of vehicle types behind a handle. Constants go in as their int values
 * through Add and come back out of Get as constants via ESwigVehicleType.swigToEnum, while delete
 * and the finalizer free the list when it is owned.
 */
package com.elrorio.cpik.site;

class SwigVehicleList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigVehicleList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                site_moduleJNI.delete_SwigVehicleList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The index is passed to native code without a Java-side range check.
     */
    public ESwigVehicleType Get(int iIndex) {
        return ESwigVehicleType.swigToEnum(site_moduleJNI.SwigVehicleList_Get(this.swigCPtr, this, iIndex));
    }

    /**
     * Only the constant's int is stored, so a null vehicle throws NullPointerException before
     * native code runs.
     */
    public void Add(ESwigVehicleType vehicle) {
        site_moduleJNI.SwigVehicleList_Add(this.swigCPtr, this, vehicle.swigValue());
    }

    public long Count() {
        return site_moduleJNI.SwigVehicleList_Count(this.swigCPtr, this);
    }

    public SwigVehicleList() {
        this(site_moduleJNI.new_SwigVehicleList(), true);
    }
}
