package com.elrorio.cpik;

import android.view.View;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.cpik.ConfigurationSetting.ConfigurationException;
import com.elrorio.cpik.ConfigurationSetting.ConfigurationException.ConfigurationError;
import com.elrorio.cpik.guidance.UnitsOfMeasure;

import java.util.ArrayList;

/**
 * Central access to the CoPilot core: activity state, configuration settings, units, motion lock
 * and GPS.
 * <p>
 * To add a listener, use CopilotListener.registerListener().
 */
public class CopilotMgr
{
	/**
	 * Set by CopilotListener on startup and shutdown, and by CopilotCBSender while the native
	 * globals are being reset.
	 */
	static volatile boolean m_bCopilotIsActive = false;
	static volatile boolean m_bResetGlobalsInProgress = false;

	/**
	 * Set only by initializeJavaPointers; null until the native core has called it.
	 */
	private static CopilotMgrNative nativeCopilotMgr;
	private static CopilotCBSender copilotCBSender;

	private static long initializeJavaPointers(long swigCPtr)
	{
		// false: the native core owns this object.
		nativeCopilotMgr = new CopilotMgrNative(swigCPtr, false);
		copilotCBSender = new CopilotCBSender();
		// The static field keeps the sender reachable while native code calls back into it.
		return SwigCallbackMgrCopilot.getCPtr(copilotCBSender);
	}

	protected static CopilotMgrNative getNativeCopilotMgr()
	{
		return nativeCopilotMgr;
	}

	CopilotMgr()
	{
	}

	/**
	 * @return true once CoPilot has started and while it is not resetting its globals.
	 */
	public static boolean isActive()
	{
		return m_bCopilotIsActive && !m_bResetGlobalsInProgress;
	}

	/**
	 * Must be called before the CoPilot service is started.
	 */
	public static void setCopilotStartupParameters(CopilotStartupParams params)
	{
		CopilotApplication.setStartupParams(params);
	}

	/**
	 * @return the view CoPilot draws into, or null if CoPilot has not created it yet.
	 */
	public static View getView()
	{
		CopilotApplication app = CopilotApplication.getSelf();
		return (app == null) ? null : app.getView();
	}

	public static ConfigurationSetting getConfigurationSetting(String key) throws ConfigurationException
	{
		if (!isActive())
			throw new ConfigurationException(ConfigurationError.COPILOT_NOT_STARTED);

		ConfigType type = ConfigType.swigToEnum(getNativeCopilotMgr().GetConfigType(key));
		if (type == ConfigType.CONFIG_BOOL)
			return new ConfigurationSetting(key, getNativeCopilotMgr().GetBoolConfig(key));
		if (type == ConfigType.CONFIG_INT)
			return new ConfigurationSetting(key, getNativeCopilotMgr().GetIntConfig(key));
		if (type == ConfigType.CONFIG_STRING)
			return new ConfigurationSetting(key, getNativeCopilotMgr().GetStringConfig(key));
		throw new ConfigurationException(ConfigurationError.INVALID_CONFIGURATION);
	}

	/**
	 * Applies a setting made by ConfigurationSetting.create().
	 */
	public static void setConfigurationSetting(ConfigurationSetting setting) throws ConfigurationException
	{
		if (!isActive())
			throw new ConfigurationException(ConfigurationError.COPILOT_NOT_STARTED);

		if (setting.m_BoolVal != null)
			getNativeCopilotMgr().SetBoolConfig(setting.m_Key, setting.m_BoolVal, true);
		else if (setting.m_IntVal != null)
			getNativeCopilotMgr().SetIntConfig(setting.m_Key, setting.m_IntVal, true);
		else if (setting.m_StringVal != null)
			getNativeCopilotMgr().SetStringConfig(setting.m_Key, setting.m_StringVal, true);
	}

	public static UnitsOfMeasure getUnitsOfMeasure() throws CopilotException
	{
		if (!isActive())
			throw new CopilotException("CoPilot has not been started");
		// The native flag is true for metric units.
		return getNativeCopilotMgr().GetUnitsOfMeasure() ? UnitsOfMeasure.METRIC : UnitsOfMeasure.IMPERIAL;
	}

	public static void setUnitsOfMeasure(UnitsOfMeasure units) throws CopilotException
	{
		if (!isActive())
			throw new CopilotException("CoPilot has not been started");
		getNativeCopilotMgr().SetUnitsOfMeasure(units == UnitsOfMeasure.METRIC);
	}

	public static void setMotionLockSpeedThreshold(MotionLockSpeedThreshold threshold) throws CopilotException
	{
		if (!isActive())
			throw new CopilotException("CoPilot has not been started");
		getNativeCopilotMgr().SetMotionLockSpeedThreshold(threshold.getValue().swigValue());
	}

	public static void enableMotionLock(boolean enable) throws CopilotException
	{
		if (!isActive())
			throw new CopilotException("CoPilot has not been started");
		getNativeCopilotMgr().SetMotionLock(enable);
	}

	public static void enableGPS()
	{
		if (!isActive())
			return;
		getNativeCopilotMgr().EnableGPS();
	}

	/**
	 * Map downloads over cellular data are allowed when the "WiFiOnly" setting is off.
	 */
	public static void allowCellularDataForMapDownloads(boolean allow)
	{
		if (!isActive())
			return;
		getNativeCopilotMgr().SetBoolConfig(ConfigurationSetting.MAP_DOWNLOADS_WIFI_ONLY, !allow, true);
	}

	public static boolean isAllowingCellularDataForMapDownloads()
	{
		if (!isActive())
			return false;
		return !getNativeCopilotMgr().GetBoolConfig(ConfigurationSetting.MAP_DOWNLOADS_WIFI_ONLY);
	}

	/**
	 * Adds the POIs described by the JSON text to CoPilot; an empty set removes those added before.
	 */
	public static PoiIntegrationResult integrateCustomPOIs(String json)
	{
		if (!isActive())
			return PoiIntegrationResult.UNKNOWN_ERROR;
		return PoiIntegrationResult.getPoiIntegrationResult(
				SwigPoiIntegrationResult.swigToEnum(getNativeCopilotMgr().integrateCustomPOIs(json)));
	}

	// Reached by reflection from RouteMgr.addStopsToTrip.
	private static void AddStopsToTrip(StopList stops, int purpose, int previewMode)
	{
		if (!isActive())
			return;
		SwigStopList swigStops = new SwigStopList();
		for (Stop stop : stops)
		{
			SwigStop swigStop = stop.getSwigStop();
			swigStops.Add(swigStop);
			swigStop.delete();
		}
		getNativeCopilotMgr().AddStops(swigStops, purpose, previewMode);
		swigStops.delete();
	}

	// Reached by reflection from RouteMgr.DeleteStopFromTrip.
	private static void DeleteStopFromTrip(int stopSequenceID)
	{
		if (!isActive())
			return;
		getNativeCopilotMgr().DeleteStop(stopSequenceID);
	}

	// Reached by reflection from Leg.getCoordinates; returns the route coordinates between two stops.
	private static ArrayList<Coordinate> getCoordinates(Stop origin, Stop destination, int tripID)
	{
		ArrayList<Coordinate> coordinates = new ArrayList<Coordinate>();
		if (!isActive())
			return coordinates;
		SwigStop swigOrigin = origin.getSwigStop();
		SwigStop swigDestination = destination.getSwigStop();
		SwigLocationCoordinateList list = getNativeCopilotMgr().GetCoordinates(swigOrigin, swigDestination, tripID);
		for (int i = 0; i < list.Count(); i++)
		{
			SwigLocationCoordinate coordinate = list.Get(i);
			coordinates.add(new Coordinate(coordinate.GetLatitude(), coordinate.GetLongitude()));
			coordinate.delete();
		}
		list.delete();
		swigOrigin.delete();
		swigDestination.delete();
		return coordinates;
	}
}
