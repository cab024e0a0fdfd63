/*
 * Wraps a native speed-profile object by its address; reads and writes of its speeds field go
 * through JNI, and delete frees the native object once when this wrapper owns it.
 */
package com.elrorio.cpik.customers;

class SpeedProfileSpeeds {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SpeedProfileSpeeds obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: the pointer is zeroed after the first call, so a later explicit
     * call or finalize does nothing, and a non-owning wrapper only drops the pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                customers_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
        customers_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
    }

    /**
     * Returns a non-owning wrapper, so discarding it frees nothing; the result is null when the
     * native call yields address 0.
     */
    public SWIGTYPE_p_unsigned_char getM_Speeds() {
        long cPtr = customers_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
    }

    public SpeedProfileSpeeds() {
        this(customers_moduleJNI.new_SpeedProfileSpeeds(), true);
    }

}
