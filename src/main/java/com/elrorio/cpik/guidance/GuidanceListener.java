package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives guidance events. Register an instance with registerListener() and override the
 * callbacks that are needed; all others do nothing.
 * <p>
 * Callbacks run on the native callback thread; native arguments are copied into Java objects
 * before any listener is called.
 */
public abstract class GuidanceListener
{
	private static CopyOnWriteArrayList<GuidanceListener> mListeners = new CopyOnWriteArrayList<GuidanceListener>();

	public static void registerListener(GuidanceListener listener)
	{
		if (listener != null)
			mListeners.add(listener);
	}

	public static boolean unregisterListener(GuidanceListener listener)
	{
		if (listener != null)
			return mListeners.remove(listener);
		return false;
	}

	static int getListenerCount()
	{
		return mListeners.size();
	}

	public void onTruckWarningUpdate(TruckWarning truckWarning) {}
	public void onTurnInstructionEvent(TurnInstruction turnInstruction) {}
	public void onPositionUpdate(PositionInfo positionInfo) {}
	public void onShowLaneAssist(LaneAssistInfo laneAssistInfo) {}
	public void onHideLaneAssist() {}
	public void onETAChanged(Date eta) {}
	public void onEstimatedTravelTimeUpdated(int hours, int minutes) {}
	public void onDistanceToDestinationUpdated(double totalDistance) {}
	public void onSafetyCameraUpdate(SafetyCamera safetyCamera) {}
	public void onArrivedAtStop(boolean arrivedAtDestination, ArrivalStatus arrivalStatus, Stop stop) {}
	public void onOverSpeedLimit(long speedLimit, long currentSpeed, boolean isTruck) {}
	public void onTrafficAlert(TrafficAlertInfo trafficAlertInfo) {}
	public void onTruckRestricted(TruckRestrictionType truckRestrictionType) {}
	public void onEnvironmentalZone(EnvironmentZoneType zoneType) {}
	public void onPedestrianLinkEvent() {}
	public void onCrossedCountryBorder(Country newCountry) {}
	public void onTrafficInfoProcessedForCurrentRoute() {}
	public void onTrafficInfoProcessedForAltRoute(int altRouteIndex) {}
	public void onSpeedLimitChanged(int newSpeedLimit, int previousSpeedLimit) {}
	public void onItineraryUpdated() {}
	public void onRoadClassChanged(Road.RoadClass newRoadClass, Road.RoadClass previousRoadClass) {}
	public void onDeliveryStatusChange(StopList stops) {}

	static void signalTruckWarningUpdate(SwigTruckWarning swigWarning)
	{
		TruckWarning warning = new TruckWarning(swigWarning);
		for (GuidanceListener l : mListeners)
			l.onTruckWarningUpdate(warning);
	}

	static void signalTurnInstructionEvent(SwigTurnInfo turnInfo)
	{
		TurnInstruction turnInstruction = new TurnInstruction(turnInfo);
		for (GuidanceListener l : mListeners)
			l.onTurnInstructionEvent(turnInstruction);
	}

	static void signalPositionUpdate(SwigLocation location)
	{
		PositionInfo positionInfo = new PositionInfo(location);
		for (GuidanceListener l : mListeners)
			l.onPositionUpdate(positionInfo);
	}

	static void signalOnShowLaneAssist(SwigLaneInfoList laneInfo)
	{
		LaneAssistInfo laneAssistInfo = new LaneAssistInfo(laneInfo);
		for (GuidanceListener l : mListeners)
			l.onShowLaneAssist(laneAssistInfo);
	}

	static void signalOnHideLaneAssist()
	{
		for (GuidanceListener l : mListeners)
			l.onHideLaneAssist();
	}

	static void signalETAChanged(SwigETAInfo etaInfo)
	{
		Date eta = new Date(etaInfo.GetMillisecondsSinceEpoch());
		for (GuidanceListener l : mListeners)
			l.onETAChanged(eta);
	}

	static void signalEstimatedTravelTimeUpdated(SwigETTInfo ett)
	{
		int hours = ett.getHours();
		int minutes = ett.getMinutes();
		for (GuidanceListener l : mListeners)
			l.onEstimatedTravelTimeUpdated(hours, minutes);
	}

	static void signalDistanceToDestinationUpdated(double distance)
	{
		for (GuidanceListener l : mListeners)
			l.onDistanceToDestinationUpdated(distance);
	}

	static void signalSafetyCameraUpdate(SwigSafetyCamInfo info)
	{
		SafetyCamera safetyCamera = new SafetyCamera(info);
		for (GuidanceListener l : mListeners)
			l.onSafetyCameraUpdate(safetyCamera);
	}

	/**
	 * The guidance SwigStop is rewrapped as a com.elrorio.cpik.SwigStop (not owning the native
	 * stop) so the non-public Stop constructor can copy it; both are reached by reflection. The
	 * stop stays null if that fails.
	 */
	static void signalArrivedAtStop(boolean arrivedAtDestination, ESwigArrivalStatus status, SwigStop swigStop)
	{
		Stop stop = null;
		try {
			Class<?> cpikSwigStop = Class.forName("com.elrorio.cpik.SwigStop");
			Constructor<?> swigStopConstructor = cpikSwigStop.getDeclaredConstructor(long.class, boolean.class);
			swigStopConstructor.setAccessible(true);
			Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(cpikSwigStop);
			stopConstructor.setAccessible(true);
			stop = stopConstructor.newInstance(swigStopConstructor.newInstance(SwigStop.getCPtr(swigStop), false));
		} catch (Exception e) {
		}
		ArrivalStatus arrivalStatus = ArrivalStatus.getArrivalStatus(status);
		for (GuidanceListener l : mListeners)
			l.onArrivedAtStop(arrivedAtDestination, arrivalStatus, stop);
	}

	static void signalOverSpeedLimitEvent(SwigOverSpeedLimitData data)
	{
		long speedLimit = data.GetSpeedLimit();
		long currentSpeed = data.GetCurrentSpeed();
		boolean isTruck = data.GetIsTruck();
		for (GuidanceListener l : mListeners)
			l.onOverSpeedLimit(speedLimit, currentSpeed, isTruck);
	}

	static void signalTrafficAlertEvent(SwigTrafficAlertInfo info)
	{
		TrafficAlertInfo trafficAlertInfo = new TrafficAlertInfo(info);
		for (GuidanceListener l : mListeners)
			l.onTrafficAlert(trafficAlertInfo);
	}

	static void signalTruckRestrictedEvent(ESwigTruckRestrictionType type)
	{
		TruckRestrictionType truckRestrictionType = TruckRestrictionType.getTruckRestrictionType(type);
		for (GuidanceListener l : mListeners)
			l.onTruckRestricted(truckRestrictionType);
	}

	static void signalEnvironmentalZoneEvent(int zoneNumber)
	{
		EnvironmentZoneType zoneType = EnvironmentZoneType.getEnvironmentZoneType(zoneNumber);
		for (GuidanceListener l : mListeners)
			l.onEnvironmentalZone(zoneType);
	}

	static void signalPedestrianLinkEvent()
	{
		for (GuidanceListener l : mListeners)
			l.onPedestrianLinkEvent();
	}

	static void signalCrossedCountryBorder(SwigBorderCrossData data)
	{
		// Same language handling as Road: "en; fr " becomes ["en", "fr"].
		ArrayList<String> languages = new ArrayList<String>(Arrays.asList(data.GetLanguage().split("; ")));
		for (int i = 0; i < languages.size(); i++)
			languages.set(i, languages.get(i).replaceAll("\\s", ""));
		Country country = new Country(data.GetCountry(), data.GetCountryInLang(), data.GetCountryAbbrev(),
				data.GetDriveSide(), data.GetCurrency(), data.GetDistanceUnits(), languages, data.GetSpeedInfo());
		for (GuidanceListener l : mListeners)
			l.onCrossedCountryBorder(country);
	}

	static void signalTrafficInfoForCurrentRoute()
	{
		for (GuidanceListener l : mListeners)
			l.onTrafficInfoProcessedForCurrentRoute();
	}

	static void signalTrafficInfoProcessedForAltRoute(int altRouteIndex)
	{
		for (GuidanceListener l : mListeners)
			l.onTrafficInfoProcessedForAltRoute(altRouteIndex);
	}

	static void signalSpeedLimitChanged(int newSpeedLimit, int previousSpeedLimit)
	{
		for (GuidanceListener l : mListeners)
			l.onSpeedLimitChanged(newSpeedLimit, previousSpeedLimit);
	}

	static void signalItineraryUpdated()
	{
		for (GuidanceListener l : mListeners)
			l.onItineraryUpdated();
	}

	static void signalRoadClassChanged(Road.RoadClass newRoadClass, Road.RoadClass previousRoadClass)
	{
		for (GuidanceListener l : mListeners)
			l.onRoadClassChanged(newRoadClass, previousRoadClass);
	}

	// Reached by reflection from com.elrorio.cpik.CopilotCBSender.
	private static void signalDeliveryStatusChange(StopList stops)
	{
		for (GuidanceListener l : mListeners)
			l.onDeliveryStatusChange(stops);
	}
}
