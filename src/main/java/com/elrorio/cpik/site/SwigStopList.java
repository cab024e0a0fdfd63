/*
 * Holds a native list of stops behind a handle: Add sends a stop's pointer in, Count reports the
 * size, and Get returns the stop at an index. delete and the finalizer free the list only when
 * this wrapper owns it.
 */
package com.elrorio.cpik.site;

class SwigStopList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigStopList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigStopList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                site_moduleJNI.delete_SwigStopList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The index goes to native code with no check on the Java side. Each call wraps the returned
     * pointer in a new SwigStop that owns it, so deleting that result frees its native object.
     */
    public SwigStop Get(int iIndex) {
        return new SwigStop(site_moduleJNI.SwigStopList_Get(this.swigCPtr, this, iIndex), true);
    }

    public long Count() {
        return site_moduleJNI.SwigStopList_Count(this.swigCPtr, this);
    }

    /**
     * A null stop is sent as pointer 0, and the stop wrapper itself is passed too, which keeps it
     * reachable during the call.
     */
    public void Add(SwigStop stop) {
        site_moduleJNI.SwigStopList_Add(this.swigCPtr, this, SwigStop.getCPtr(stop), stop);
    }

    public SwigStopList() {
        this(site_moduleJNI.new_SwigStopList(), true);
    }
}
