/*
 * Wraps one native delivery-status object by address, exposing its state, state transition, missed
 * time window and actual ETA, plus conversion to and from rapidjson values and a text form. Every
 * call forwards swigCPtr and this to tripinsight_moduleJNI. Enum arguments travel as their int
 * swigValue, and enum results come back through swigToEnum. The public constructors create an
 * owned native object that delete() or finalize() passes to the native delete once. The nested
 * eDeliveryState and eDeliveryStateTransition classes each number their five constants 0 to 4 in
 * declaration order.
 */
package com.elrorio.cpik.tripinsight;

class DeliveryStatusNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeliveryStatusNative obj) {
    // Used when passing a wrapper to native code; null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first and zeroing the address afterwards means repeated delete()
        // calls, or delete() followed by finalize(), reach the native delete only once. A
        // non-owning wrapper just forgets its address.
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(tripinsight_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState state) {
    // state is read with swigValue() before the native constructor runs, so passing null throws
    // NullPointerException and no native object is created.
    this(tripinsight_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  public eDeliveryState GetState() {
    // An int from native code outside 0 to 4 makes swigToEnum throw IllegalArgumentException.
    return eDeliveryState.swigToEnum(tripinsight_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState newState) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, newState.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper gets false as its second constructor argument, unlike this class's
    // public constructors, which pass true.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(tripinsight_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP start) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(start));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(tripinsight_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP eta) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(eta));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(tripinsight_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition etype) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, etype.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value doc, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc, int detailLevel) {
    // The two overloads call different native entry points: this one passes detailLevel explicitly
    // and the next one passes none.
    tripinsight_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(doc), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc), detailLevel);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value doc, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    tripinsight_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(doc), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value doc, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    // Both the target rapidjson value and the document's allocator are passed as wrapper
    // addresses.
    tripinsight_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(doc), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value doc) {
    // The native boolean result is returned as is; the Java side adds no check.
    return tripinsight_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(doc));
  }

  public String ToString() {
    // Capitalised ToString does not override Object.toString, so printing or concatenating this
    // wrapper does not call it.
    return tripinsight_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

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
      // With values 0 to 4 in array order, the index check succeeds for every constant; for
      // example, swigToEnum(3) returns DeliveryAtRisk. A value such as 5 or -1 fails the check,
      // the scan finds nothing, and the throw follows.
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
     * Array order must match declaration order for the index fast path. This line runs after the
     * constants exist, and the next line resets the counter without changing their values.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Uses the same numbering scheme as eDeliveryState, from DeliveryNoChange at 0 through
   * DeliveryNowLate at 4.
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

    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      // Direct index lookup: for example, swigToEnum(2) returns DeliveryNowOnTime. Unknown values
      // fall through to the scan and then to the throw.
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
