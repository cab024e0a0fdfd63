/*
 * Wraps a native delivery-status object whose address sits in swigCPtr, forwarding each instance
 * getter, setter and JSON call to a static guidance_moduleJNI method along with that address. The
 * nested eDeliveryState and eDeliveryStateTransition classes turn the ints crossing the native
 * boundary into named constants and back through swigValue and swigToEnum. The public constructors
 * take ownership of the native object they create, and delete, called directly or from finalize,
 * ends that ownership; afterwards the stored address is 0 and later calls pass 0.
 */
package com.elrorio.cpik.guidance;

class DeliveryStatusNative {
  /**
   * Native address of the wrapped object; 0 means there is none, either because the wrapper was
   * built with 0 or because delete already ran.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; the protected
   * constructor accepts false to build a non-owning view.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object to native code without a
   * NullPointerException.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the same path as an explicit delete, so an object that was already deleted makes this a
   * no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call finds swigCPtr at 0 and does nothing, and a
   * non-owning wrapper only clears its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so that no later path can hand the same address to
        // delete_DeliveryStatusNative a second time.
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Maps native integer codes to fixed constants. The values come from swigNext, which still holds
   * its default 0 when the constants are built, so they are numbered 0 to 4 in declaration order.
   */
  static final class eDeliveryState {
    public final static eDeliveryState DeliveryTimeUnknown = new eDeliveryState("DeliveryTimeUnknown");
    public final static eDeliveryState DeliveryEarly = new eDeliveryState("DeliveryEarly");
    public final static eDeliveryState DeliveryOnTime = new eDeliveryState("DeliveryOnTime");
    public final static eDeliveryState DeliveryAtRisk = new eDeliveryState("DeliveryAtRisk");
    public final static eDeliveryState DeliveryLate = new eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans the array, then throws. Example:
     * swigToEnum(2) hits index 2, DeliveryOnTime, directly, while swigToEnum(7) fails the bounds
     * check and the scan and throws IllegalArgumentException.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Pins a constant to an explicit value and makes later auto-numbered constants continue from
     * it.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants because static initializers run in textual order; if it were
     * placed earlier, the array would hold nulls.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    /**
     * This initializer runs after all constants exist, so it only resets the counter; numbering
     * has already happened from the field's default of 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same numbering and lookup scheme as eDeliveryState, giving DeliveryNoChange through
   * DeliveryNowLate the values 0 to 4.
   */
  static final class eDeliveryStateTransition {
    public final static eDeliveryStateTransition DeliveryNoChange = new eDeliveryStateTransition("DeliveryNoChange");
    public final static eDeliveryStateTransition DeliveryNowEarly = new eDeliveryStateTransition("DeliveryNowEarly");
    public final static eDeliveryStateTransition DeliveryNowOnTime = new eDeliveryStateTransition("DeliveryNowOnTime");
    public final static eDeliveryStateTransition DeliveryNowAtRisk = new eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static eDeliveryStateTransition DeliveryNowLate = new eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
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

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public DeliveryStatusNative() {
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * A null deliveryStatus throws NullPointerException at swigValue() before any native object is
   * created.
   */
  public DeliveryStatusNative(eDeliveryState deliveryStatus) {
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_1(deliveryStatus.swigValue()), true);
  }

  /**
   * Static, so no native instance is involved; the state goes out as its int, and
   * TMSArrivalStatus.swigToEnum turns the returned int back into a constant.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState deliveryStatus) {
    return TMSArrivalStatus.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(deliveryStatus.swigValue()));
  }

  public eDeliveryState GetState() {
    // A native result outside 0 to 4 makes eDeliveryState.swigToEnum throw
    // IllegalArgumentException.
    return eDeliveryState.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState deliveryStatus) {
    guidance_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, deliveryStatus.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper gets false as its ownership flag, unlike this class's public
    // constructors, which pass true.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP theTime) {
    guidance_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(theTime));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP theTime) {
    guidance_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(theTime));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition deliveryStateTransition) {
    guidance_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, deliveryStateTransition.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int verbosity) {
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), verbosity);
  }

  /**
   * Calls a separate native entry point that takes no verbosity argument, rather than passing a
   * value to the other overload.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jsonName, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonName), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonName) {
    return guidance_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonName));
  }

  /**
   * Capitalized name: Java's toString() is not overridden here and still gives the default Object
   * text.
   */
  public String ToString() {
    return guidance_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

}
