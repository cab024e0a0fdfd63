/*
 * Holds a pointer to a native profile key object, built from a name and a region name, and reads
 * its fields through route_moduleJNI. swigCMemOwn decides whether delete frees the native object;
 * the public constructor sets it, while the protected one lets a caller wrap a pointer it does not
 * own.
 */
package com.elrorio.cpik.route;

class ProfileKey {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ProfileKey(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ProfileKey obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the flag before the native free and zeroes the pointer, so a repeat call, including
     * one from finalize, never frees the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ProfileKey(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ProfileKey(String asName, String asRegionName) {
        this(route_moduleJNI.new_ProfileKey(asName, asRegionName), true);
    }

    public String getM_asName() {
        return route_moduleJNI.ProfileKey_m_asName_get(swigCPtr, this);
    }

    public SWIGTYPE_p_ERegion getM_region() {
        return new SWIGTYPE_p_ERegion(route_moduleJNI.ProfileKey_m_region_get(swigCPtr, this), true);
    }

}
