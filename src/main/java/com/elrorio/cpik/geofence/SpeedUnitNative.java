/*
 * Wraps a native speed object behind a raw pointer, passing swigCPtr and this to
 * geofence_moduleJNI for every read, write, format and JSON call. Instances come from the
 * no-argument constructor or from the FromMPH, FromKPH and FromString factories, and each of these
 * owns the native object it receives. The ownership flag decides whether delete frees that object.
 * After delete the pointer is zero, and any later call passes zero to the native side.
 */
package com.elrorio.cpik.geofence;

class SpeedUnitNative {
    /**
     * Address of the native object; it is zero once delete has run or when the wrapper was built
     * around a null pointer.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object; the protected constructor lets a wrapper
     * of a borrowed object pass false.
     */
    protected transient boolean swigCMemOwn;

    protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns zero for a null wrapper, so callers can hand a missing argument to the native side
     * as a null pointer.
     */
    protected static long getCPtr(SpeedUnitNative obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Frees the native object during finalization if the program never called delete.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit delete and finalization cannot both free the object;
     * ownership is cleared before the native free and the pointer zeroed after it, so repeat calls
     * do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SpeedUnitNative(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SpeedUnitNative() {
        this(geofence_moduleJNI.new_SpeedUnitNative(), true);
    }

    /**
     * Each factory returns a new owning wrapper, so the caller's delete or the garbage collector
     * frees the native result.
     */
    public static SpeedUnitNative FromMPH(double d) {
        return new SpeedUnitNative(geofence_moduleJNI.SpeedUnitNative_FromMPH(d), true);
    }

    public static SpeedUnitNative FromKPH(double d) {
        return new SpeedUnitNative(geofence_moduleJNI.SpeedUnitNative_FromKPH(d), true);
    }

    public static SpeedUnitNative FromString(String str) {
        return new SpeedUnitNative(geofence_moduleJNI.SpeedUnitNative_FromString(str), true);
    }

    public double MPH() {
        return geofence_moduleJNI.SpeedUnitNative_MPH(this.swigCPtr, this);
    }

    public double KPH() {
        return geofence_moduleJNI.SpeedUnitNative_KPH(this.swigCPtr, this);
    }

    public boolean GetError() {
        return geofence_moduleJNI.SpeedUnitNative_GetError(this.swigCPtr, this);
    }

    public void SetError(boolean bError) {
        geofence_moduleJNI.SpeedUnitNative_SetError(this.swigCPtr, this, bError);
    }

    /**
     * The two String overloads return the formatted text; the two void overloads below instead
     * pass four string pointers to the native call and return nothing.
     */
    public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean anotherFormat) {
        return geofence_moduleJNI.SpeedUnitNative_ToString__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), anotherFormat);
    }

    public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
        return geofence_moduleJNI.SpeedUnitNative_ToString__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
    }

    public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring strValue, SWIGTYPE_p_ALKustring strValue2, SWIGTYPE_p_ALKustring strValue3, SWIGTYPE_p_ALKustring strValue4, boolean bUtf8) {
        geofence_moduleJNI.SpeedUnitNative_ToString__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(strValue), SWIGTYPE_p_ALKustring.getCPtr(strValue2), SWIGTYPE_p_ALKustring.getCPtr(strValue3), SWIGTYPE_p_ALKustring.getCPtr(strValue4), bUtf8);
    }

    public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring strValue, SWIGTYPE_p_ALKustring strValue2, SWIGTYPE_p_ALKustring strValue3, SWIGTYPE_p_ALKustring strValue4) {
        geofence_moduleJNI.SpeedUnitNative_ToString__SWIG_3(this.swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(strValue), SWIGTYPE_p_ALKustring.getCPtr(strValue2), SWIGTYPE_p_ALKustring.getCPtr(strValue3), SWIGTYPE_p_ALKustring.getCPtr(strValue4));
    }

    /**
     * The key is passed only as its native pointer, and a null key becomes zero through getCPtr.
     */
    public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passKey) {
        return geofence_moduleJNI.SpeedUnitNative_GetInternalSpeed(this.swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passKey));
    }

    public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passKey) {
        geofence_moduleJNI.SpeedUnitNative_SetInternalSpeed(this.swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passKey));
    }

    /**
     * ToJsonMe passes the target value and its allocator as raw pointers; UnJsonMe passes only the
     * source value and returns the native boolean result.
     */
    public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        geofence_moduleJNI.SpeedUnitNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
        return geofence_moduleJNI.SpeedUnitNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
    }
}
