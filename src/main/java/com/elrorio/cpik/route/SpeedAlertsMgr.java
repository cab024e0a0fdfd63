/*
 * Java handle for a native speed-alert manager: each instance holds a native address, and every
 * public method passes that address to the matching route_moduleJNI call, returning the result as
 * is or converted to a wrapper or enum. The no-argument constructor creates the native object and
 * owns it, so delete, or finalize when the wrapper is collected, releases it at most once.
 */
package com.elrorio.cpik.route;

class SpeedAlertsMgr {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; wrappers built with false leave freeing to
   * whichever code owns that object.
   */
  protected transient boolean swigCMemOwn;

  protected SpeedAlertsMgr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedAlertsMgr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned object that nobody
   * deleted by hand is still freed.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the object; clearing
   * swigCMemOwn before the native delete and zeroing swigCPtr afterwards turns a second call into
   * a no-op.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedAlertsMgr(swigCPtr);
      }
      // Cleared even when the object is not owned, so every later method call on this wrapper
      // passes 0 to native code.
      swigCPtr = 0;
    }
  }

  public SpeedAlertsMgr()
  {
    this(route_moduleJNI.new_SpeedAlertsMgr(), true);
  }

  public void Initialize()
  {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call; every method below does the same.
    route_moduleJNI.SpeedAlertsMgr_Initialize(swigCPtr, this);
  }

  public SWIGTYPE_p_WebServiceMessageActivity CreateMessageActivity()
  {
    // The activity wrapper is created without ownership, so deleting it never frees the native
    // activity; address 0 becomes null.
    long cPtr = route_moduleJNI.SpeedAlertsMgr_CreateMessageActivity(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_WebServiceMessageActivity(cPtr, false);
  }

  public void ReadyToStart()
  {
    route_moduleJNI.SpeedAlertsMgr_ReadyToStart(swigCPtr, this);
  }

  public int GetCurrentSpeed()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetCurrentSpeed(swigCPtr, this);
  }

  public int GetCurrentLimit()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetCurrentLimit(swigCPtr, this);
  }

  public eSpeedingLevel HandleCurrentSpeed()
  {
    // The native int is mapped to a constant by eSpeedingLevel.swigToEnum.
    return eSpeedingLevel.swigToEnum(route_moduleJNI.SpeedAlertsMgr_HandleCurrentSpeed(swigCPtr, this));
  }

  public boolean IsAdvancedAlertsEnabled()
  {
    return route_moduleJNI.SpeedAlertsMgr_IsAdvancedAlertsEnabled(swigCPtr, this);
  }

  public boolean IsSpeedLimitTruckType()
  {
    return route_moduleJNI.SpeedAlertsMgr_IsSpeedLimitTruckType(swigCPtr, this);
  }

  public void EnableAdvancedAlerts(boolean enabled)
  {
    route_moduleJNI.SpeedAlertsMgr_EnableAdvancedAlerts(swigCPtr, this, enabled);
  }

  public void SetCoachingOptions(int warnSpeedMS, int warnTimeSec, int infracSpeedMS, int infracTimeSec)
  {
    route_moduleJNI.SpeedAlertsMgr_SetCoachingOptions(swigCPtr, this, warnSpeedMS, warnTimeSec, infracSpeedMS, infracTimeSec);
  }

  public void HandleResponse(String msg, long msgId)
  {
    route_moduleJNI.SpeedAlertsMgr_HandleResponse(swigCPtr, this, msg, msgId);
  }

  public int GetWarnSpeed()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetWarnSpeed(swigCPtr, this);
  }

  public int GetWarnTime()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetWarnTime(swigCPtr, this);
  }

  public int GetInfracSpeed()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetInfracSpeed(swigCPtr, this);
  }

  public int GetInfracTime()
  {
    return route_moduleJNI.SpeedAlertsMgr_GetInfracTime(swigCPtr, this);
  }

  public SpeedCoachingState Test_HandleSpeedCoaching(SWIGTYPE_p_GPSPoint gpsPoint, int reportedSpeed, int reportedLimit)
  {
    // A native result outside 0 to 8 makes SpeedCoachingState.swigToEnum throw
    // IllegalArgumentException.
    return SpeedCoachingState.swigToEnum(route_moduleJNI.SpeedAlertsMgr_Test_HandleSpeedCoaching(swigCPtr, this, SWIGTYPE_p_GPSPoint.getCPtr(gpsPoint), reportedSpeed, reportedLimit));
  }

  public void Test_SetCoachingValues(int WARN_SPEED_OFF, int WARN_TIME, int INFRAC_SPEED_OFF, int INFRAC_TIME)
  {
    route_moduleJNI.SpeedAlertsMgr_Test_SetCoachingValues(swigCPtr, this, WARN_SPEED_OFF, WARN_TIME, INFRAC_SPEED_OFF, INFRAC_TIME);
  }

  public void Test_ResetCoachingValuesToDefault()
  {
    route_moduleJNI.SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(swigCPtr, this);
  }

  public void SendSpeedEvent(SWIGTYPE_p_SpeedCoachingEvent event)
  {
    route_moduleJNI.SpeedAlertsMgr_SendSpeedEvent(swigCPtr, this, SWIGTYPE_p_SpeedCoachingEvent.getCPtr(event));
  }

  /**
   * Nine coaching outcomes numbered 0 to 8 in declaration order, because each uses the
   * counter-based one-argument constructor.
   */
  final static class SpeedCoachingState {
    public final static SpeedCoachingState SpeedCoaching_UnderSpeedLimit = new SpeedCoachingState("SpeedCoaching_UnderSpeedLimit");
    public final static SpeedCoachingState SpeedCoaching_SpeedingUnderThreshold = new SpeedCoachingState("SpeedCoaching_SpeedingUnderThreshold");
    public final static SpeedCoachingState SpeedCoaching_WarningCreated = new SpeedCoachingState("SpeedCoaching_WarningCreated");
    public final static SpeedCoachingState SpeedCoaching_StillSpeeding = new SpeedCoachingState("SpeedCoaching_StillSpeeding");
    public final static SpeedCoachingState SpeedCoaching_InfractionCreated = new SpeedCoachingState("SpeedCoaching_InfractionCreated");
    public final static SpeedCoachingState SpeedCoaching_InfractionAndWarningCreated = new SpeedCoachingState("SpeedCoaching_InfractionAndWarningCreated");
    public final static SpeedCoachingState SpeedCoaching_EndEventNoData = new SpeedCoachingState("SpeedCoaching_EndEventNoData");
    public final static SpeedCoachingState SpeedCoaching_EndEventReducedSpeed = new SpeedCoachingState("SpeedCoaching_EndEventReducedSpeed");
    public final static SpeedCoachingState SpeedCoaching_EndEventLimitChanged = new SpeedCoachingState("SpeedCoaching_EndEventLimitChanged");

    public final int swigValue()
    {
      return swigValue;
    }

    public String toString()
    {
      return swigName;
    }

    public static SpeedCoachingState swigToEnum(int swigValue)
    {
      // The value is first tried as an array index, and that slot is accepted only if its value
      // matches; otherwise a linear scan runs. For example, 4 returns
      // SpeedCoaching_InfractionCreated, while 9 fails the bound check, matches nothing and
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedCoachingState.class + " with value " + swigValue);
    }

    private SpeedCoachingState(String swigName)
    {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SpeedCoachingState(String swigName, int swigValue)
    {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SpeedCoachingState(String swigName, SpeedCoachingState swigEnum)
    {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Initialized after all the constants in textual order, so its slots hold the instances rather
     * than null.
     */
    private static SpeedCoachingState[] swigValues = { SpeedCoaching_UnderSpeedLimit, SpeedCoaching_SpeedingUnderThreshold, SpeedCoaching_WarningCreated, SpeedCoaching_StillSpeeding, SpeedCoaching_InfractionCreated, SpeedCoaching_InfractionAndWarningCreated, SpeedCoaching_EndEventNoData, SpeedCoaching_EndEventReducedSpeed, SpeedCoaching_EndEventLimitChanged };
    /**
     * Runs after every constant is built, so it leaves their values alone; the first constructor
     * reads the field's default 0.
     */
    private static int swigNext = 0;
  }

}
