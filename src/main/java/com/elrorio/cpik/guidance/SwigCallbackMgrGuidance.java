package com.elrorio.cpik.guidance;

class SwigCallbackMgrGuidance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrGuidance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrGuidance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigCallbackMgrGuidance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    guidance_moduleJNI.SwigCallbackMgrGuidance_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    guidance_moduleJNI.SwigCallbackMgrGuidance_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrGuidance() {
    this(guidance_moduleJNI.new_SwigCallbackMgrGuidance(), true);
    guidance_moduleJNI.SwigCallbackMgrGuidance_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendTruckWarningCB(SwigTruckWarning warning) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckWarningCB(swigCPtr, this, SwigTruckWarning.getCPtr(warning), warning);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckWarningCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigTruckWarning.getCPtr(warning), warning);
  }

  public void sendTurnInstructionEvent(SwigTurnInfo ti) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTurnInstructionEvent(swigCPtr, this, SwigTurnInfo.getCPtr(ti), ti);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTurnInstructionEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigTurnInfo.getCPtr(ti), ti);
  }

  public void sendPositionUpdateEvent(SwigLocation loc) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendPositionUpdateEvent(swigCPtr, this, SwigLocation.getCPtr(loc), loc);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendPositionUpdateEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigLocation.getCPtr(loc), loc);
  }

  public void sendLaneAssistShowEvent(SwigLaneInfoList laneInfo) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistShowEvent(swigCPtr, this, SwigLaneInfoList.getCPtr(laneInfo), laneInfo);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistShowEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigLaneInfoList.getCPtr(laneInfo), laneInfo);
  }

  public void sendLaneAssistHideEvent() {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistHideEvent(swigCPtr, this);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendLaneAssistHideEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendETAUpdated(SwigETAInfo eta) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendETAUpdated(swigCPtr, this, SwigETAInfo.getCPtr(eta), eta);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendETAUpdatedSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigETAInfo.getCPtr(eta), eta);
  }

  public void sendETTUpdated(SwigETTInfo ett) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendETTUpdated(swigCPtr, this, SwigETTInfo.getCPtr(ett), ett);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendETTUpdatedSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigETTInfo.getCPtr(ett), ett);
  }

  public void sendDistanceToDestinationUpdatedEvent(double dDistanceToDestinationMeters) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(swigCPtr, this, dDistanceToDestinationMeters);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, dDistanceToDestinationMeters);
  }

  public void sendSafetyCamEvent(SwigSafetyCamInfo safetyCamInfo) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendSafetyCamEvent(swigCPtr, this, SwigSafetyCamInfo.getCPtr(safetyCamInfo), safetyCamInfo);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendSafetyCamEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigSafetyCamInfo.getCPtr(safetyCamInfo), safetyCamInfo);
  }

  public void sendArrivedAtStopCB(SwigStop swigStop, boolean bArrivedAtDestination) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(swigCPtr, this, SwigStop.getCPtr(swigStop), swigStop, bArrivedAtDestination);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_0(swigCPtr, this, SwigStop.getCPtr(swigStop), swigStop, bArrivedAtDestination);
  }

  public void sendArrivedAtStopCB(SwigStop swigStop, boolean bArrivedAtDestination, ESwigArrivalStatus arrivalStatus) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(swigCPtr, this, SwigStop.getCPtr(swigStop), swigStop, bArrivedAtDestination, arrivalStatus.swigValue());
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_1(swigCPtr, this, SwigStop.getCPtr(swigStop), swigStop, bArrivedAtDestination, arrivalStatus.swigValue());
  }

  public void sendOverSpeedLimitCB(SwigOverSpeedLimitData overSpeedLimitData) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendOverSpeedLimitCB(swigCPtr, this, SwigOverSpeedLimitData.getCPtr(overSpeedLimitData), overSpeedLimitData);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendOverSpeedLimitCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigOverSpeedLimitData.getCPtr(overSpeedLimitData), overSpeedLimitData);
  }

  public void sendTrafficAlertCB(SwigTrafficAlertInfo trafficAlertInfo) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficAlertCB(swigCPtr, this, SwigTrafficAlertInfo.getCPtr(trafficAlertInfo), trafficAlertInfo);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficAlertCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigTrafficAlertInfo.getCPtr(trafficAlertInfo), trafficAlertInfo);
  }

  public void sendTruckRestrictedCB(ESwigTruckRestrictionType eTruckRestrictionType) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckRestrictedCB(swigCPtr, this, eTruckRestrictionType.swigValue());
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTruckRestrictedCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, eTruckRestrictionType.swigValue());
  }

  public void sendEnvironmentalZoneCB(int uZoneNumber) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendEnvironmentalZoneCB(swigCPtr, this, uZoneNumber);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendEnvironmentalZoneCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, uZoneNumber);
  }

  public void sendPedestrianLinkEvent() {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendPedestrianLinkEvent(swigCPtr, this);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendPedestrianLinkEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendCrossedCountryBorderCB(SwigBorderCrossData xBorderCrossData) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(swigCPtr, this, SwigBorderCrossData.getCPtr(xBorderCrossData), xBorderCrossData);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendCrossedCountryBorderCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, SwigBorderCrossData.getCPtr(xBorderCrossData), xBorderCrossData);
  }

  public void sendTrafficInfoProcessedForCurrentRouteCB() {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(swigCPtr, this);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendTrafficInfoProcessedForAltRouteCB(int altRouteIndex) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(swigCPtr, this, altRouteIndex);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, altRouteIndex);
  }

  public void sendSpeedLimitChangedCB(int newSpeedLimit, int previousSpeedLimit) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(swigCPtr, this, newSpeedLimit, previousSpeedLimit);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendSpeedLimitChangedCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, newSpeedLimit, previousSpeedLimit);
  }

  public void sendItineraryUpdatedEvent() {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(swigCPtr, this);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendItineraryUpdatedEventSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

  public void sendRoadClassChangedCB(int newRoadClass, int previousRoadClass) {
    if (getClass() == SwigCallbackMgrGuidance.class)
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendRoadClassChangedCB(swigCPtr, this, newRoadClass, previousRoadClass);
    else
      guidance_moduleJNI.SwigCallbackMgrGuidance_sendRoadClassChangedCBSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this, newRoadClass, previousRoadClass);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrGuidance.class) ? guidance_moduleJNI.SwigCallbackMgrGuidance_isListenerAvailable(swigCPtr, this) : guidance_moduleJNI.SwigCallbackMgrGuidance_isListenerAvailableSwigExplicitSwigCallbackMgrGuidance(swigCPtr, this);
  }

}
