/*
 * Wraps a native string list: Add appends a Java string, Count reports the size and Get reads one
 * entry back, all through JNI on the stored address. An instance made by the public constructor
 * owns its list and frees it once through delete or finalize.
 */
package com.elrorio.cpik.customers;

class SwigALKustringList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigALKustringList obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                customers_moduleJNI.delete_SwigALKustringList(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Range checking of the index is left to the native side; note that Count returns a long while
     * the index is an int.
     */
    public String Get(int index) {
        return customers_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
    }

    public long Count() {
        return customers_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
    }

    public void Add(String val) {
        customers_moduleJNI.SwigALKustringList_Add(swigCPtr, this, val);
    }

    public SwigALKustringList() {
        this(customers_moduleJNI.new_SwigALKustringList(), true);
    }

}
