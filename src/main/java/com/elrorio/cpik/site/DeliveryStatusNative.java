/*
 * Java handle over a native delivery-status object with get and set pairs for a delivery state, a
 * state transition, a missed time window and an actual ETA. The public constructors allocate the
 * native object through site_moduleJNI and own it; every other instance method forwards swigCPtr
 * to a native call, with the nested eDeliveryState and eDeliveryStateTransition constants turned
 * into integers by swigValue() and back by swigToEnum. After delete(), calls pass a zero pointer.
 */
package com.elrorio.cpik.site;

class DeliveryStatusNative {
  /**
   * Address of the native object; zero when none is held or after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete().
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed after, so a second call
   * or the later finalize() frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(site_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState currentState) {
    this(site_moduleJNI.new_DeliveryStatusNative__SWIG_1(currentState.swigValue()), true);
  }

  /**
   * Static, so no instance pointer is needed; the returned integer must match a TMSArrivalStatus
   * value or swigToEnum throws IllegalArgumentException.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState currentState) {
    return TMSArrivalStatus.swigToEnum(site_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(currentState.swigValue()));
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(site_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState eState) {
    site_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, eState.swigValue());
  }

  /**
   * Passes false as the ownership flag, unlike this class's own constructors, so the returned
   * wrapper is not created as owner of the timestamp it points to.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(site_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  /**
   * Sends only the address held by the given wrapper; a null wrapper becomes a zero pointer
   * through getCPtr.
   */
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP utcMissedTime) {
    site_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utcMissedTime));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(site_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP utcETA) {
    site_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(utcETA));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(site_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition deliveryStateTransition) {
    site_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, deliveryStateTransition.swigValue());
  }

  /**
   * This overload passes llQueriedETA through to native code; the two-argument overload below
   * calls a separate native entry point without it.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value parentNode, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int llQueriedETA) {
    site_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(parentNode), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), llQueriedETA);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value parentNode, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    site_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(parentNode), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value parentNode, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    site_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(parentNode), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the boolean from the native call for the given rapidjson value.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value parentNode) {
    return site_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(parentNode));
  }

  /**
   * Capitalized ToString is separate from Java's toString, which this class does not override, so
   * string concatenation shows the default identity text, not this method's result.
   */
  public String ToString() {
    return site_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Built with the name-only constructor, so the states number 0 to 4 in declaration order:
   * DeliveryTimeUnknown 0, DeliveryEarly 1, DeliveryOnTime 2, DeliveryAtRisk 3, DeliveryLate 4;
   * these are what SetState sends and GetState expects back.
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
     * Each value equals its index, so 0 through 4 return by the index check, and anything else,
     * such as 5 or -1, finds no match in the scan and throws IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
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

    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DeliveryStatusNative.eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    /**
     * Runs after the constants are built, resetting the counter once they have used it; the first
     * constant read the default 0, which is why numbering starts there.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Transition constants numbered the same way: DeliveryNoChange 0, DeliveryNowEarly 1,
   * DeliveryNowOnTime 2, DeliveryNowAtRisk 3, DeliveryNowLate 4, used by the transition getter and
   * setter.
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
     * Same lookup as eDeliveryState.swigToEnum: 0 through 4 hit the index check and every other
     * value throws IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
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

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
