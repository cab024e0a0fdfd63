/*
 * Wraps a native weight object held as a long pointer, and each instance method forwards to
 * guidance_moduleJNI with that pointer to convert, format, flag errors or read and write JSON. The
 * public constructor and the static From factories create a native object and mark the wrapper as
 * its owner. The protected constructor can wrap a pointer without taking ownership. delete frees
 * an owned object at most once and then zeroes the pointer, so calls made after it pass a zero
 * pointer to the native side.
 */
package com.elrorio.cpik.guidance;

class WeightUnitNative {

	protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0 instead of throwing.
	 */
	protected static long getCPtr(WeightUnitNative obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so concurrent calls cannot both free the pointer. The ownership flag is
	 * cleared before the native delete, and the pointer is zeroed even for wrappers that do not
	 * own it. A second call, including the one from finalize, therefore does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_WeightUnitNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public WeightUnitNative() {
		this(guidance_moduleJNI.new_WeightUnitNative(), true);
	}

	/**
	 * Each From factory passes its value to a native constructor and wraps the result as owner, so
	 * delete or finalize later releases it.
	 */
	public static WeightUnitNative FromThousandthsOfPounds(double weight_THOUSANDS_OF_POUNDS) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromThousandthsOfPounds(weight_THOUSANDS_OF_POUNDS), true);
	}

	public static WeightUnitNative FromTensOfPounds(double weight_TENS_OF_POUNDS) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromTensOfPounds(weight_TENS_OF_POUNDS), true);
	}

	public static WeightUnitNative FromPounds(double weight_POUNDS) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromPounds(weight_POUNDS), true);
	}

	public static WeightUnitNative FromUSTons(double weight_US_TONS) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromUSTons(weight_US_TONS), true);
	}

	public static WeightUnitNative FromKilograms(double weight_KILOGRAMS) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromKilograms(weight_KILOGRAMS), true);
	}

	public static WeightUnitNative FromMetricTonnes(double weight_METRIC_TONNES) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromMetricTonnes(weight_METRIC_TONNES), true);
	}

	public static WeightUnitNative FromString(String sWeight) {
		return new WeightUnitNative(guidance_moduleJNI.WeightUnitNative_FromString(sWeight), true);
	}

	/**
	 * The unit getters all read the same native object; conversion happens on the native side, and
	 * the Java object stores no weight value itself.
	 */
	public double ThousandthsOfPounds() {
		return guidance_moduleJNI.WeightUnitNative_ThousandthsOfPounds(swigCPtr, this);
	}

	public double Pounds() {
		return guidance_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
	}

	public double USTons() {
		return guidance_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
	}

	public double Kilograms() {
		return guidance_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
	}

	public double MetricTonnes() {
		return guidance_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
	}

	public double TensOfPounds() {
		return guidance_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
	}

	public boolean GetError() {
		return guidance_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
	}

	public void SetError(boolean b) {
		guidance_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, b);
	}

	/**
	 * The format is passed as an opaque native pointer of type SWIGTYPE_p_WeightUnitFormat rather
	 * than as the WeightUnitFormat class. The overload below leaves out the unit-name flag.
	 */
	public String ToString(SWIGTYPE_p_WeightUnitFormat eFormat, boolean bWithUnitName) {
		return guidance_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), bWithUnitName);
	}

	public String ToString(SWIGTYPE_p_WeightUnitFormat eFormat) {
		return guidance_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat));
	}

	/**
	 * This overload returns nothing. It passes the pointers of four native string objects,
	 * together with the format pointer, to the native call.
	 */
	public void ToString(SWIGTYPE_p_WeightUnitFormat eFormat, SWIGTYPE_p_ALKustring sWeight, SWIGTYPE_p_ALKustring sWeight2, SWIGTYPE_p_ALKustring sWeight3, SWIGTYPE_p_ALKustring sWeight4, boolean bOutputUnitName) {
		guidance_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(sWeight), SWIGTYPE_p_ALKustring.getCPtr(sWeight2), SWIGTYPE_p_ALKustring.getCPtr(sWeight3), SWIGTYPE_p_ALKustring.getCPtr(sWeight4), bOutputUnitName);
	}

	public void ToString(SWIGTYPE_p_WeightUnitFormat eFormat, SWIGTYPE_p_ALKustring sWeight, SWIGTYPE_p_ALKustring sWeight2, SWIGTYPE_p_ALKustring sWeight3, SWIGTYPE_p_ALKustring sWeight4) {
		guidance_moduleJNI.WeightUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_WeightUnitFormat.getCPtr(eFormat), SWIGTYPE_p_ALKustring.getCPtr(sWeight), SWIGTYPE_p_ALKustring.getCPtr(sWeight2), SWIGTYPE_p_ALKustring.getCPtr(sWeight3), SWIGTYPE_p_ALKustring.getCPtr(sWeight4));
	}

	/**
	 * Reading or writing the internal weight needs a key object, whose native pointer is passed
	 * along with the weight's pointer.
	 */
	public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
		return guidance_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
	}

	public void SetInternalWeight(double w, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
		guidance_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, w, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
	}

	public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
		guidance_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
	}

	public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json) {
		return guidance_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json));
	}

	/**
	 * Both fields are transient, so Java serialization skips the ownership flag and the raw
	 * pointer.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
}
