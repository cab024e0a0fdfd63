/*
 * Keeps application settings in three Android SharedPreferences files, one per ConfigType, each
 * opened in private mode under the type's pid string. A single instance is created by
 * initializeInstance from a Context and then fetched with getInstance; calling getInstance first
 * throws IllegalStateException. Generic setValue and getValue reach any of the three stores, while
 * typed getters parse stored strings, mostly with defaults for missing keys. Every write uses
 * commit, so it is stored synchronously before the call returns.
 */
package com.evmetra.navigation.app.configuration;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * Configuration manager of the application. All currently existing configuration contents are gathered here.
 */
public class NavConfigManager {

    /**
     * Read from the navigation store by getETAUpdateInterval, which expects milliseconds stored as
     * a string.
     */
    private static final String KEY_MAX_ETA_UPDATE_DIFFERENCE = "routing.update.diff";

    public enum ConfigType {
        CONFIG_MAP("com.raltedex.service.navigation.copilot.maps"),
        CONFIG_NAV("com.raltedex.service.navigation.agent"),
        CONFIG_GENERAL("com.evmetra.navigation.app.general");

        /**
         * Used as the SharedPreferences file name for the type.
         */
        private final String pid;

        ConfigType(String pid) {
            this.pid = pid;
        }
    }

    private final SharedPreferences configMap;
    private final SharedPreferences configNav;
    private final SharedPreferences configGeneral;
    /**
     * Only read or assigned inside the synchronized static methods, so concurrent initialisation
     * still creates one instance.
     */
    private static NavConfigManager sInstance;

    private NavConfigManager(Context context) {
        configMap = context.getSharedPreferences(ConfigType.CONFIG_MAP.pid, Context.MODE_PRIVATE);
        configNav = context.getSharedPreferences(ConfigType.CONFIG_NAV.pid, Context.MODE_PRIVATE);
        configGeneral = context.getSharedPreferences(ConfigType.CONFIG_GENERAL.pid, Context.MODE_PRIVATE);
        // Tags crash reports with the terminal id when one is stored; with none, the Crashlytics
        // user id is not set here.
        String terminalId = getTerminalId();
        if (terminalId != null)
            FirebaseCrashlytics.getInstance().setUserId(terminalId);
    }

    public static synchronized void initializeInstance(Context context) {
        // Later calls are ignored, even with a different Context.
        if (sInstance == null) {
            sInstance = new NavConfigManager(context);
        }
    }

    public static synchronized NavConfigManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(NavConfigManager.class.getSimpleName() + " is not initialized");
        }
        return sInstance;
    }

    public void setValue(ConfigType type, String key, String value) {
        getSharedPreferences(type).edit().putString(key, value).commit();
    }

    public String getValue(ConfigType type, String key, String defVal) {
        return getSharedPreferences(type).getString(key, defVal);
    }

    public String getCompanyId() {
        return configMap.getString("copilot.license.companyid", "");
    }

    public boolean isAMSLoginEnabled() {
        // Requires exactly "true" in lower case, unlike canDoWifiInstall, whose parseBoolean also
        // accepts TRUE.
        return "true".equals(configMap.getString("ams.login.enabled", "false"));
    }

    /**
     * Stored as a string; the default gives 7, and a non-numeric value throws
     * NumberFormatException.
     */
    public int getAmsReminderInterval() {
        return Integer.parseInt(configMap.getString("ams.login.reminder", "7"));
    }

    public String getDeviceId() {
        // Removes every double quote, so a stored value of "ABC123" in quotes returns ABC123; the
        // key has the extraconfiguration.v10.<section>.<key> form that CoPilotExtraConfigurator
        // parses.
        return configNav.getString("extraconfiguration.v10.Fleet Portal.DeviceID", "").replace("\"", "");
    }

    public String getTerminalId() {
        return configNav.getString("terminal.id", null);
    }

    public boolean isCellularNetworkAllowed() {
        return "true".equals(configMap.getString("cellular.install", "false"));
    }

    public Properties getAllAsProperties(ConfigType type) {
        SharedPreferences pref = getSharedPreferences(type);
        Properties prop = new Properties();
        // Every stored value, whatever its type, is copied as its toString text, so a boolean
        // becomes "true" or "false".
        for (Map.Entry<String, ?> entry : pref.getAll().entrySet()) {
            prop.put(entry.getKey(), entry.getValue().toString());
        }
        return prop;
    }

    private SharedPreferences getSharedPreferences(ConfigType type) {
        // CONFIG_GENERAL has no case of its own and is served by the default branch.
        switch (type) {
            case CONFIG_NAV:
                return configNav;
            case CONFIG_MAP:
                return configMap;
            default:
                return configGeneral;
        }
    }

    public void removeIsMapAlreadyInstalledKey() {
        // Commits only when the key exists, so nothing is written when there is nothing to remove.
        String key = MAP_ALREADY_INSTALLED_KEY;
        if (configGeneral.contains(key)) {
            configGeneral.edit().remove(key).commit();
        }
    }

    public void clear(ConfigType type) {
        getSharedPreferences(type).edit().clear().commit();
    }

    public List getForbiddenMapVersions() {
        // Collects the value of every map key starting with forbidden.map.version, for example
        // forbidden.map.version.1 and forbidden.map.version.2; the order follows the map's key
        // iteration.
        return configMap.getAll().keySet().stream()
                .filter(key -> key.startsWith("forbidden.map.version"))
                .map(key -> configMap.getString(key, ""))
                .collect(Collectors.toList());
    }

    private static final String MAP_ALLOW_UPGRADE_KEY = "map.allow.upgrade";
    private static final String MAP_ALREADY_INSTALLED_KEY = "map.already.installed";

    public boolean getMapUpgradeAllowed() {
        return configGeneral.getBoolean(MAP_ALLOW_UPGRADE_KEY, false);
    }

    public boolean isMapAlreadyInstalled() {
        return configGeneral.getBoolean(MAP_ALREADY_INSTALLED_KEY, false);
    }

    public boolean canDoWifiInstall() {
        return Boolean.parseBoolean(getValue(NavConfigManager.ConfigType.CONFIG_MAP, "maps.wifi.install", "false"));
    }

    public double getLastKnownLatitude() {
        // Coordinates are stored as raw double bits because SharedPreferences has no double type.
        // With nothing stored, the default bits of Long.MIN_VALUE decode to -0.0.
        return Double.longBitsToDouble(configGeneral.getLong(KEY_LAST_UPDATE_LAT, Long.MIN_VALUE));
    }

    public double getLastKnownLongitude() {
        return Double.longBitsToDouble(configGeneral.getLong(KEY_LAST_UPDATE_LNG, Long.MIN_VALUE));
    }

    /**
     * Returns Long.MIN_VALUE when no location was ever saved, which is distinct from a real
     * timestamp.
     */
    public long getLastKnownLocationUpdateTime() {
        return configGeneral.getLong(KEY_LAST_UPDATE_TIME, Long.MIN_VALUE);
    }

    private static final String KEY_LAST_UPDATE_LAT = "KEY_LAST_UPDATE_LAT";
    private static final String KEY_LAST_UPDATE_LNG = "KEY_LAST_UPDATE_LNG";
    private static final String KEY_LAST_UPDATE_TIME = "KEY_LAST_UPDATE_TIME";

    /**
     * Latitude, longitude and the current wall-clock time go into one editor and one commit, so
     * the three keys are stored together; synchronized serialises concurrent calls.
     */
    public synchronized void setLastKnownLocation(double aLat, double aLng) {
        SharedPreferences.Editor edit = configGeneral.edit();
        edit.putLong(KEY_LAST_UPDATE_LAT, Double.doubleToLongBits(aLat));
        edit.putLong(KEY_LAST_UPDATE_LNG, Double.doubleToLongBits(aLng));
        edit.putLong(KEY_LAST_UPDATE_TIME, System.currentTimeMillis());
        edit.commit();
    }

    private static final String KEY_LAST_KNOWN_COUNTRY = "KEY_LAST_KNOWN_COUNTRY";

    public String getLastKnownCountryCode() {
        return configGeneral.getString(KEY_LAST_KNOWN_COUNTRY, "");
    }

    public void setLastKnownCountryCode(String lastKnownCountryCode) {
        // A null code is ignored and the previous value is kept.
        if (lastKnownCountryCode != null) {
            configGeneral.edit().putString(KEY_LAST_KNOWN_COUNTRY, lastKnownCountryCode).commit();
        }
    }

    /**
     * Static and Context-based, so it can run before initializeInstance.
     */
    public static boolean hasSeenOnboarding(Context aContext) {
        return aContext.getSharedPreferences(ConfigType.CONFIG_GENERAL.pid, Context.MODE_PRIVATE).getBoolean("HAS_SEEN_ONBOARDING", false);
    }

    public static void setHasSeenOnboarding(Context aContext, boolean aHasSeen) {
        aContext.getSharedPreferences(ConfigType.CONFIG_GENERAL.pid, Context.MODE_PRIVATE).edit().putBoolean("HAS_SEEN_ONBOARDING", aHasSeen).commit();
    }

    private static final long DEFAULT_ETA_UPDATE_DIFFERENCE = 15 * 60 * 1000;

    /**
     * Retrieves the time in milliseconds which is evolved in between checking trip ETA and triggering new BO request for ETA changes
     *
     * @return time in millis (default: 15*60*1000)
     */
    public long getETAUpdateInterval() {
        try {
            // A missing key reaches parseLong as null, which throws NumberFormatException just
            // like non-numeric text, so both give the 900000 ms default; "600000" gives 10
            // minutes.
            return Long.parseLong(configNav.getString(KEY_MAX_ETA_UPDATE_DIFFERENCE, null));
        } catch (NumberFormatException nfe) {
            return DEFAULT_ETA_UPDATE_DIFFERENCE;
        }
    }

    public boolean isCorridorActive() {
        // Defaults to active when nothing is stored; once a value is stored, only the text true,
        // ignoring case, counts as enabled.
        return Boolean.parseBoolean(configNav.getString("activate.corridor", "true"));
    }
}
