/*
 * Wraps a native delivery status made of a state, a missed time window, an actual ETA and a state
 * transition, each read and written through mapdata_moduleJNI on the held address. Two nested
 * classes map the state and the transition to fixed constants whose ints are what cross to native
 * code, and swigToEnum turns returned ints back into constants. The status can be written into or
 * read from a rapidjson value, or rendered as a string. Every public constructor owns its native
 * object, and delete() frees it once and zeroes the address.
 */
package com.elrorio.cpik.mapdata;

class DeliveryStatusNative {
  private transient long swigCPtr;
  /**
   * Set by every public constructor, and cleared by delete() before the native object is released.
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
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped first, so a repeat call or a later finalize() does not free the
      // object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DeliveryStatusNative() {
    this(mapdata_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }
  
  public DeliveryStatusNative(eDeliveryState state) {
    // The state crosses as its int, for example DeliveryOnTime as 2, and a null state throws
    // NullPointerException here.
    this(mapdata_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }
  
  /**
   * Static, so it converts a state without needing any native status object.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState dState) {
    return TMSArrivalStatus.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(dState.swigValue()));
  }
  
  public eDeliveryState GetState() {
    // Throws IllegalArgumentException if the native side returns an int outside 0 to 4.
    return eDeliveryState.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }
  
  public void SetState(eDeliveryState val) {
    mapdata_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, val.swigValue());
  }
  
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the timestamp it points at.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(mapdata_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }
  
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    mapdata_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }
  
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(mapdata_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }
  
  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    mapdata_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }
  
  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }
  
  public void SetDeliveryStateTransition(eDeliveryStateTransition val) {
    mapdata_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, val.swigValue());
  }
  
  /**
   * Fills jsonValue using allocator and passes precision on; the two-argument overload below
   * leaves precision to the native side.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int precision) {
    mapdata_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), precision);
  }
  
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }
  
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonValue) {
    return mapdata_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue));
  }
  
  /**
   * This is named ToString and does not override toString, so printing or concatenating this
   * object uses Object.toString instead.
   */
  public String ToString() {
    return mapdata_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }
  
  /**
   * The constants take the ints 0 to 4 in declaration order, from DeliveryNoChange at 0 to
   * DeliveryNowLate at 4, because each one-argument constructor takes the next counter value. The
   * private constructors keep these five the only instances, so == compares them.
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
      // A value equal to its array index returns directly, so 3 gives DeliveryNowAtRisk. Otherwise
      // the array is scanned, and a value no constant holds, such as -1 or 5, throws.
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
    
    /**
     * Pins an explicit value and moves the counter past it, so a later one-argument constant would
     * follow it, for example 10 then 11.
     */
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Reuses another constant's value, giving two names one int; swigToEnum then returns whichever
     * comes first in swigValues.
     */
    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * The order must match the ints, because swigToEnum's fast path indexes this array by value.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    /**
     * The constants are created before this initializer runs, so they count up from the int
     * default of zero; this assignment then sets the counter back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Uses the same numbering: DeliveryTimeUnknown 0, DeliveryEarly 1, DeliveryOnTime 2,
   * DeliveryAtRisk 3, DeliveryLate 4.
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
      // For example, 4 returns DeliveryLate through the index check without scanning.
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
     * Indexed by value in swigToEnum, so it must stay in declaration order.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
