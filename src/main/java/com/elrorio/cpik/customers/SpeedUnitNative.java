/*
 * Holds a native speed value and exposes it in miles or kilometres per hour, as text and as JSON.
 * Instances come from the no-argument constructor or the From factories, and each one owns its
 * native object until delete or finalize releases it. Every instance method passes the stored
 * address to JNI, so a call made after delete sends address 0.
 */
package com.elrorio.cpik.customers;

class SpeedUnitNative {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete frees the native object; the public constructor and the
     * factories below always pass true.
     */
    protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields address 0, and that 0 is what the JNI calls receive for a null
     * argument.
     */
    protected static long getCPtr(SpeedUnitNative obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free, so a repeated call cannot free twice; zeroing
     * the pointer turns later calls into no-ops.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                customers_moduleJNI.delete_SpeedUnitNative(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public SpeedUnitNative() {
        this(customers_moduleJNI.new_SpeedUnitNative(), true);
    }

    public static SpeedUnitNative FromMPH(double MPH) {
        return new SpeedUnitNative(customers_moduleJNI.SpeedUnitNative_FromMPH(MPH), true);
    }

    public static SpeedUnitNative FromKPH(double KPH) {
        return new SpeedUnitNative(customers_moduleJNI.SpeedUnitNative_FromKPH(KPH), true);
    }

    /**
     * Parsing happens on the native side, and the Java side does no checking of its own; the
     * result is always a new owning wrapper.
     */
    public static SpeedUnitNative FromString(String strSpeed) {
        return new SpeedUnitNative(customers_moduleJNI.SpeedUnitNative_FromString(strSpeed), true);
    }

    public double MPH() {
        return customers_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
    }

    public double KPH() {
        return customers_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
    }

    public boolean GetError() {
        return customers_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
    }

    public void SetError(boolean value) {
        customers_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, value);
    }

    /**
     * The two returning overloads call separate native entries: this one forwards the label flag,
     * and the one below has no flag.
     */
    public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt, boolean label) {
        return customers_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), label);
    }

    public String ToString(SWIGTYPE_p_SpeedUnitFormat fmt) {
        return customers_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt));
    }

    /**
     * Returns nothing, so any output can only come back through the passed string handles; each
     * null handle is sent as address 0.
     */
    public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring preferedImperialUnits, SWIGTYPE_p_ALKustring preferedMetricUnits, SWIGTYPE_p_ALKustring retVal, SWIGTYPE_p_ALKustring fmtUsed, boolean unitLabel) {
        customers_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(preferedImperialUnits), SWIGTYPE_p_ALKustring.getCPtr(preferedMetricUnits), SWIGTYPE_p_ALKustring.getCPtr(retVal), SWIGTYPE_p_ALKustring.getCPtr(fmtUsed), unitLabel);
    }

    public void ToString(SWIGTYPE_p_SpeedUnitFormat fmt, SWIGTYPE_p_ALKustring preferedImperialUnits, SWIGTYPE_p_ALKustring preferedMetricUnits, SWIGTYPE_p_ALKustring retVal, SWIGTYPE_p_ALKustring fmtUsed) {
        customers_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(fmt), SWIGTYPE_p_ALKustring.getCPtr(preferedImperialUnits), SWIGTYPE_p_ALKustring.getCPtr(preferedMetricUnits), SWIGTYPE_p_ALKustring.getCPtr(retVal), SWIGTYPE_p_ALKustring.getCPtr(fmtUsed));
    }

    /**
     * The key handle is passed through unchanged, and a null key becomes address 0.
     */
    public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
        return customers_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
    }

    public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
        customers_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
    }

    public void ToJsonMe(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        customers_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    /**
     * Reads from val on the native side and returns its boolean result; unlike ToJsonMe, it takes
     * no allocator.
     */
    public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
        return customers_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
    }

}
