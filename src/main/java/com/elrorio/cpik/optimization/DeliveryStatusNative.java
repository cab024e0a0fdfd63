/*
 * Wraps a native delivery-status object behind a JNI handle: each instance holds the native
 * address and a flag saying whether it must free it, and every accessor forwards that address to
 * optimization_moduleJNI. State and transition values cross the boundary as ints, converted
 * through swigValue and swigToEnum on the two nested enum-like classes. The JSON and string
 * methods give the native side the addresses of rapidjson values and allocators to write or read.
 * Call delete, or leave it to finalize, once the object is no longer needed; calls after delete
 * pass a zero address.
 */
package com.elrorio.cpik.optimization;

class DeliveryStatusNative {
  /**
   * Native address of the wrapped object; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; both public constructors set it,
   * while the protected constructor takes whatever the caller passes.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the raw address to hand to JNI; a null wrapper becomes 0 instead of
   * throwing here.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Covers wrappers never deleted explicitly; delete's own checks make a run after an explicit
   * delete do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same native
   * object. The owner flag is cleared before the native free and the address zeroed after, so
   * repeat calls do nothing; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * newState must not be null, since its int value is read before the native call.
   */
  public DeliveryStatusNative(eDeliveryState newState) {
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_1(newState.swigValue()), true);
  }

  /**
   * Static, so it needs no instance: the state is sent as an int and the int result is mapped back
   * through TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState arg0) {
    return TMSArrivalStatus.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(arg0.swigValue()));
  }

  public eDeliveryState GetState() {
    // Passing this alongside the address keeps the wrapper reachable during the call, so finalize
    // cannot free the native object mid-call. The returned int must match one of the five
    // eDeliveryState values or swigToEnum throws IllegalArgumentException.
    return eDeliveryState.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState newState) {
    optimization_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, newState.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Builds a new timestamp wrapper on every call around the returned address, with false as its
    // second argument where this class's constructors pass true.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP arg0) {
    optimization_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(arg0));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP eta) {
    optimization_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(eta));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition xition) {
    optimization_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, xition.swigValue());
  }

  /**
   * The int is forwarded unchanged; the two-argument overload below calls a separate native entry
   * point that takes no int.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value arg0, SWIGTYPE_p_rapidjson__Document__AllocatorType arg1, int arg2) {
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(arg1), arg2);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value arg0, SWIGTYPE_p_rapidjson__Document__AllocatorType arg1) {
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(arg1));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value arg0, SWIGTYPE_p_rapidjson__Document__AllocatorType arg1) {
    optimization_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(arg1));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value arg0) {
    return optimization_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(arg0));
  }

  /**
   * The capitalized name means Object.toString is not overridden, so string concatenation of the
   * wrapper does not use this text.
   */
  public String ToString() {
    return optimization_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Enum-like class with a fixed set of instances, each carrying the int sent across JNI and its
   * name.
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

    /**
     * Tries the value as an array index first, then scans every entry, then throws. Example: 3 is
     * in range and swigValues[3] is DeliveryAtRisk with value 3, so it returns at once; 7 fails
     * the bounds check, the scan finds no match and IllegalArgumentException is thrown.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    /**
     * Numbers constants in declaration order, so DeliveryTimeUnknown gets 0 and DeliveryLate gets
     * 4.
     */
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Lets a constant take an explicit value; later name-only constants then continue from that
     * value plus one.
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
     * Static fields initialize in textual order, so the constants above are built while swigNext
     * still holds its default 0, and its own initializer then sets it to 0 again. Array order must
     * match the values for the index fast path in swigToEnum to hit.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same numbering scheme for transitions: DeliveryNoChange is 0 through DeliveryNowLate at 4.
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
     * Any value outside 0 to 4 misses both the index check and the scan, so
     * IllegalArgumentException is thrown.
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

}
