/*
 * Wraps a native delivery-status object by pointer. Its state, missed time window, actual ETA and
 * state transition are read and set through ui_moduleJNI, and it can be written to or read from
 * rapidjson values. The two public constructors create and own the native object, and delete(),
 * also called from finalize(), releases it once. Enum values cross the native boundary as ints:
 * swigValue() on the way in and the nested classes' swigToEnum on the way out. A static helper
 * maps a delivery state to a TMSArrivalStatus without needing an instance.
 */
package com.elrorio.cpik.ui;

class DeliveryStatusNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Marks the object as not owned before the native delete and then zeroes the pointer, so a later
   * call, whether explicit or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * Passing null throws NullPointerException in Java, because swigValue() is called before any
   * native call.
   */
  public DeliveryStatusNative(eDeliveryState deliveryState) {
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_1(deliveryState.swigValue()), true);
  }

  /**
   * Static, so it passes only the state's int code. The native result is converted back through
   * TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState deliveryState) {
    return TMSArrivalStatus.swigToEnum(ui_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(deliveryState.swigValue()));
  }

  /**
   * A native code outside 0 to 4 makes eDeliveryState.swigToEnum throw IllegalArgumentException
   * rather than return null.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState deliveryState) {
    ui_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, deliveryState.swigValue());
  }

  /**
   * Each call builds a new wrapper around the native pointer and passes false as its ownership
   * argument, so two calls give distinct Java objects.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    ui_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP eta) {
    ui_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(eta));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition dsst) {
    ui_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, dsst.swigValue());
  }

  /**
   * The int argument is passed straight through to the native call. The overload below omits it
   * and calls a separate native entry.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int strippedDownFacilityIdeniferTX) {
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), strippedDownFacilityIdeniferTX);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Writes this status into val, using allocator for the JSON memory. UnJsonMe below reads a value
   * back and returns the native success flag.
   */
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    ui_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    return ui_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }

  /**
   * Gives the native text form. It does not override Object.toString, so string concatenation of
   * this object does not use it.
   */
  public String ToString() {
    return ui_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

/**
 * Delivery states with codes assigned in declaration order from 0: DeliveryTimeUnknown 0,
 * DeliveryEarly 1, DeliveryOnTime 2, DeliveryAtRisk 3, DeliveryLate 4. Because each code equals
 * its index, swigToEnum(2) returns DeliveryOnTime on the fast path. swigToEnum(7) fails the range
 * check, finds nothing in the scan and throws IllegalArgumentException.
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
   * Must follow the constants so it is filled with built objects rather than nulls.
   */
  private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Transitions are numbered 0 to 4 in declaration order, with DeliveryNoChange as 0 and
 * DeliveryNowLate as 4, so swigToEnum resolves every valid code through the direct index check.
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

}
