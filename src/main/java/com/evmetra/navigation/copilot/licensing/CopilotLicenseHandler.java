/*
 * Holds the app-wide licensing state: per-license key and subscription flags, the subscribed map
 * region, allowed map release years and the newest map file both licensed and available. Callers
 * feed it configuration dictionaries through updateMapLicensesConfig, updateTruckLicenseConfig and
 * updateTrafficLicenseConfig, and updateDefaultKeysConfig installs fallback keys. A map update
 * first clears all map subscriptions, then rebuilds them and the allowed years from the
 * dictionary, and only after that derives the target map file, year, quarter and build.
 * isMapAllowed then compares the installed region reported by CPIK with the subscription and
 * release rules.
 */
package com.evmetra.navigation.copilot.licensing;

import com.evmetra.navigation.copilot.CPIK;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A single-constant enum, so INSTANCE is the one shared handler and every caller reads and writes
 * the same fields.
 */
public enum CopilotLicenseHandler
{
	//@formatter:off
	INSTANCE;
	//@formatter:on

	private static final Logger LOG = LoggerFactory.getLogger("copilot.license");

	private String alkSupportFile;

	/**
	 * Last dictionary given to updateMapLicensesConfig; getQuarterFor reads "mapquarter.<year>"
	 * entries from it later.
	 */
	private Dictionary licenseConfig;
	/**
	 * Years enabled by "maprelease.<year>" entries; Integer.MAX_VALUE in the list acts as a
	 * wildcard that allows every year.
	 */
	private List<Integer> allowedMapReleases = new ArrayList<Integer>();
	private final EnumMap<CopilotLicenseType, CopilotLicenseState> licensesStatus = new EnumMap<CopilotLicenseType, CopilotLicenseState>(CopilotLicenseType.class);
	private CopilotMapRegion subscribedMapRegion = CopilotMapRegion.NONE;
	private boolean isMapActivationSuccessful = false;

	private String mapLastAvailableFileName = "";
	private Map<Integer, String> mapAvailableFilesPerYear = new HashMap<Integer, String>();
	/**
	 * Smaller of the newest allowed year and the newest year with a map file, or 0 when no
	 * "maps.<year>" entry parsed; isMapAllowed uses nonzero to permit a downgrade.
	 */
	private int mapMaxSubscribedAndAvailableYear = 0;
	/**
	 * Quarter and build are set only after a successful filename parse and are not reset at the
	 * start of processMapFileMetadata, so a later failed or skipped parse leaves the earlier
	 * values.
	 */
	private int mapMaxSubscribedAndAvailableQuarter = 0;
	private int mapMaxSubscribedAndAvailableBuildVersion = 0;

	public String getMapLastAvailableFileName()
	{
		return mapLastAvailableFileName;
	}

	private static boolean isNotEmpty(String s)
	{
		return ((s != null) && !s.isEmpty());
	}

	public boolean isMapActivationSuccessful()
	{
		return isMapActivationSuccessful;
	}

	public void setMapActivationSuccessful(boolean isMapActivationSuccessful)
	{
		this.isMapActivationSuccessful = isMapActivationSuccessful;
	}

	public CopilotMapRegion getSubscribedMapRegion()
	{
		return subscribedMapRegion;
	}

	public CopilotMapRegionInstalled getInstalledMapRegion()
	{
		return CPIK.INSTANCE.getInstalledMapRegion();
	}

	/**
	 * Creates the state on first use; a state created here starts unsubscribed, and an existing
	 * state keeps its subscription flag.
	 */
	private void updateLicenseKey(CopilotLicenseType type, String key)
	{
		CopilotLicenseState state = licensesStatus.get(type);
		if (state == null)
			licensesStatus.put(type, new CopilotLicenseState(key));
		else
			state.setKey(key);
	}

	/**
	 * Creates the state on first use with a null key; an existing state keeps its key.
	 */
	private void updateLicenseSubscription(CopilotLicenseType type, boolean subscribed)
	{
		CopilotLicenseState state = licensesStatus.get(type);
		if (state == null)
			licensesStatus.put(type, new CopilotLicenseState(subscribed));
		else
			state.setSubscribed(subscribed);
	}

	/**
	 * Accepts only keys "maprelease.<n>" whose value is exactly "1"; substring(11) drops the
	 * 11-character prefix. Example: "maprelease.2023"="1" adds 2023, "maprelease.*"="1" adds
	 * Integer.MAX_VALUE, and "maprelease.2022"="0" or "maprelease.abc"="1" add nothing.
	 */
	private List parseAllowedMapReleases(Dictionary d)
	{
		List list = new ArrayList();
		for (Enumeration<String> e = d.keys(); e.hasMoreElements();)
		{
			String key = e.nextElement();
			if (key.startsWith("maprelease.") == true)
				if ("1".equals(d.get(key)) == true)
				{
					String maprelease = key.substring(11);
					try
					{
						list.add(Integer.parseInt(maprelease));
					}
					catch (NumberFormatException nfe)
					{
						if (maprelease.equals("*"))
							list.add(Integer.MAX_VALUE);
					}
				}
		}
		return list;
	}

	/**
	 * Parses "mapquarter.<year>"; a missing entry makes parseInt see null and throw
	 * NumberFormatException, so absent config, missing entries and non-numeric values all fall
	 * back to quarter 1.
	 */
	public int getQuarterFor(int year)
	{
		if (licenseConfig != null)
			try
			{
				return Integer.parseInt((String) licenseConfig.get("mapquarter." + year));
			}
			catch (NumberFormatException nfe)
			{
			}
		return 1;
	}

	public boolean isMapReleaseAllowed(int year)
	{
		return allowedMapReleases.contains(year) == true || allowedMapReleases.contains(Integer.MAX_VALUE);
	}

	private void updateAllowedMapReleases(Dictionary d)
	{
		allowedMapReleases = parseAllowedMapReleases(d);
	}

	/**
	 * Three conditions must all hold: the subscribed region's license is subscribed, the installed
	 * type equals or is compatible with it (installed major on a full subscription), and the
	 * installed year is allowed or a downgrade was requested while a subscribed and available year
	 * exists. No installed region is checked as if Europe were installed.
	 */
	public boolean isMapAllowed(boolean allowOverYearDowngrade)
	{
		CopilotMapRegionInstalled mri = getInstalledMapRegion();
		if (mri.getMapRegion() == CopilotMapRegion.NONE)
			mri = new CopilotMapRegionInstalled(CopilotMapRegion.EUROPE);
		CopilotLicenseType mapType = mri.getMapRegion().getCopilotLicenseType();
		CopilotLicenseType subscribedType = subscribedMapRegion.getCopilotLicenseType();
		CopilotLicenseState ls = licensesStatus.get(subscribedType);
		return (ls != null && ls.isSubscribed()) && (mapType.equals(subscribedType) || mapType.compatibleWith(subscribedType)) && (isMapReleaseAllowed(mri.getYear()) || (allowOverYearDowngrade && mapMaxSubscribedAndAvailableYear != 0));
	}

	public CopilotLicenseState getLicenseState(CopilotLicenseType type)
	{
		return licensesStatus.get(type);
	}

	/**
	 * Returns the handler's own map, so changes made by a caller alter the shared license state.
	 */
	public EnumMap<CopilotLicenseType, CopilotLicenseState> getLicensesStatus()
	{
		return licensesStatus;
	}

	/**
	 * Use this method to setup default values for keys
	 */
	public void updateDefaultKeysConfig()
	{
		// Types without a key name (RESET, NONE) are skipped; any key already stored for the
		// others is overwritten by the default.
		for (CopilotLicenseType type : CopilotLicenseType.values())
			if (isNotEmpty(type.getKeyName()) == true)
			{
				String key = type.getDefaultKeyValue();
				if (isNotEmpty(key) == true)
					updateLicenseKey(type, key);
			}
	}

	/**
	 * Only subscription flags and the region are reset; stored keys stay, so a following config
	 * update can rely on earlier keys.
	 */
	public void clearMapSubscriptions()
	{
		allowedMapReleases.clear();
		subscribedMapRegion = CopilotMapRegion.NONE;
		for (CopilotLicenseType type : (List<CopilotLicenseType>) CopilotLicenseType.MAP_LICENSES)
			updateLicenseSubscription(type, false);
		updateLicenseSubscription(CopilotLicenseType.RESET, false);
		updateLicenseSubscription(CopilotLicenseType.MAP_UPGRADE, false);
	}

	/**
	 * The order matters: subscriptions are cleared before being rebuilt, and the allowed releases
	 * are parsed before processMapFileMetadata, which takes its newest allowed year from them.
	 * Metadata errors are logged, not thrown, so the license flags set above remain in effect.
	 */
	public void updateMapLicensesConfig(Dictionary d)
	{
		licenseConfig = d;

		clearMapSubscriptions();

		{
			CopilotLicenseType type = CopilotLicenseType.RESET;
			String resetSubscription = (String) d.get(type.getSubscriptionName());
			if (isNotEmpty(resetSubscription) == true)
				updateLicenseSubscription(type, "true".equals(resetSubscription));
		}
		{
			String mapset = (String) d.get("mapset");
			if (isNotEmpty(mapset) == true)
			{
				subscribedMapRegion = CopilotMapRegion.getCoPilotMapRegion(mapset);
				updateLicenseSubscription(subscribedMapRegion.getCopilotLicenseType(), true);
			}
		}
		{
			CopilotLicenseType type = CopilotLicenseType.MAP_UPGRADE;
			String mapUpgradeSubscription = (String) d.get(type.getSubscriptionName());
			// Only a missing value is skipped here, unlike the other flags, so an empty string
			// explicitly marks the upgrade as unsubscribed.
			if (mapUpgradeSubscription != null)
				updateLicenseSubscription(type, "true".equals(mapUpgradeSubscription));
		}
		for (CopilotLicenseType type : (List<CopilotLicenseType>) CopilotLicenseType.MAP_LICENSES)
			if (isNotEmpty(type.getKeyName()) == true)
			{
				String mapSetKey = (String) d.get(type.getKeyName());
				if (isNotEmpty(mapSetKey) == true)
					updateLicenseKey(type, mapSetKey);
			}

		updateAllowedMapReleases(d);
		try
		{
			processMapFileMetadata(d);
		}
		catch (Exception e)
		{
			LOG.warn("Unable to process map file metadata", e);
		}

	}

	public void updateTruckLicenseConfig(Dictionary d)
	{
		CopilotLicenseType type = CopilotLicenseType.TRUCK;
		{
			String truckSubscription = (String) d.get(type.getSubscriptionName());
			// The entry names a "non truck" flag, so truck routing counts as subscribed when the
			// value is "false" and as unsubscribed for any other non-empty value.
			if (isNotEmpty(truckSubscription) == true)
				updateLicenseSubscription(type, "false".equals(truckSubscription));
		}
		{
			String truckKey = (String) d.get(type.getKeyName());
			if (isNotEmpty(truckKey) == true)
				updateLicenseKey(type, truckKey);
		}
	}

	public void updateTrafficLicenseConfig(Dictionary d)
	{
		CopilotLicenseType type = CopilotLicenseType.TRAFFIC;
		{
			String trafficSubscription = (String) d.get(type.getSubscriptionName());
			if (isNotEmpty(trafficSubscription) == true)
				updateLicenseSubscription(type, "true".equals(trafficSubscription));
		}
		{
			String truckKey = (String) d.get(type.getKeyName());
			if (isNotEmpty(truckKey) == true)
				updateLicenseKey(type, truckKey);
		}
	}

	public void debugMapLicenseStatus()
	{
		LOG.info("installedMapRegion: {}", getInstalledMapRegion());
		LOG.info("subscribedMapRegion: {}", subscribedMapRegion);
		LOG.info("isMapActivationSuccessful: {}", isMapActivationSuccessful);
		LOG.info("mapAvailableFilesPerYear: {}", mapAvailableFilesPerYear);
		LOG.info("mapLastAvailableFileName: {}", mapLastAvailableFileName);
		LOG.info("mapMaxSubscribedAndAvailableYear: {}", mapMaxSubscribedAndAvailableYear);
		LOG.info("mapMaxSubscribedAndAvailableQuarter: {}", mapMaxSubscribedAndAvailableQuarter);
		LOG.info("mapMaxSubscribedAndAvailableBuildVersion: {}", mapMaxSubscribedAndAvailableBuildVersion);
		LOG.info("allowedMapReleases: {}", allowedMapReleases);
		for (CopilotLicenseType t : licensesStatus.keySet())
			LOG.info("{}: {}", t, licensesStatus.get(t));
	}

	/**
	 * Example: allowed {2022, 2023} and files for 2021, 2022 and 2024 give min(2023, 2024) = 2023;
	 * with no 2023 file the file name stays "". A wildcard release makes the minimum the newest
	 * file year, and an empty allowed list makes it 0.
	 */
	private void processMapFileMetadata(Dictionary d)
	{
		LOG.info("processMapFileMetadata (begin)");
		mapAvailableFilesPerYear = new HashMap<Integer, String>();
		mapLastAvailableFileName = "";
		int mapLastAvailableYear = 0;
		mapMaxSubscribedAndAvailableYear = 0;

		alkSupportFile = (String) d.get("alk.support.file");
		
		// parse available maps and update map
		// structures (mapAvailableFilesPerYear etc)
		mapAvailableFilesPerYear = new HashMap<Integer, String>();
		// Only "maps.<year>" keys with an integer suffix and a non-empty value are kept; keys like
		// "maps.latest" are dropped by the caught NumberFormatException.
		for (Enumeration<String> e = d.keys(); e.hasMoreElements();)
		{
			String key = e.nextElement();
			if (key.startsWith("maps.") == true && !"".equals(d.get(key)))
				try
				{
					int year = Integer.parseInt(key.substring(5));
					String filename = (String) d.get(key);
					mapAvailableFilesPerYear.put(year, filename);
				}
				catch (NumberFormatException nfe)
				{
				}
		}

		int lastAllowedYear = 0;
		for (int year : this.allowedMapReleases)
		{
			if (lastAllowedYear < year)
				lastAllowedYear = year;
		}

		for (int year : mapAvailableFilesPerYear.keySet())
		{
			if (mapLastAvailableYear < year)
				mapLastAvailableYear = year;
		}
		
		// Without any valid file year the derived fields stay at their cleared values: empty name
		// and year 0.
		if (mapLastAvailableYear == 0)
		{
			LOG.info("processMapFileMetadata (skipped, no valid configuration was found), mapAvailableFilesPerYear:{}, mapLastAvailableYear:{}", mapAvailableFilesPerYear, mapLastAvailableYear);
			return;
		}

		mapMaxSubscribedAndAvailableYear = Math.min(lastAllowedYear, mapLastAvailableYear);
		
		String targetedYearFilename = mapAvailableFilesPerYear.get(mapMaxSubscribedAndAvailableYear);
		if (targetedYearFilename != null && !targetedYearFilename.isEmpty())
		{
			mapLastAvailableFileName = targetedYearFilename;
			try
			{
				// read year, quarter and build version as the first three numbers starting at the year
				String yearQuarterBuildstring = mapLastAvailableFileName.substring(targetedYearFilename.indexOf(String.valueOf(mapMaxSubscribedAndAvailableYear)));
				Scanner scanner = new Scanner(yearQuarterBuildstring);
				scanner.useDelimiter("[^\\d]+");
				int year = scanner.nextInt();
				int quarter = scanner.nextInt();
				int buildversion = scanner.nextInt();
			
				if (year == mapMaxSubscribedAndAvailableYear)
				{
					mapMaxSubscribedAndAvailableQuarter = quarter;
					mapMaxSubscribedAndAvailableBuildVersion = buildversion;
				}
				else
					throw new Exception ("The year is not found in the filename!");
			}
			catch (Exception e)
			{
				LOG.warn("(unable to parse year/quarter/build version of the filename)", e);
			}
		}

		debugMapLicenseStatus();

		LOG.info("processMapFileMetadata (end)");
	}

	public int getMaxSubscribedAndAvailableYear()
	{
		return mapMaxSubscribedAndAvailableYear;
	}
	
	/**
	 * Uses the "alk.support.file" value from the last map update and otherwise a fixed default
	 * file name.
	 */
	public String getAlkSupportFile()
	{
		if (alkSupportFile != null)
			return alkSupportFile;
		else
			return "alk-v10-support-files-1.0.zip";
	}

	/**
	 * Mutable pair of license key and subscription flag; each constructor sets one field and
	 * leaves the other at its default.
	 */
	public static class CopilotLicenseState
	{
		private String key;
		private boolean subscribed;

		public CopilotLicenseState(boolean subscribed)
		{
			this.subscribed = subscribed;
		}

		public CopilotLicenseState(String key)
		{
			this.key = key;
		}

		/**
		 * @return the key
		 */
		public String getKey()
		{
			return key;
		}

		/**
		 * @param key the key to set
		 */
		public void setKey(String key)
		{
			this.key = key;
		}

		/**
		 * @return the subscribed
		 */
		public boolean isSubscribed()
		{
			return subscribed;
		}

		/**
		 * @param subscribed the subscribed to set
		 */
		public void setSubscribed(boolean subscribed)
		{
			this.subscribed = subscribed;
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString()
		{
			return "CopilotLicenseState [key=" + obfKey(key) + ", subscribed=" + subscribed + "]";
		}

		/**
		 * Logs only the first and second-to-last characters around "...", e.g. "ABCDEF" becomes
		 * "A...E"; null keys and keys of four characters or fewer print as empty.
		 */
		private String obfKey(String key)
		{
			String res = "";
			try
			{
				if (key != null && key.length() > 4)
				{
					int len = key.length();
					res = key.charAt(0) + "..." + key.charAt(len - 2);
				}
			}
			catch (Exception e)
			{
			}
			return res;
		}
	};
}
