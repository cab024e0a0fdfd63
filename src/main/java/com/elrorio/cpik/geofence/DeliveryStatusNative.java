/*
 * Wraps a native delivery status record that holds a delivery state, a state transition, a missed
 * time window and an actual ETA, and converts it to JSON and text. Each method passes the native
 * handle and this object to geofence_moduleJNI. Enum-typed values cross as integers via swigValue
 * and come back through swigToEnum. The handle is released by delete, either explicitly or from
 * finalize, and the native record is freed only when this object owns it.
 */
package com.elrorio.cpik.geofence;

class DeliveryStatusNative {
  /**
   * Native handle; zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; the public constructors set it to true.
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
   * Clearing the flag before the native free makes repeated calls, including finalize after an
   * explicit delete, free the record at most once. Synchronized keeps two callers from both seeing
   * the flag set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DeliveryStatusNative() {
    this(geofence_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }
  
  /**
   * A null state throws NullPointerException before the native record is created.
   */
  public DeliveryStatusNative(eDeliveryState eDs) {
    this(geofence_moduleJNI.new_DeliveryStatusNative__SWIG_1(eDs.swigValue()), true);
  }
  
  /**
   * Static, so it needs no instance; it converts a state to the arrival status type through a
   * native call.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState eDs) {
    return TMSArrivalStatus.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(eDs.swigValue()));
  }
  
  /**
   * Throws IllegalArgumentException if the native integer is not one of the eDeliveryState values
   * 0 to 4.
   */
  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }
  
  public void SetState(eDeliveryState es) {
    geofence_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, es.swigValue());
  }
  
  /**
   * Each call builds a new wrapper around the handle returned by the native getter, so two calls
   * give distinct Java objects.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(geofence_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }
  
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    geofence_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }
  
  /**
   * Like GetMissedTimeWindow, each call returns a fresh wrapper object.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(geofence_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }
  
  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    geofence_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }
  
  /**
   * Throws IllegalArgumentException if the native integer is not one of the transition values 0 to
   * 4.
   */
  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }
  
  public void SetDeliveryStateTransition(eDeliveryStateTransition ests) {
    geofence_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, ests.swigValue());
  }
  
  /**
   * Writes into value using allocator a, and nOptions is forwarded unchanged. The overload below
   * omits nOptions and calls a separate native entry point.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType a, int nOptions) {
    geofence_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(a), nOptions);
  }
  
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType a) {
    geofence_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(a));
  }
  
  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType a) {
    geofence_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(a));
  }
  
  /**
   * Passes through the boolean returned by the native call that reads fields from value.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
    return geofence_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
  }
  
  /**
   * Because it is capitalized, this does not override Object.toString. String concatenation and
   * printing of this object therefore use Object's default.
   */
  public String ToString() {
    return geofence_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }
  
  /**
   * Transition kinds numbered 0 to 4 in declaration order, because each uses the name-only
   * constructor and swigNext starts at its default value of 0.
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
     * Values 0 to 4 take the fast path; any other value scans the table, finds nothing and throws.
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
    
    /**
     * Table order matches the values 0 to 4, which lets the fast path index it directly.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    /**
     * Runs after the constants are built and resets the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * States are numbered the same way: DeliveryTimeUnknown 0, DeliveryEarly 1, DeliveryOnTime 2,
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
    
    /**
     * For example, 3 maps straight to DeliveryAtRisk, while 5 or -1 throws
     * IllegalArgumentException.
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
      swigValue = swigNext++;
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
     * A new state must be added here in declaration order to keep each index equal to its value.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
