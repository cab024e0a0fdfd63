/*
 * Wraps a native delivery-status object behind a raw address and forwards its state, timestamp and
 * JSON calls to license_moduleJNI together with that address and this wrapper. Two nested
 * int-backed constant classes carry the state and the state change across the boundary. Setters
 * pass swigValue(), and getters turn the returned int back through swigToEnum. The public
 * constructors create and own the native object, and delete (or finalize when the wrapper is
 * collected) frees it once and zeroes the address.
 */
package com.elrorio.cpik.licensing;

class DeliveryStatusNative {
  /**
   * Native address of the wrapped object, which every instance method hands to native code; it is
   * 0 after delete has run or when the wrapper was built from address 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; a wrapper built with false only refers to it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will free it.
   */
  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers unwrap this one for a native call; a null wrapper becomes address 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete this does
   * nothing because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both pass the owned
   * address to the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the address is zeroed afterwards, so a
        // second call finds 0 and frees nothing.
        swigCMemOwn = false;
        license_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, which detaches it without touching the native
      // object.
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    // Creates a new native object and takes ownership (true), so this wrapper is the one that
    // frees it.
    this(license_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState currentStatus) {
    // Passes the state as its int value; a null currentStatus throws NullPointerException before
    // any native object is made.
    this(license_moduleJNI.new_DeliveryStatusNative__SWIG_1(currentStatus.swigValue()), true);
  }

  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState eStatus) {
    // Static, so it needs no native instance; the int returned from native code is mapped back
    // through TMSArrivalStatus.swigToEnum.
    return TMSArrivalStatus.swigToEnum(license_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(eStatus.swigValue()));
  }

  public eDeliveryState GetState() {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call. The returned int must match one of the eDeliveryState values 0 to 4, or swigToEnum
    // throws.
    return eDeliveryState.swigToEnum(license_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState currentStatus) {
    license_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, currentStatus.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // the native timestamp.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(license_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP cstamp) {
    // A null cstamp is sent as address 0.
    license_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(cstamp));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    // As with GetMissedTimeWindow, the result does not own its native memory.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(license_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP cstamp) {
    license_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(cstamp));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    // A returned int outside 0 to 4 makes swigToEnum throw IllegalArgumentException.
    return eDeliveryStateTransition.swigToEnum(license_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition ds) {
    license_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, ds.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value JSONarrivalStatus, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int unitTest) {
    // Writes into the native JSON value using the given allocator, and unitTest is forwarded
    // unchanged.
    license_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(JSONarrivalStatus), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), unitTest);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value JSONarrivalStatus, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // Calls its own native entry rather than delegating to the three-argument overload, so no
    // unitTest value is chosen on the Java side.
    license_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(JSONarrivalStatus), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    license_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    // Returns the native result unchanged.
    return license_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }

  /**
   * Capitalised, so it does not override Object.toString; string concatenation or logging of this
   * wrapper will not use it.
   */
  public String ToString() {
    return license_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Int-backed constants for the state change, numbered 0 to 4 in declaration order by the
   * name-only constructor.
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
     * The fast path assumes the constant with value v sits at swigValues[v], so 3 returns
     * DeliveryNowAtRisk directly. Otherwise a linear scan runs, and a value such as 9 that matches
     * nothing throws IllegalArgumentException.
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
      // Takes the next counter value and advances the counter, so declaration order fixes each
      // constant's int.
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value moves the counter to value+1, so later name-only constants continue from
      // it.
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Reuses another constant's int and continues numbering after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay after the constants in the source, because static initialisers run top to bottom;
     * placed earlier, the array would hold nulls.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    /**
     * Runs after the constants above, which already drew 0 to 4 from the field's default of zero,
     * so this reset does not alter them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * State constants numbered from DeliveryTimeUnknown at 0 through DeliveryLate at 4, using the
   * same counter and lookup scheme as the transition class.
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
     * The index lookup returns DeliveryOnTime for 2 without scanning, and values outside 0 to 4
     * throw.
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

    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
