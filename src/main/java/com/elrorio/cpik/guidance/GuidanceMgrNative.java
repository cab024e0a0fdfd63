/*
 * Wraps a guidance manager object that lives in native code, holding only its address and
 * forwarding each call to a static method in guidance_moduleJNI. The public constructor has the
 * native side create the object and takes ownership of it; delete() releases it at most once, and
 * finalize() calls delete() when the wrapper is collected. Getters that return wrapper objects
 * build them with ownership set to true, so each returned wrapper is responsible for its own
 * native memory. Enum arguments and results cross the boundary as ints through swigValue() and
 * swigToEnum(), which GuidanceSettings then maps to its own public enums.
 */
package com.elrorio.cpik.guidance;

public class GuidanceMgrNative {
  /**
   * True while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object; 0 means there is no object or it has already been released by
   * delete().
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; cMemOwn decides whether delete() frees it, so a wrapper
   * around memory owned elsewhere should pass false.
   */
  protected GuidanceMgrNative(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, letting callers pass "no object" to the native side without
   * a null check of their own.
   */
  protected static long getCPtr(GuidanceMgrNative obj) {
    if (obj == null) return 0L;
    return obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so owned native memory is
   * still released if the caller never calls delete(); when that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned pointer and free it twice. Trace
   * for an owned wrapper: the first call clears the flag, frees the object and zeroes the pointer;
   * a second call finds the pointer at 0 and does nothing. An unowned wrapper only has its pointer
   * zeroed and never frees anything.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        guidance_moduleJNI.delete_GuidanceMgrNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public GuidanceMgrNative() {
    // Creates a new native instance and passes true, so this wrapper owns it and delete() or
    // finalization will free it.
    this(guidance_moduleJNI.new_GuidanceMgrNative(), true);
  }

  public void Register() {
    // The wrapper itself is passed alongside its address, which keeps it reachable during the
    // native call so finalization cannot free the object underneath it; every forwarding method
    // below follows the same pattern.
    guidance_moduleJNI.GuidanceMgrNative_Register(this.swigCPtr, this);
  }

  public void Unregister() {
    guidance_moduleJNI.GuidanceMgrNative_Unregister(this.swigCPtr, this);
  }

  public void OnUpdate(long value) {
    guidance_moduleJNI.GuidanceMgrNative_OnUpdate(this.swigCPtr, this, value);
  }

  public SWIGTYPE_p_TurnInstructionUpdate GetTurnInstructionUpdate() {
    // The result is wrapped with ownership set to true, so the native object it points to is freed
    // with that wrapper, independently of this manager; the getters below that build wrappers do
    // the same.
    return new SWIGTYPE_p_TurnInstructionUpdate(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstructionUpdate(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_LaneAssistEvent GetLaneAssistEvent() {
    return new SWIGTYPE_p_LaneAssistEvent(guidance_moduleJNI.GuidanceMgrNative_GetLaneAssistEvent(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_SafetyCamEvent GetSafetyCameraUpdate() {
    return new SWIGTYPE_p_SafetyCamEvent(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCameraUpdate(this.swigCPtr, this), true);
  }

  public double GetDistanceToDestination() {
    return guidance_moduleJNI.GuidanceMgrNative_GetDistanceToDestination(this.swigCPtr, this);
  }

  public SwigRoad GetCurrentRoadInfo() {
    return new SwigRoad(guidance_moduleJNI.GuidanceMgrNative_GetCurrentRoadInfo(this.swigCPtr, this), true);
  }

  public SwigTruckRoad GetCurrentTruckRoadInfo() {
    return new SwigTruckRoad(guidance_moduleJNI.GuidanceMgrNative_GetCurrentTruckRoadInfo(this.swigCPtr, this), true);
  }

  public SwigTurnInfo GetTurnInstruction() {
    return new SwigTurnInfo(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstruction(this.swigCPtr, this), true);
  }

  public SwigTurnInfo GetTurnInstructionEvent() {
    return new SwigTurnInfo(guidance_moduleJNI.GuidanceMgrNative_GetTurnInstructionEvent(this.swigCPtr, this), true);
  }

  public void PrepareForExternalLocations(boolean flag) {
    // The overload with no argument calls a separate native entry point (the _SWIG_1 variant), so
    // whatever it does without the flag is decided natively, not here.
    guidance_moduleJNI.GuidanceMgrNative_PrepareForExternalLocations__SWIG_0(this.swigCPtr, this, flag);
  }

  public void PrepareForExternalLocations() {
    guidance_moduleJNI.GuidanceMgrNative_PrepareForExternalLocations__SWIG_1(this.swigCPtr, this);
  }

  public void FinishExternalLocations() {
    guidance_moduleJNI.GuidanceMgrNative_FinishExternalLocations(this.swigCPtr, this);
  }

  public CPIKErrorData SendGPSLocation(SWIGTYPE_p_Location location) {
    // This overload takes a raw location pointer and returns an owned error-data wrapper; the
    // SwigLocation overload below returns nothing and also passes the location wrapper itself
    // along with its address.
    return new CPIKErrorData(guidance_moduleJNI.GuidanceMgrNative_SendGPSLocation__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_Location.getCPtr(location)), true);
  }

  public void SendGPSLocation(SwigLocation location) {
    guidance_moduleJNI.GuidanceMgrNative_SendGPSLocation__SWIG_1(this.swigCPtr, this, SwigLocation.getCPtr(location), location);
  }

  public CPIKErrorData SendNMEASentence(String sentence) {
    // The sentence goes to the native side as a Java String; any conversion to a native string is
    // done by the JNI layer.
    return new CPIKErrorData(guidance_moduleJNI.GuidanceMgrNative_SendNMEASentence(this.swigCPtr, this, sentence), true);
  }

  public void EnableSafetyCamAlerts(boolean enable) {
    guidance_moduleJNI.GuidanceMgrNative_EnableSafetyCamAlerts(this.swigCPtr, this, enable);
  }

  public boolean AreSafetyCamAlertsEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_AreSafetyCamAlertsEnabled(this.swigCPtr, this);
  }

  public void SetSafetyCamLookaheadLevel(SwigAlertRange range) {
    // range.swigValue() is evaluated before the native call, so a null range throws
    // NullPointerException and nothing reaches native code.
    guidance_moduleJNI.GuidanceMgrNative_SetSafetyCamLookaheadLevel(this.swigCPtr, this, range.swigValue());
  }

  public SwigAlertRange GetSafetyCamLookaheadLevel() {
    // The native int is turned back into a SwigAlertRange by swigToEnum;
    // GuidanceSettings.getAlertRange then compares that value against each of its own constants.
    return SwigAlertRange.swigToEnum(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCamLookaheadLevel(this.swigCPtr, this));
  }

  public SwigLaneInfoList GetLaneAssistInfo() {
    return new SwigLaneInfoList(guidance_moduleJNI.GuidanceMgrNative_GetLaneAssistInfo(this.swigCPtr, this), true);
  }

  public SwigMapMode GetMapMode() {
    return SwigMapMode.swigToEnum(guidance_moduleJNI.GuidanceMgrNative_GetMapMode(this.swigCPtr, this));
  }

  public void SetMapMode(SwigMapMode mode) {
    // As with the lookahead level, a null mode fails with NullPointerException on swigValue()
    // before the native setter runs.
    guidance_moduleJNI.GuidanceMgrNative_SetMapMode(this.swigCPtr, this, mode.swigValue());
  }

  public boolean GetSpeedLimitWarningEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitWarningEnabled(this.swigCPtr, this);
  }

  public boolean GetSpeedLimitDisplayWarning() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitDisplayWarning(this.swigCPtr, this);
  }

  public boolean GetSpeedLimitAudioWarning() {
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitAudioWarning(this.swigCPtr, this);
  }

  public int GetSpeedLimitThreshold() {
    // Returns the raw int that GuidanceSettings.getThreshold matches against the swigValue() of
    // each SwigSpeedThreshold constant, falling back to LEVEL_0 when nothing matches.
    return guidance_moduleJNI.GuidanceMgrNative_GetSpeedLimitThreshold(this.swigCPtr, this);
  }

  public void SetSpeedLimitWarningEnabled(boolean enable) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitWarningEnabled(this.swigCPtr, this, enable);
  }

  public void SetSpeedLimitDisplayWarning(boolean enable) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitDisplayWarning(this.swigCPtr, this, enable);
  }

  public void SetSpeedLimitAudioWarning(boolean enable) {
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitAudioWarning(this.swigCPtr, this, enable);
  }

  public void SetSpeedLimitThreshold(int threshold) {
    // The int is passed through unchanged; GuidanceSettings supplies it as the swigValue() of one
    // of the SwigSpeedThreshold constants.
    guidance_moduleJNI.GuidanceMgrNative_SetSpeedLimitThreshold(this.swigCPtr, this, threshold);
  }

  public SwigLocation GetCurrentLocation() {
    return new SwigLocation(guidance_moduleJNI.GuidanceMgrNative_GetCurrentLocation(this.swigCPtr, this), true);
  }

  public SwigLocationCoordinateList GetRouteCoordinateList(boolean flag, double first, double second) {
    // The flag and both doubles are forwarded unchanged; what they select is decided natively.
    return new SwigLocationCoordinateList(guidance_moduleJNI.GuidanceMgrNative_GetRouteCoordinateList(this.swigCPtr, this, flag, first, second), true);
  }

  public SwigItineraryInfoList GetItineraryInfoList() {
    return new SwigItineraryInfoList(guidance_moduleJNI.GuidanceMgrNative_GetItineraryInfoList(this.swigCPtr, this), true);
  }

  public SwigTMCList GetTMCList(boolean flag) {
    return new SwigTMCList(guidance_moduleJNI.GuidanceMgrNative_GetTMCList(this.swigCPtr, this, flag), true);
  }

  public SwigSafetyCamInfo GetSafetyCameraInfo() {
    return new SwigSafetyCamInfo(guidance_moduleJNI.GuidanceMgrNative_GetSafetyCameraInfo(this.swigCPtr, this), true);
  }

  public SwigETAInfo GetETA() {
    return new SwigETAInfo(guidance_moduleJNI.GuidanceMgrNative_GetETA(this.swigCPtr, this), true);
  }

  public void SetDistanceToSayTurnNow(int distance) {
    guidance_moduleJNI.GuidanceMgrNative_SetDistanceToSayTurnNow(this.swigCPtr, this, distance);
  }

  public int GetDistanceToSayTurnNow() {
    return guidance_moduleJNI.GuidanceMgrNative_GetDistanceToSayTurnNow(this.swigCPtr, this);
  }

  public void EnableFlowTraffic(boolean enable) {
    guidance_moduleJNI.GuidanceMgrNative_EnableFlowTraffic(this.swigCPtr, this, enable);
  }

  public boolean IsFlowTrafficEnabled() {
    return guidance_moduleJNI.GuidanceMgrNative_IsFlowTrafficEnabled(this.swigCPtr, this);
  }

  public SWIGTYPE_p_LinkObject GetCurrentLinkObject() {
    return new SWIGTYPE_p_LinkObject(guidance_moduleJNI.GuidanceMgrNative_GetCurrentLinkObject(this.swigCPtr, this), true);
  }

  public SWIGTYPE_p_CGPSState GetLastKnownPosition() {
    return new SWIGTYPE_p_CGPSState(guidance_moduleJNI.GuidanceMgrNative_GetLastKnownPosition(this.swigCPtr, this), true);
  }

  public void DisableNavTimer(boolean disable) {
    // The value is forwarded with no check or conversion in Java.
    guidance_moduleJNI.GuidanceMgrNative_DisableNavTimer(this.swigCPtr, this, disable);
  }

  public void DoCallback(SWIGTYPE_p_SafetyCamEvent event) {
    // Java overload resolution picks one of these DoCallback methods by the static type of the
    // argument, and each overload calls its own numbered native entry point, so adding an event
    // type means adding both an overload and a matching JNI method.
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_SafetyCamEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_LaneAssistEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_LaneAssistEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_ETAChangedData data) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_ETAChangedData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_DistanceToDestinationUpdatedEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_3(this.swigCPtr, this, SWIGTYPE_p_DistanceToDestinationUpdatedEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_GuidanceUpdate update) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_4(this.swigCPtr, this, SWIGTYPE_p_GuidanceUpdate.getCPtr(update));
  }

  public void DoCallback(SWIGTYPE_p_ArrivedAtStopEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_5(this.swigCPtr, this, SWIGTYPE_p_ArrivedAtStopEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TruckWarningEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_6(this.swigCPtr, this, SWIGTYPE_p_TruckWarningEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TurnInstructionEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_7(this.swigCPtr, this, SWIGTYPE_p_TurnInstructionEvent.getCPtr(event));
  }

  public void OnCallback(SWIGTYPE_p_EMsgID msgId, SWIGTYPE_p_CBDataBase data) {
    // Unlike the typed DoCallback overloads, this takes the message id and a base data object,
    // both passed as raw addresses.
    guidance_moduleJNI.GuidanceMgrNative_OnCallback(this.swigCPtr, this, SWIGTYPE_p_EMsgID.getCPtr(msgId), SWIGTYPE_p_CBDataBase.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_FlowTrafficProcessedNotification notification) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_8(this.swigCPtr, this, SWIGTYPE_p_FlowTrafficProcessedNotification.getCPtr(notification));
  }

  public void DoCallback(SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification notification) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_9(this.swigCPtr, this, SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification.getCPtr(notification));
  }

  public void DoCallback(SWIGTYPE_p_ItineraryChangedEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_10(this.swigCPtr, this, SWIGTYPE_p_ItineraryChangedEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_StopsAddedCallbackData data) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_11(this.swigCPtr, this, SWIGTYPE_p_StopsAddedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsReplacedCallbackData data) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_12(this.swigCPtr, this, SWIGTYPE_p_StopsReplacedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsDeletedCallbackData data) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_13(this.swigCPtr, this, SWIGTYPE_p_StopsDeletedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsMovedCallbackData data) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_14(this.swigCPtr, this, SWIGTYPE_p_StopsMovedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_OverSpeedLimitEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_15(this.swigCPtr, this, SWIGTYPE_p_OverSpeedLimitEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_SlowDownEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_16(this.swigCPtr, this, SWIGTYPE_p_SlowDownEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TrafficInfoEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_17(this.swigCPtr, this, SWIGTYPE_p_TrafficInfoEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_TruckRestrictionEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_18(this.swigCPtr, this, SWIGTYPE_p_TruckRestrictionEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_EnvironmentZoneEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_19(this.swigCPtr, this, SWIGTYPE_p_EnvironmentZoneEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_PedestrianLinkEvent event) {
    guidance_moduleJNI.GuidanceMgrNative_DoCallback__SWIG_20(this.swigCPtr, this, SWIGTYPE_p_PedestrianLinkEvent.getCPtr(event));
  }

  public void ConfigSetIntVal(String section, String key, int value) {
    // Section and key together identify the setting; the int, string and bool setters and getters
    // below work the same way, each through its own native entry point.
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetIntVal(this.swigCPtr, this, section, key, value);
  }

  public int ConfigGetIntVal(String section, String key) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetIntVal(this.swigCPtr, this, section, key);
  }

  public void ConfigSetStringVal(String section, String key, String value) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetStringVal(this.swigCPtr, this, section, key, value);
  }

  public String ConfigGetStringVal(String section, String key) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetStringVal(this.swigCPtr, this, section, key);
  }

  public void ConfigSetBoolVal(String section, String key, boolean value) {
    guidance_moduleJNI.GuidanceMgrNative_ConfigSetBoolVal(this.swigCPtr, this, section, key, value);
  }

  public boolean ConfigGetBoolVal(String section, String key) {
    return guidance_moduleJNI.GuidanceMgrNative_ConfigGetBoolVal(this.swigCPtr, this, section, key);
  }

  public boolean IsListenerAvailable() {
    // Returns the native answer as it is, with no caching on the Java side.
    return guidance_moduleJNI.GuidanceMgrNative_IsListenerAvailable(this.swigCPtr, this);
  }
}
