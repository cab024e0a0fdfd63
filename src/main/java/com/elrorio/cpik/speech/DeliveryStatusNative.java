/*
 * Wraps a native delivery-status record reached through the address in swigCPtr. It forwards the
 * state, time-window, ETA and transition accessors, plus JSON and text conversion, to
 * speech_moduleJNI. The nested classes eDeliveryState and eDeliveryStateTransition carry their
 * values across as ints numbered 0 to 4. Public constructors own the record, delete() frees it
 * once, and timestamp wrappers returned by the getters are created with ownership false.
 */
package com.elrorio.cpik.speech;

class DeliveryStatusNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * With cMemoryOwn false, delete() only forgets the address and never frees the record.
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
   * Clears ownership before the native free and zeroes the address, so neither a repeat call nor
   * the later finalize call frees the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(speech_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * Creates an owned record that starts in the given state, sent as its code; for example,
   * DeliveryAtRisk goes over as 3. A null state throws NullPointerException at state.swigValue().
   */
  public DeliveryStatusNative(eDeliveryState state) {
    this(speech_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * Static, so it needs no record: the state goes over as its int code, and the native result is
   * mapped through TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
    return TMSArrivalStatus.swigToEnum(speech_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
  }

  /**
   * Throws IllegalArgumentException if the native side returns a code outside 0 to 4.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(speech_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    speech_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  /**
   * Passes false as the ownership flag of the returned wrapper, unlike the public constructors of
   * this class.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(speech_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  /**
   * Sends only the timestamp's address; the argument wrapper is not kept by this object.
   */
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP state) {
    speech_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(state));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(speech_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP state) {
    speech_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(state));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(speech_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition transition) {
    speech_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
  }

  /**
   * The two-argument overload below calls a different native entry, rather than supplying a value
   * for info from Java.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType docAllocator, int info) {
    speech_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(docAllocator), info);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType docAllocator) {
    speech_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(docAllocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value val, SWIGTYPE_p_rapidjson__Document__AllocatorType docAllocator) {
    speech_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(docAllocator));
  }

  /**
   * Reads fields back from a JSON value given by its address. The boolean is returned exactly as
   * the native call gives it.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    return speech_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }

  /**
   * Native text form, separate from toString(), which this class does not override.
   */
  public String ToString() {
    return speech_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Delivery timing states numbered 0 to 4 in declaration order through swigNext, which still
   * holds its default 0 when these constants are built. swigToEnum therefore finds each state
   * directly by its array slot.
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
      swigValue = swigNext++;
    }
  
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    /**
     * Reuses another constant's code and continues numbering after it.
     */
    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    private final int swigValue;
    private final String swigName;
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
  }

  /**
   * Transition codes numbered the same way, from DeliveryNoChange as 0 to DeliveryNowLate as 4. A
   * new constant must also be added to swigValues, or swigToEnum cannot return it.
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
     * Any code outside 0 to 4 fails the slot check, scans all five entries and ends in
     * IllegalArgumentException.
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
      swigValue = swigNext++;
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
  
    private final int swigValue;
    private final String swigName;
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
  }

}
