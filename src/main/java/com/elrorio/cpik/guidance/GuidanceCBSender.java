/*
 * Receives guidance callbacks by overriding the handlers of SwigCallbackMgrGuidance and relays
 * each one to the matching static signal method on GuidanceListener. Where a wrapper object
 * arrives, the listener signal runs first and delete() is called afterwards, so listeners may use
 * the object only during their call and must not keep it. Three handlers also run the base-class
 * handler after the listeners. isListenerAvailable reports whether any listener is registered.
 */
package com.elrorio.cpik.guidance;

class GuidanceCBSender extends SwigCallbackMgrGuidance {

  @Override
  public void sendTruckWarningCB ( SwigTruckWarning warning ) {
    GuidanceListener.signalTruckWarningUpdate ( warning );
    // Deleting after the signal releases the native object behind the wrapper; moving this above
    // the signal would hand listeners a released object.
    warning.delete ();
  }

  @Override
  public void sendTurnInstructionEvent ( SwigTurnInfo ti ) {
    GuidanceListener.signalTurnInstructionEvent ( ti );
    ti.delete ();
  }
  
  @Override
  public void sendPositionUpdateEvent ( SwigLocation loc ) {
    GuidanceListener.signalPositionUpdate ( loc );
    loc.delete ();
  }
  
  @Override
  public void sendLaneAssistShowEvent ( SwigLaneInfoList laneInfo ) {
    GuidanceListener.signalOnShowLaneAssist ( laneInfo );
    laneInfo.delete ();
  }
  
  /**
   * No payload arrives with this event, so there is nothing to delete.
   */
  @Override
  public void sendLaneAssistHideEvent () {
    GuidanceListener.signalOnHideLaneAssist ();
  }
  
  @Override
  public void sendETAUpdated ( SwigETAInfo eta ) {
    GuidanceListener.signalETAChanged ( eta );
    eta.delete ();
  }
  
  @Override
  public void sendETTUpdated ( SwigETTInfo ett ) {
    GuidanceListener.signalEstimatedTravelTimeUpdated ( ett );
    ett.delete ();
  }
  
  /**
   * Primitive arguments such as this distance in meters need no delete.
   */
  @Override
  public void sendDistanceToDestinationUpdatedEvent ( double dDistanceToDestinationMeters ) {
    GuidanceListener.signalDistanceToDestinationUpdated ( dDistanceToDestinationMeters );
  }
  
  @Override
  public void sendSafetyCamEvent ( SwigSafetyCamInfo safetyCamInfo ) {
    GuidanceListener.signalSafetyCameraUpdate ( safetyCamInfo );
    safetyCamInfo.delete ();
  }

  @Override
  public void sendArrivedAtStopCB ( SwigStop swigStop, boolean bArrivedAtDestination, ESwigArrivalStatus arrivalStatus ) {
    // The arguments are reordered for the listener, which takes the destination flag and arrival
    // status before the stop.
    GuidanceListener.signalArrivedAtStop ( bArrivedAtDestination, arrivalStatus, swigStop );
    swigStop.delete ();
  }

  @Override
  public void sendOverSpeedLimitCB ( SwigOverSpeedLimitData overSpeedLimitData ) {
    GuidanceListener.signalOverSpeedLimitEvent ( overSpeedLimitData );
    overSpeedLimitData.delete ();
  }

  @Override
  public void sendTrafficAlertCB ( SwigTrafficAlertInfo trafficAlertInfo ) {
    GuidanceListener.signalTrafficAlertEvent ( trafficAlertInfo );
    trafficAlertInfo.delete ();
  }

  @Override
  public void sendTruckRestrictedCB ( ESwigTruckRestrictionType eTruckRestrictionType ) {
    GuidanceListener.signalTruckRestrictedEvent ( eTruckRestrictionType );
  }

  @Override
  public void sendEnvironmentalZoneCB ( int uZoneNumber ) {
    GuidanceListener.signalEnvironmentalZoneEvent ( uZoneNumber );
  }

  @Override
  public void sendPedestrianLinkEvent () {
    GuidanceListener.signalPedestrianLinkEvent ();
  }

  @Override
  public void sendCrossedCountryBorderCB ( SwigBorderCrossData xBorderCrossData ) {
    GuidanceListener.signalCrossedCountryBorder ( xBorderCrossData );
    xBorderCrossData.delete ();
  }

  @Override
  public void sendTrafficInfoProcessedForCurrentRouteCB () {
    GuidanceListener.signalTrafficInfoForCurrentRoute ();
    // The base-class handler runs only after all listeners have been signalled.
    super.sendTrafficInfoProcessedForCurrentRouteCB ();
  }

  @Override
  public void sendTrafficInfoProcessedForAltRouteCB ( int altRouteIndex ) {
    GuidanceListener.signalTrafficInfoProcessedForAltRoute ( altRouteIndex );
    super.sendTrafficInfoProcessedForAltRouteCB ( altRouteIndex );
  }

  @Override
  public void sendSpeedLimitChangedCB ( int newSpeedLimit, int previousSpeedLimit ) {
    GuidanceListener.signalSpeedLimitChanged ( newSpeedLimit, previousSpeedLimit );
  }

  @Override
  public void sendItineraryUpdatedEvent () {
    GuidanceListener.signalItineraryUpdated ();
    super.sendItineraryUpdatedEvent ();
  }

  @Override
  public void sendRoadClassChangedCB ( int newRoadClass, int previousRoadClass ) {
    // Raw road-class codes are converted with Road.RoadClass.fromInt before reaching listeners, so
    // listeners receive Road.RoadClass values rather than integers.
    GuidanceListener.signalRoadClassChanged ( Road.RoadClass.fromInt ( newRoadClass ), Road.RoadClass.fromInt ( previousRoadClass ) );
  }

  @Override
  public boolean isListenerAvailable () {
    // Returns true only when at least one listener is registered; a count of zero gives false.
    return ( GuidanceListener.getListenerCount() > 0 ) ? true : false;
  }

}
