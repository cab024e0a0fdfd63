/*
 * Receives route and trip events from the native callback manager it extends, and forwards each
 * one to the matching static RouteListener signal. Before forwarding, it turns native arguments
 * into Java values: stop lists into a StopList, vehicle types, sync errors and managed route
 * states into their Java enums, and epoch seconds into a Date. Native stop objects that are passed
 * in are released with delete once they have been converted.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteEnums.RouteSyncError;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Constructor;
import java.util.Date;

class RouteCBSender extends SwigCallbackMgrTrip {

	/**
	 * Releases the native callback manager behind this object through the base class delete.
	 */
	public void destroy() {
		super.delete();
	}

	/**
	 * Copies the stops in the callback data into a new StopList. Each native stop is deleted after
	 * it is wrapped, and the native list is deleted once the loop ends.
	 */
	public StopList getStopListAndFreeMemory(StopListCBData cbData) {
		StopList pStopList = new StopList();
		
		SwigStopList stopList = cbData.GetStopList();
		for (int i = 0; i < stopList.Count(); ++i) {

			SwigStop swigStop = stopList.Get(i);			

			// Each stop is rebuilt by reflection: a SwigStop is made from the native pointer with
			// the flag false, then passed to Stop's declared SwigStop constructor. Any failure is
			// swallowed, so that stop is left out of the list while the rest are still added.
			try {
				
				Constructor<?> SwigStopconstructor = Class.forName("com.elrorio.cpik.SwigStop").getDeclaredConstructor(
						new Class[]{long.class, boolean.class});				
				
			
			    SwigStopconstructor.setAccessible(true);
			    Constructor<Stop> StopConstructor = Stop.class.getDeclaredConstructor(
			    				new Class[]{Class.forName("com.elrorio.cpik.SwigStop")});
			    StopConstructor.setAccessible(true);
			    pStopList.add(StopConstructor.newInstance(new Object[]{SwigStopconstructor.newInstance(new Object[]{SwigStop.getCPtr(swigStop), false})}));
		
			} catch (Exception ex) {
			}
			
			swigStop.delete();        
		}
		stopList.delete();
		return pStopList;
	}
	
	@Override
	public void sendGPSFixChangeCB(int gpsFixStatus) {
		RouteListener.signalGPSFixChange(gpsFixStatus);
	}
	
	@Override
	public void sendOnReadyToAddStopsCB() {
		RouteListener.signalOnReadyToAddStops();				
	}
	@Override
	public void sendStopsAddedCB(StopListCBData addedStops) {
		RouteListener.signalStopsAdded(getStopListAndFreeMemory(addedStops));
	}

	@Override
	public void sendStopsDeletedCB(StopListCBData deletedStops) {
		RouteListener.signalStopsDeleted(getStopListAndFreeMemory(deletedStops));
	}

	@Override
	public void sendStopsMovedCB(StopListCBData movedStops) {
		RouteListener.signalStopsMoved(getStopListAndFreeMemory(movedStops));
	}

	@Override
	public void sendStopsReplacedCB(StopListCBData oldStops) {
		RouteListener.signalStopsReplaced(getStopListAndFreeMemory(oldStops));
	}

	@Override
	public void sendRouteCalcStartCB() {
		RouteListener.signalRouteCalcStart();
	}

	@Override
	public void sendRouteCalcCompleteCB() {		
		RouteListener.signalRouteCalcComplete();
	}
   
	@Override
	public void sendAltRouteCalcStartCB() {		
		RouteListener.signalAltRouteCalcStart();
	}
	
	@Override
	public void sendAltRouteCalcCompleteCB() {		
		RouteListener.signalAltRouteCalcComplete();
	}

	@Override
	public void sendAlternateRouteSelectedCB(int selectedRouteIndex) {
		RouteListener.signalAlternateRouteSelected(selectedRouteIndex);
	}

	@Override
	public void sendRouteCalculationCB( SwigAlternateRouteInfo alternateRouteInfo ) {
		RouteListener.signalRouteCalculation(new AlternateRouteInfo(alternateRouteInfo));
	}
	
	@Override
	public void sendRouteCalculationFailedCB(int failReason, SwigStop waypointWithError, 
			int requiredSegments) {
		// Stays null if the reflective conversion below fails, and listeners then receive a null
		// stop.
		Stop failedStop = null;
		try {
			Constructor<?> SwigStopconstructor = Class.forName("com.elrorio.cpik.SwigStop").getDeclaredConstructor(
					new Class[]{long.class, boolean.class});

			SwigStopconstructor.setAccessible(true);
			Constructor<Stop> StopConstructor = Stop.class.getDeclaredConstructor(new Class[]{Class.forName("com.elrorio.cpik.SwigStop")});
			StopConstructor.setAccessible(true);
			failedStop = StopConstructor.newInstance(new Object[]{SwigStopconstructor.newInstance(new Object[]{SwigStop.getCPtr(waypointWithError),false})});
        
		} catch (Exception ex) {
		}
		// The native waypoint is deleted whether or not the conversion succeeded, and before
		// listeners are signalled.
		waypointWithError.delete();
		
		RouteListener.signalRouteCalculationFailed(failReason, failedStop, requiredSegments);
	}

	@Override
	public void sendBeforeChangedVehicleTypeCB(TVehType oldVehicleType) {
		RouteListener.signalBeforeChangeVehicleType(VehicleType.getVehicleType(oldVehicleType));
	}
	
	@Override
	public void sendAfterChangedVehicleTypeCB(TVehType newVehicleType) {
		RouteListener.signalAfterChangeVehicleType(VehicleType.getVehicleType(newVehicleType));
	}

	@Override
	public boolean isListenerAvailable() {
		// True only when at least one route listener is registered; a count of 0 gives false.
		return RouteListener.getListenerCount() > 0;
	}

	@Override
	public void sendOutOfRouteEvent(long timeLostSec, SwigLocationCoordinate firstOutOfRoutePoint) {
		// The native time is in seconds and Date expects milliseconds, so 1500 becomes 1,500,000
		// ms after the epoch; only the latitude and longitude of the point are kept.
		RouteListener.signalOutOfRoute(new Date(timeLostSec * 1000), new RouteSyncLocation(firstOutOfRoutePoint.GetLatitude(), firstOutOfRoutePoint.GetLongitude()));		
	}

	@Override
	public void sendRejoinedRouteEvent(long timeLostSec, SwigLocationCoordinate latestOutOfRoutePoint, double distance) {
		RouteListener.signalRejoinedRoute(new Date(timeLostSec * 1000), new RouteSyncLocation(latestOutOfRoutePoint.GetLatitude(), latestOutOfRoutePoint.GetLongitude()), distance);
	}
	
	@Override
	public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum routeSyncError) {
		RouteListener.signalRouteSyncError(RouteSyncError.getRouteSyncErrorValue(routeSyncError));
	}

	@Override
	public void sendRouteIntegrationCompleteEvent(String sCorrGUID) {
		RouteListener.signalRouteIntegrationComplete(sCorrGUID);		
	}

	@Override
	public void sendManagedRouteStatus(SwigManagedRouteStatus managedRouteStatusData) {
		
		// Both native enums in the status data are mapped to their Java counterparts and wrapped
		// in a single ManagedRouteInfo.
		RouteListener.signalManagedRouteStatusChanged(new ManagedRouteInfo(ManagedRouteState.getManagedRouteState(managedRouteStatusData.getM_eStatus()),
				ManagedRouteType.getManagedRouteType(managedRouteStatusData.getM_eManagedRouteType()) ) );		
	}
}
