/*
 * Wraps a native delivery-status object held by a raw pointer, and every accessor forwards that
 * pointer and the wrapper to a static method on copilot_moduleJNI. The public constructors
 * allocate a new native object that this wrapper owns. The protected constructor adopts an
 * existing pointer with ownership chosen by the caller. delete, called directly or from finalize,
 * frees owned native memory once and zeroes the pointer. The two nested classes pass the delivery
 * state and its transition across the native boundary as swigValue integers and turn them back
 * into constants with swigToEnum.
 */
package com.elrorio.cpik;

class DeliveryStatusNative {
  /**
   * Address of the native object, and 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so a null wrapper can be passed, and it maps to pointer 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims a wrapper that was never deleted; after an
   * explicit delete the pointer is already 0, so this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second call never frees the same
        // object twice.
        swigCMemOwn = false;
        copilot_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      // Zeroed even when the object was not owned, so the wrapper stops pointing at memory it does
      // not control.
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    // Allocates through the no-argument native constructor and takes ownership.
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState state) {
    // The state crosses as its int; for example DeliveryAtRisk is passed as 3.
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState eds) {
    // Static, so it needs no native instance; the native int result is decoded as a
    // TMSArrivalStatus.
    return TMSArrivalStatus.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(eds.swigValue()));
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    // swigToEnum throws IllegalArgumentException if the native side returns a number outside 0 to
    // 4.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState eds) {
    copilot_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, eds.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The wrapper is built with ownership false, which marks it as not owning the native timestamp
    // it points at.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    // Passes the timestamp's raw pointer, not the wrapper object.
    copilot_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    copilot_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    // Decoded like GetState, so a native value outside 0 to 4 raises IllegalArgumentException.
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition transition) {
    copilot_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value json, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int omitutc) {
    // Writes into the caller's rapidjson value with the caller's allocator, and passes omitutc
    // through as an int.
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), omitutc);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value json, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // Without omitutc, this overload goes to a separate native entry point.
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    copilot_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json) {
    // The boolean result comes straight from the native call.
    return copilot_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(json));
  }

  public String ToString() {
    // Named ToString, so it does not override Object.toString.
    return copilot_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * The constants are numbered in declaration order through swigNext: DeliveryTimeUnknown 0,
   * DeliveryEarly 1, DeliveryOnTime 2, DeliveryAtRisk 3 and DeliveryLate 4.
   */
  static final class eDeliveryState {
    public final static DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public final static DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public final static DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public final static DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public final static DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the slot at the value's index; for example 3 matches swigValues[3] directly. If
     * that slot holds a different number, it scans every entry and throws IllegalArgumentException
     * when none match, as for -1 or 5.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext so that any constant declared after this one continues counting from value+1.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's number and continues numbering after it.
     */
    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it holds built instances; placed above them, it would hold
     * nulls. The entries are in value order, which is what lets the fast path in swigToEnum hit.
     */
    private static DeliveryStatusNative.eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    /**
     * Static initializers run in text order, so the constants above have already counted up from
     * swigNext's default of 0. Resetting it here afterwards does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same numbering: DeliveryNoChange 0, DeliveryNowEarly 1, DeliveryNowOnTime 2, DeliveryNowAtRisk
   * 3 and DeliveryNowLate 4.
   */
  static final class eDeliveryStateTransition {
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as eDeliveryState.swigToEnum: a fast path by index, then a linear scan, then
     * IllegalArgumentException for unknown numbers.
     */
    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must come after the constants, or it would capture nulls.
     */
    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
