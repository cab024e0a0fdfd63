/*
 * Holds one configuration entry: a key paired with exactly one boolean, int or String value, plus
 * the key names and named values callers pass in. Each public create overload first requires
 * CopilotMgr to be active with a non-null native manager. It then sends the pair to that manager's
 * typed Set call with false as the third argument, and either throws a ConfigurationException
 * carrying a ConfigurationError or returns a new setting. Only create reaches the native side.
 * Equality, hashing and toString work purely on the four stored fields, and the getters tell the
 * value type apart by which field is non-null.
 */
package com.elrorio.cpik;

import java.util.Objects;

public class ConfigurationSetting {
	/**
	 * Thrown when a setting cannot be created or is rejected by CoPilot.
	 */
	public static class ConfigurationException extends Exception {
		/**
		 * Exception is Serializable, so a fixed id keeps already-serialized instances readable
		 * after this class is recompiled.
		 */
		private static final long serialVersionUID = -2398286486835864249L;
		/**
		 * Set by the constructor and never changed afterwards. Neither constructor passes a
		 * message to Exception, so getMessage returns null and this code is the only detail a
		 * caller can read.
		 */
		private ConfigurationError m_ErrorCode;

		/**
		 * Leaves the error code null, so toString on an instance built this way prints "null".
		 */
		public ConfigurationException() {}

		public ConfigurationException(ConfigurationError errorCode) {
			m_ErrorCode = errorCode;
		}

		public ConfigurationError getConfigurationError() {
			return m_ErrorCode;
		}

		@Override
		public String toString() {
			// Yields only the enum constant's name, e.g. COPILOT_NOT_STARTED, instead of the class
			// name and message that Throwable's own toString would give.
			return "" + m_ErrorCode;
		}

		/**
		 * Each create overload maps its outcomes onto these three codes. An inactive manager gives
		 * COPILOT_NOT_STARTED, CONFIG_KEY_NOT_ON_WHITELIST gives INVALID_CONFIGURATION, and
		 * CONFIG_VALUE_INVALID_FOR_KEY gives INVALID_SETTING_FOR_CONFIGURATION.
		 */
		public enum ConfigurationError {
			INVALID_CONFIGURATION,
			INVALID_SETTING_FOR_CONFIGURATION,
			COPILOT_NOT_STARTED,
			;
		}
	}
	
	/**
	 * Each typed constructor fills m_Key and exactly one of these three value fields, leaving the
	 * other two null, and the getters and toString rely on that to tell the value type. The boxed
	 * types make null a distinct "not this type" state that a primitive field could not hold.
	 */
	Boolean m_BoolVal = null;
	Integer m_IntVal = null;
	String m_StringVal = null;
	String m_Key = null;
	
	
	/**
	 * Leaves the key and all three values null, which toString reports as ERROR!. All constructors
	 * are package-private and none calls the native manager, so only create validates a pair.
	 */
	ConfigurationSetting() {}
	
	ConfigurationSetting(String key, boolean value) {
		m_Key = key;
		m_BoolVal = value;
	}
	ConfigurationSetting(String key, int value) {
		m_Key = key;
		m_IntVal = value;
	}
	ConfigurationSetting(String key, String value) {
		m_Key = key;
		m_StringVal = value;
	}

	/**
	 * This acts as a factory for ConfigurationSettings. The key and value are validated by the native
	 * CoPilot manager here.
	 * NOTE: a <I>Copilot</I> instance must be started prior to using this factory method!
	 * @throws ConfigurationException
	 */
	public static ConfigurationSetting create(String key, boolean value) throws ConfigurationException  {
		// The || short-circuits, so getNativeCopilotMgr is only consulted once isActive has
		// returned true. Either failure throws before any native call is made.
		if(!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED);

		// Only the two rejection results tested below become exceptions; any other value returned
		// here falls through and the setting is created.
		ConfigValidationResult val = CopilotMgr.getNativeCopilotMgr().SetBoolConfig(key, value, false);
		if(val == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION);
		if(val == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION);

		// The boolean is boxed into m_BoolVal, so getBooleanValue on the result returns it while
		// the int and String getters return null.
		return new ConfigurationSetting(key,value);
	}
	/**
	 * This acts as a factory for ConfigurationSettings. The key and value are validated by the native
	 * CoPilot manager here.
	 * NOTE: a <I>Copilot</I> instance must be started prior to using this factory method!
	 * @throws ConfigurationException
	 */
	public static ConfigurationSetting create(String key, int value) throws ConfigurationException  {
		if(!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED);

		// Same flow as the boolean overload, through SetIntConfig. For example,
		// create(INFO_BAR_LEFT, INFO_BAR_DISPLAY_SPEED) sends the int 10, and if it is not
		// rejected the result's getIntegerValue is 10.
		ConfigValidationResult val = CopilotMgr.getNativeCopilotMgr().SetIntConfig(key, value, false);
		if(val == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION);
		if(val == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION);

		return new ConfigurationSetting(key,value);
	}
	/**
	 * This acts as a factory for ConfigurationSettings. The key and value are validated by the native
	 * CoPilot manager here.
	 * NOTE: a <I>Copilot</I> instance must be started prior to using this factory method!
	 * @throws ConfigurationException
	 */
	public static ConfigurationSetting create(String key, String value) throws ConfigurationException  {
		if(!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED);

		// Neither key nor value is checked for null here. Both go to SetStringConfig as given, and
		// its result is mapped exactly as in the other overloads.
		ConfigValidationResult val = CopilotMgr.getNativeCopilotMgr().SetStringConfig(key, value, false);
		if(val == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION);
		if(val == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY)
			throw new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION);

		return new ConfigurationSetting(key,value);
	}

	
	
	/**
	 * Each getter returns null unless the setting was made with that type. For example, a setting
	 * from create(key, 10) gives null from getBooleanValue, and unboxing that null into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getBooleanValue() { return m_BoolVal; }
	public Integer getIntegerValue() { return m_IntVal; }
	public String getStringValue() { return m_StringVal; }
	
	/**
	 * hashCode is overridden below to match, so equal settings hash alike in hash-based
	 * collections.
	 */
	@Override
	public boolean equals(Object obj){
		// Two settings are equal only when the key and all three value slots match, so a boolean
		// setting and an int setting under the same key are never equal. The instanceof test also
		// lets a subclass instance compare equal.
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof ConfigurationSetting))
			return false;
		
		ConfigurationSetting setting = (ConfigurationSetting)obj;  
        // Objects.equals treats two nulls as equal, which lets the unused value slots of two
        // same-type settings match. The single & operators evaluate every comparison but give the
        // same result as &&.
        return (setting.m_BoolVal == this.m_BoolVal &
             Objects.equals(setting.m_IntVal, this.m_IntVal) & Objects.equals(setting.m_StringVal, this.m_StringVal) & Objects.equals(setting.m_Key, this.m_Key));
	}

	@Override
	public int hashCode() {
		// Objects.hash folds in the same four fields that equals compares, counting a null field
		// as 0.
		return Objects.hash(m_BoolVal, m_IntVal, m_StringVal, m_Key);
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// A null key omits the prefix. For example, key AppVolume with int 5 prints "Key:
		// AppVolume with Integer value: 5", and no key with true prints "Boolean value: true".
		if(m_Key != null)
			result.append("Key: " + m_Key + " with ");
		// The else-if chain shows only the first non-null value, in the order Boolean, Integer,
		// String. The typed constructors set just one, so normally only one exists.
		if(m_BoolVal != null)
			result.append("Boolean value: " + m_BoolVal);
		else if(m_IntVal != null)
			result.append("Integer value: " + m_IntVal);
		else if(m_StringVal != null)
			result.append("String value: " + m_StringVal);
		else
			result.append("ERROR!");
		return result.toString();
		
	}

	
	
    /**
     * Key strings are what create hands to the native manager, and the boolean or int constants
     * declared beside a key are named values for it. For example, create(TRAFFIC_BAR_VISIBILITY,
     * TRAFFIC_BAR_HIDE) sends the boolean false under DisplayTrafficBar.
     */
    static final public String TRAFFIC_BAR_VISIBILITY		= "DisplayTrafficBar";
    static final public boolean TRAFFIC_BAR_SHOW				= true;
    static final public boolean TRAFFIC_BAR_HIDE				= false;   
    static final public String ENABLE_TURN_ALERT             = "EnableTurnAlert";
    static final public boolean TURN_ALERT_ENABLED           = true;
    static final public boolean TURN_ALERT_DISABLED          = false;
    static final public String APP_VOLUME = "AppVolume";
    
    /**
     * The following are used as indexes into integer configuration setting items such as INFO_BAR_LEFT and INFO_BAR_RIGHT
     */
    static final public int INFO_BAR_DISPLAY_ELEVATION		= 6;
    /**
     * This group starts at 6 and has no constant for 13, so looping from 6 to 15 would also
     * produce 13, which has no name here.
     */
    static final public int INFO_BAR_DISPLAY_CURRENT_TIME		= 7;
    static final public int INFO_BAR_DISPLAY_ETT				= 8;
    static final public int INFO_BAR_DISPLAY_HEADING			= 9;
    static final public int INFO_BAR_DISPLAY_SPEED			= 10;
    static final public int INFO_BAR_DISPLAY_ETA				= 11;
    static final public int INFO_BAR_DISPLAY_DISTANCE		= 12;
    static final public int INFO_BAR_DISPLAY_CUSTOM_A		= 14;
    static final public int INFO_BAR_DISPLAY_CUSTOM_B		= 15;
    
    /**
     * Keys in this block have no named values in this class, and whether each takes a boolean, int
     * or String is settled only by the native check in create. That check reports an unlisted key
     * as INVALID_CONFIGURATION and a rejected value as INVALID_SETTING_FOR_CONFIGURATION.
     */
    static final public String AT_RISK_THRESHOLD             = "AtRiskThreshold";
    static final public String NUM_EXTRA_POLATION_PTS        = "NumExtrapolationPts";
    static final public String ADVANCED_ETA_CALCULATION_THRESHOLD = "AdvancedETACalculationThreshold";
    static final public String ADVANCED_ETA_HYSTERESIS_THRESHOLD = "AdvancedETAHysteresisThreshold";
    static final public String ENABLE_TOOL_TIP               = "Enabled";
    static final public String GPS_FREQUENCY                 = "Frequency";
    static final public String GPS_MESSAGES                  = "Messages";
    static final public String ROUTING_SIDE_STREET_MILE_X1000= "RoutingSideStreetMileCostX1000";
    static final public String APPROACHING_STOP_DIST_HUNDREDTHS    = "ApproachingStopDistHundredths";
    static final public String ARRIVED_STOP_DIST_HUNDREDTHS    = "ArrivedStopDistHundredths";
    static final public String NOTIFICATION_INTERVAL			= "NotificationInterval"; 
    static final public String HTTP_PROXY_HOST				 = "Host";
    static final public String HTTP_PROXY_PORT				 = "Port";
    static final public String HTTP_PROXY_USERNAME			 = "UserName";
    static final public String HTTP_PROXY_PASSWORD			 = "Password";
    static final public String MAP_DATA_NOTIFICATION_INTERVAL = "MapDataNotificationInterval";
    static final public String PARTNER_ID					 = "PartnerID";
    static final public String DRIVER_ID						 = "DriverID";
    static final public String DEVICE_ID						 = "DeviceID";
    
    static final public String WIFI_HOTSPOT_TOKEN = "WifiHotSpotToken";
    static final public String WIFI_ALLOWLIST_TOKEN = "WifiAllowListToken";
    /**
     * MAP_DOWNLOADS_WIFI_ONLY sits beside the boolean WIFI_ONLY. WIFI_FILTER_TYPE sits beside the
     * three int WIFI_FILTER_ values, where 0 means not configured.
     */
    static final public String MAP_DOWNLOADS_WIFI_ONLY = "WiFiOnly";
    static final public boolean WIFI_ONLY = true;
    final public static String WIFI_FILTER_TYPE = "WifiFilterType";
    final public static int WIFI_FILTER_NOT_CONFIGURED = 0;
    final public static int WIFI_FILTER_HOTSPOT_TOKEN = 1;
    final public static int WIFI_FILTER_ALLOWLIST_TOKEN = 2;

    /**
     * Left and right are separate keys, so setting both sides takes two create calls, each with
     * one INFO_BAR_DISPLAY_ index.
     */
    static final public String INFO_BAR_LEFT					= "InfobarLeftSideIndex";
    static final public String INFO_BAR_RIGHT                = "InfobarRightSideIndex";
    final public static String HAZMAT_DRAWER_ENABLED			= "HazmatDrawerEnabled";
    final public static String EDIT_ACCOUNT_SETTINGS			= "EditAcctSettings";	
    final public static String ROUTE_SYNC_AVAILABILITY          = "RouteSyncEnabled";
    final public static String FLOW_TRAFFIC_AVAILABILITY        = "FlowTrafficEnabled";
    final public static String DRIVEXACT_ALERTS                 = "DriveXactEnabled";    
    final public static String SHOW_ARRIVAL_POPUP               = "ShowArrivalPopup"; 
    final public static String ALLOW_ENABLE_COMPLIANCE          = "AllowEnableCompliance";
    final public static String POST_TO_FLEET_PORTAL             = "PostToFleetPortal";
    final public static String CHEVRON_DISPLAY				= "ChevronDisplaySetting";
    final public static String PLAY_WELCOME                 = "PlayWelcome";
    final public static String SAY_WELCOME                  = "SayWelcome";
    final public static String SPEAK_CALCULATING_ROUTE      = "SpeakCalculatingRoute";
    final public static String VERBOSE_SPEECH               = "VerboseSpeech";
    final public static String STOP_SIDE_DISPLAY            = "ShowStopSide";
    final public static String SIDE_OF_STREET_MATCH_TYPE = "SideOfStreetMatchType";
    final public static String SUPPRESS_STREET_NAMES 	= "SuppressStreetNames";
    final public static String DISPLAY_STOP_NAME_STYLE = "DisplayStopNameStyle";

    final public static String CUSTOM_PIXEL_RES_MULTIPLIER_X100 = "CustomPixelResMultiplierx100";
    
    final public static String RESUME_DOWNLOAD_ON_STARTUP = "ResumeOnStartup";
    final public static String NAV_MESSAGE_DISPLAY = "NavMessageDisplay";
    final public static String PREVENT_DATA_DOWNLOAD = "PreventDataDownload";
    final public static String ALLOW_DOWNLOADS = "AllowDownloads";
    final public static String ALTERNATE_ROUTES_ALLOWED = "AllowAlternateRoutes";
    final public static String SPEAK_ARRIVED_AT_DESTINATION_INSTR = "SpeakArrivedAtDestinationInstr";
    final public static String UNIQUE_CLUSTER_STRICTNESS = "UniqueClusterStrictness";
    final public static String ENABLE_ADVANCED_ALERTS  = "EnableAdvancedAlerts";
    final public static String LOG_GPS_TRACKS	= "LogGPSTracks";
    final public static String SHOW_LOCATION_SERVICES_ACCESS_POPUP  = "ShowLocationServicesAccessPopup";
    final public static String ARROW_WIDTH_ADJ_SCALE = "ArrowWidthAdjScale";
    final public static String ARROW_WIDTH_ADJ_PIXEL = "ArrowWidthAdjPixel";
    final public static String ARROW_HEAD_WIDTH_SCALE = "ArrowheadWidthScale";
    final public static String ARROW_HEAD_HEIGHT_SCALE = "ArrowheadHeightScale";
    
    final public static String ROUTE_WIDTH_ADJ_SCALE = "RouteWidthAdjScale";
    final public static String ROUTE_WIDTH_ADJ_PIXEL = "RouteWidthAdjPixel";
    
    /**
     * Deprecated constants still compile and keep their values, but the compiler warns wherever
     * they are used.
     */
    @Deprecated
    final public static String SHOW_COMPLIANCE_POPUP = "ShowCompliancePopup";

    /**
     * Valid values for the SIDE_OF_STREET_MATCH_TYPE setting
     */
    final public static int SIDEOFSTREET_OFF					= 0;
    /**
     * Only these seven values are named. They rise from 0 to 1000000, and each nonzero step is at
     * least double the previous one, e.g. 250, 500, 1000, then 5000.
     */
    final public static int SIDEOFSTREET_MINIMAL				= 250;
    final public static int SIDEOFSTREET_MODERATE			= 500;
    final public static int SIDEOFSTREET_AVERAGE				= 1000;
    final public static int SIDEOFSTREET_STRICT				= 5000;
    final public static int SIDEOFSTREET_ADHERE				= 10000;
    final public static int SIDEOFSTREET_STRONGADHERE		= 1000000;
    
	
    /**
     * Each pair gives true and false a name for one boolean key, so the constant and the bare
     * literal behave identically; e.g. ROUTESYNC_ENABLED is simply true.
     */
    final public static boolean DRIVEXACT_ALERTS_ENABLE      = true;
    final public static boolean DRIVEXACT_ALERTS_DISABLE     = false;
    final public static boolean TOOL_TIP_ENABLED             = true;
    final public static boolean TOOL_TIP_DISABLED            = false;

    final public static boolean ROUTESYNC_ENABLED            = true;
    final public static boolean ROUTESYNC_DISABLED           = false;
    final public static boolean FLOW_TRAFFIC_ENABLED         = true;
    final public static boolean FLOW_TRAFFIC_DISABLED        = false;

    
    final public static boolean EDIT_ACCOUNT_SETTINGS_ENABLE = true;
    final public static boolean EDIT_ACCOUNT_SETTINGS_DISABLE = false;
    final public static boolean ALLOW_ALTERNATE_ROUTES 		= true;
    final public static boolean DO_NOT_ALLOW_ALTERNATE_ROUTES = false;
    final public static boolean LOG_GPS_TRACKS_TRUE			= true;
    final public static boolean DO_NOT_LOG_GPS_TRACKS		= false;
    final public static boolean SAY_WELCOME_TRUE             = true;
    final public static boolean DO_NOT_SAY_WELCOME           = false;
    final public static boolean PLAY_WELCOME_TRUE            = true;
    final public static boolean DO_NOT_PLAY_WELCOME          = false;
    final public static boolean SPEAK_CALCULATING_ROUTE_TRUE = true;
    final public static boolean DO_NOT_SPEAK_CALCULATING_ROUTE = false;
    final public static boolean SUPPRESS_NAMES               = true;
    final public static boolean ALLOW_NAMES                  = false;
    final public static boolean SHOW_ARRIVAL_POPUP_TRUE		= true;
    final public static boolean DO_NOT_SHOW_ARRIVAL_POPUP		= false;
    @Deprecated
    final public static boolean SHOW_COMPLIANCE_POPUP_ENABLED = true;
    @Deprecated
    final public static boolean SHOW_COMPLIANCE_POPUP_DISABLED= false;
    final public static boolean ENABLE_COMPLIANCE_TRUE = true;
    final public static boolean ENABLE_COMPLIANCE_FALSE= false;
	
    final public static boolean POST_TO_FLEET_PORTAL_TRUE = true;
    final public static boolean POST_TO_FLEET_PORTAL_FALSE = false;

    /**
     * Its value false is the opposite of WIFI_ONLY.
     */
    final static public boolean ALL_CONNECTIONS_ALLOWED = false;
    
    final static public boolean RESUME = true;
    final static public boolean DO_NOT_RESUME = false;

    /**
     * The match-type group and the stop-display group both use 0, 1 and 2, so an int alone cannot
     * show which group it came from. The key passed to create is what gives it meaning.
     */
    public static final int REQUIRE_ADDRESS_AND_LAT_LON_MATCH = 0;
    public static final int PREFER_ADDRESS = 1;
    public static final int PREFER_LAT_LON = 2;
    public static final int STOP_DISPLAY_ALL_INFORMATION = 0;
    public static final int STOP_DISPLAY_NAME_ONLY = 1;
    public static final int STOP_DISPLAY_ADDRESS_ONLY = 2;
    
    /**
     * Valid values for the CHEVRON_DISPLAY setting
     */
    static final public int CHEVRON_DISPLAY_NONE				= 0;
    static final public int CHEVRON_DISPLAY_CURRENT_ROAD		= 1;
    static final public int CHEVRON_DISPLAY_DESTINATION		= 2;
    static final public int CHEVRON_DISPLAY_NEAREST_TOWN		= 3;
    static final public int CHEVRON_DISPLAY_HEADING			= 4;
    static final public int CHEVRON_DISPLAY_LAT_LON			= 5;
    static final public int CHEVRON_DISPLAY_NAME_ADDRESS		= 6;
    static final public int CHEVRON_DISPLAY_NAME_ZIPCODE		= 7;
    static final public int CHEVRON_DISPLAY_INSIGHTSTOP_NOTE	= 8;
    static final public int CHEVRON_DISPLAY_INSIGHTSTOP_CUSTOM = 9;
    
    /**
     * The values 0 to 8 equal the CHEVRON_DISPLAY constants with the same suffix. After that, this
     * group jumps to 10 for its custom message, while the chevron group's last value is 9.
     */
    static final public int NAV_MESSAGE_DISPLAY_NONE				= 0;
    static final public int NAV_MESSAGE_DISPLAY_CURRENT_ROAD		= 1;
    static final public int NAV_MESSAGE_DISPLAY_DESTINATION		= 2;
    static final public int NAV_MESSAGE_DISPLAY_NEAREST_TOWN		= 3;
    static final public int NAV_MESSAGE_DISPLAY_HEADING			= 4;
    static final public int NAV_MESSAGE_DISPLAY_LAT_LON			= 5;
    static final public int NAV_MESSAGE_DISPLAY_NAME_ADDRESS		= 6;
    static final public int NAV_MESSAGE_DISPLAY_NAME_ZIPCODE		= 7;
    static final public int NAV_MESSAGE_DISPLAY_INSIGHTSTOP_NOTE	= 8;
    static final public int NAV_MESSAGE_DISPLAY_CUSTOM_MESSAGE    = 10;
    
    /**
     * These ints use 1 for prevent and 0 for allow, while the booleans below use true for enable,
     * so the two pairs have opposite polarity.
     */
    static final public int PREVENT_ALL_DOWNLOADS =1;
    static final public int ALLOW_ALL_DOWNLOADS =0;
    
    final static public boolean DISABLE_DOWNLOADS = false;
    final static public boolean ENABLE_DOWNLOADS = true;
    
    public static final int UNIQUE_CLUSTER_OFF = 0;
    public static final int UNIQUE_CLUSTER_ON = 1;
    public static final int UNIQUE_CLUSTER_ONLY = 2;
    
    public static final boolean HIDE_STOP_SIDE = false;
    public static final boolean SHOW_STOP_SIDE = true;
    
    static final public boolean DISABLE_ADVANCE_ALERTS			= false;
    static final public boolean ENABLE_ADVANCE_ALERTS			= true;

    public static final boolean DISABLE_LOCATION_SERVICE_POPUP = false;
    public static final boolean ENABLE_LOCATION_SERVICE_POPUP = true;

}
