/*
 * Wraps a native delivery status behind a pointer, exposing a delivery state, a state transition
 * and two timestamps. Getters and setters forward the pointer to JNI calls, converting the two
 * nested enum types to and from their int numbers. The JSON methods write into or read from native
 * JSON values passed by pointer. Instances built by the public constructors own the native object,
 * and delete() frees it once, whether it is called directly or from finalize().
 */
package com.elrorio.cpik.customers;

class DeliveryStatusNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * The flag decides whether delete() frees the native object; wrappers made with false leave the
   * native object alone.
   */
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
   * Clearing swigCMemOwn before the native delete and zeroing the pointer afterwards make repeat
   * calls do nothing. It is synchronized so two threads cannot free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Public constructor
   *
   * Constructs the instance with the native default state
   */
  public DeliveryStatusNative() {
    this(customers_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * Public constructor
   *
   * Constructs the instance with the specified state
   */
  public DeliveryStatusNative(eDeliveryState state) {
    // state must be non-null; its number, 0 to 4 in declaration order, is what native code
    // receives.
    this(customers_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * This method is static, so it maps a state to an arrival status without needing an instance. It
   * throws IllegalArgumentException if the returned number has no TMSArrivalStatus constant.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
    return TMSArrivalStatus.swigToEnum(customers_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
  }

  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(customers_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    customers_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is built with false as its second argument, unlike this class's own
    // constructors, which pass true to take ownership.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(customers_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    // Only the pointer held by val is passed to native code.
    customers_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(customers_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    customers_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    // Native numbers outside 0 to 4 throw IllegalArgumentException here.
    return eDeliveryStateTransition.swigToEnum(customers_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition dst) {
    customers_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, dst.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jobj, SWIGTYPE_p_rapidjson__Document__AllocatorType surr, int precision) {
    customers_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jobj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(surr), precision);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jobj, SWIGTYPE_p_rapidjson__Document__AllocatorType surr) {
    // Same as the overload above but with no precision argument, which leaves precision to the
    // native call.
    customers_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jobj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(surr));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jobj, SWIGTYPE_p_rapidjson__Document__AllocatorType surr) {
    customers_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jobj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(surr));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jobj) {
    // Returns the native result of reading jobj into this object.
    return customers_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jobj));
  }

  /**
   * This method does not override Object.toString, so string concatenation with this object still
   * shows the default Object text, not this native string.
   */
  public String ToString() {
    return customers_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }


  /**
   * Every constant uses the name-only constructor, so numbers run from 0 to 4 in declaration
   * order: DeliveryNoChange is 0 and DeliveryNowLate is 4. These numbers go to and come from
   * native code unchanged, so reordering or inserting constants changes their meaning there.
   */
  final static class eDeliveryStateTransition {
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

    /**
     * Any value from 0 to 4 is found at its own index on the first check, so the scan only runs
     * for values that then also fail and throw IllegalArgumentException.
     */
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

  /**
   * Numbered the same way, from 0 to 4: swigToEnum(3) checks swigValues[3], whose number is 3, and
   * returns DeliveryAtRisk.
   */
  final static class eDeliveryState {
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
     * Static fields initialize in textual order, so this array must follow the constants or it
     * would hold nulls. swigNext, reset to 0 on the next line, had already been moved to 5 by the
     * five constructors.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
