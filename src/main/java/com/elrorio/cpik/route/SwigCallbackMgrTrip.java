package com.elrorio.cpik.route;

class SwigCallbackMgrTrip {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrTrip(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrTrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigCallbackMgrTrip(swigCPtr);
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
    route_moduleJNI.SwigCallbackMgrTrip_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    route_moduleJNI.SwigCallbackMgrTrip_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrTrip() {
    this(route_moduleJNI.new_SwigCallbackMgrTrip(), true);
    route_moduleJNI.SwigCallbackMgrTrip_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendGPSFixChangeCB(int gpsFixStatus) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendGPSFixChangeCB(swigCPtr, this, gpsFixStatus);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendGPSFixChangeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, gpsFixStatus);
  }

  public void sendOnReadyToAddStopsCB() {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendOnReadyToAddStopsCB(swigCPtr, this);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendOnReadyToAddStopsCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendStopsAddedCB(StopListCBData addedStops) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsAddedCB(swigCPtr, this, StopListCBData.getCPtr(addedStops), addedStops);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsAddedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(addedStops), addedStops);
  }

  public void sendStopsDeletedCB(StopListCBData deletedStops) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsDeletedCB(swigCPtr, this, StopListCBData.getCPtr(deletedStops), deletedStops);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsDeletedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(deletedStops), deletedStops);
  }

  public void sendStopsMovedCB(StopListCBData movedStops) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsMovedCB(swigCPtr, this, StopListCBData.getCPtr(movedStops), movedStops);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsMovedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(movedStops), movedStops);
  }

  public void sendStopsReplacedCB(StopListCBData oldStops) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsReplacedCB(swigCPtr, this, StopListCBData.getCPtr(oldStops), oldStops);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendStopsReplacedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, StopListCBData.getCPtr(oldStops), oldStops);
  }

  public void sendRouteCalcStartCB() {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcStartCB(swigCPtr, this);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendRouteCalcCompleteCB() {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcCompleteCB(swigCPtr, this);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendAltRouteCalcStartCB() {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcStartCB(swigCPtr, this);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcStartCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendAltRouteCalcCompleteCB() {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcCompleteCB(swigCPtr, this);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendAltRouteCalcCompleteCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendAlternateRouteSelectedCB(int selectedRouteIndex) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendAlternateRouteSelectedCB(swigCPtr, this, selectedRouteIndex);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendAlternateRouteSelectedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, selectedRouteIndex);
  }

  public void sendRouteCalculationCB(SwigAlternateRouteInfo alternateRouteInfo) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationCB(swigCPtr, this, SwigAlternateRouteInfo.getCPtr(alternateRouteInfo), alternateRouteInfo);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, SwigAlternateRouteInfo.getCPtr(alternateRouteInfo), alternateRouteInfo);
  }

  public void sendRouteCalculationFailedCB(int failReason, SwigStop waypointWithError, int requiredSegments) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCB(swigCPtr, this, failReason, SwigStop.getCPtr(waypointWithError), waypointWithError, requiredSegments);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteCalculationFailedCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, failReason, SwigStop.getCPtr(waypointWithError), waypointWithError, requiredSegments);
  }

  public void sendBeforeChangedVehicleTypeCB(TVehType oldVehicleType) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCB(swigCPtr, this, oldVehicleType.swigValue());
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendBeforeChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, oldVehicleType.swigValue());
  }

  public void sendAfterChangedVehicleTypeCB(TVehType newVehicleType) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCB(swigCPtr, this, newVehicleType.swigValue());
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendAfterChangedVehicleTypeCBSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, newVehicleType.swigValue());
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrTrip.class) ? route_moduleJNI.SwigCallbackMgrTrip_isListenerAvailable(swigCPtr, this) : route_moduleJNI.SwigCallbackMgrTrip_isListenerAvailableSwigExplicitSwigCallbackMgrTrip(swigCPtr, this);
  }

  public void sendOutOfRouteEvent(long timeLostSec, SwigLocationCoordinate firstOutOfRoutePoint) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendOutOfRouteEvent(swigCPtr, this, timeLostSec, SwigLocationCoordinate.getCPtr(firstOutOfRoutePoint), firstOutOfRoutePoint);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendOutOfRouteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, timeLostSec, SwigLocationCoordinate.getCPtr(firstOutOfRoutePoint), firstOutOfRoutePoint);
  }

  public void sendRejoinedRouteEvent(long timeLostSec, SwigLocationCoordinate latestOutOfRoutePoint, double distance) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRejoinedRouteEvent(swigCPtr, this, timeLostSec, SwigLocationCoordinate.getCPtr(latestOutOfRoutePoint), latestOutOfRoutePoint, distance);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRejoinedRouteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, timeLostSec, SwigLocationCoordinate.getCPtr(latestOutOfRoutePoint), latestOutOfRoutePoint, distance);
  }

  public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum routeSyncError) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteErrorEvent(swigCPtr, this, routeSyncError.swigValue());
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteErrorEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, routeSyncError.swigValue());
  }

  public void sendRouteIntegrationCompleteEvent(String sCorrGUID) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteIntegrationCompleteEvent(swigCPtr, this, sCorrGUID);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendRouteIntegrationCompleteEventSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, sCorrGUID);
  }

  public void sendManagedRouteStatus(SwigManagedRouteStatus managedRouteStatusData) {
    if (getClass() == SwigCallbackMgrTrip.class)
      route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteStatus(swigCPtr, this, SwigManagedRouteStatus.getCPtr(managedRouteStatusData), managedRouteStatusData);
    else
      route_moduleJNI.SwigCallbackMgrTrip_sendManagedRouteStatusSwigExplicitSwigCallbackMgrTrip(swigCPtr, this, SwigManagedRouteStatus.getCPtr(managedRouteStatusData), managedRouteStatusData);
  }

}
