/*
 * Wraps a native speed profile record, tracking whether Java owns its memory; ownership decides
 * whether delete or finalize frees the native object, and the m_Speeds accessors pass an unsigned
 * char pointer to and from it.
 */
package com.elrorio.cpik.geofence;

/**
 * Java wrapper around a native speed profile holding a pointer to its speed values.
 */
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
     * Frees native memory only when owned, then zeroes the pointer so later calls, including the
     * one from finalize, do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                geofence_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
        geofence_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_char getM_Speeds() {
        long cPtr = geofence_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
        // Returns null for a native null pointer, otherwise a handle that does not own the bytes.
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
    }

    public SpeedProfileSpeeds() {
        this(geofence_moduleJNI.new_SpeedProfileSpeeds(), true);
    }
}
