/*
 * Lists every license kind with the configuration names used to read it: a subscription property
 * name, a key property name and a built-in default key. The handler looks these names up in
 * incoming dictionaries, and MAP_LICENSES groups the region licenses and the upgrade so they can
 * be cleared and keyed together.
 */
package com.evmetra.navigation.copilot.licensing;

import java.util.Arrays;
import java.util.List;

public enum CopilotLicenseType
{
	// map region activation
	//@formatter:off
	MAP_REGION_AUSTRALIA(				"",							"key.android.map.region.australia",			"<MAP_REGION_AUSTRALIA_LICENSE_KEY>"),
	MAP_REGION_EUROPEFULL(				"",							"key.android.map.region.europe.full",		"<MAP_REGION_EUROPEFULL_LICENSE_KEY>"),
	MAP_REGION_EUROPEMAJOR(				"",							"key.android.map.region.europe.major",		"<MAP_REGION_EUROPEMAJOR_LICENSE_KEY>"),
	MAP_REGION_SOUTHAMERICA_MAJOR(		"",							"key.android.map.region.southamerica.major",	"<MAP_REGION_SOUTHAMERICA_MAJOR_LICENSE_KEY>"),
	MAP_REGION_SOUTHAMERICA_FULL(		"",							"key.android.map.region.southamerica.full",		"<MAP_REGION_SOUTHAMERICA_FULL_LICENSE_KEY>"),
	MAP_REGION_ASIA_MAJOR(				"",							"key.android.map.region.asia.major",			"<MAP_REGION_ASIA_MAJOR_LICENSE_KEY>"),
	MAP_REGION_ASIA_FULL(				"",							"key.android.map.region.asia.full",			"<MAP_REGION_ASIA_FULL_LICENSE_KEY>"),
	/**
	 * MAP_UPGRADE is also a member of MAP_LICENSES, so map-license loops cover it as well as the
	 * explicit upgrade handling.
	 */
	MAP_UPGRADE(		"subscription.map.upgrade",					"key.android.map.upgrade",					"<MAP_UPGRADE_LICENSE_KEY>"),
	
	// +info activation
	TRAFFIC(			"traffic_info",								"key.android.traffic",						"<TRAFFIC_LICENSE_KEY>"), // traffic info
	TRUCK(				"non_truck",								"key.android.truck",						"<TRUCK_LICENSE_KEY>"), // truck routing

	/**
	 * RESET and NONE use the one-argument constructor, so their key name and default key are null
	 * and key-handling loops skip them.
	 */
	RESET(				"subscription.map.region.exit"),
	NONE("");
	//@formatter:on
	
	public static final List MAP_LICENSES = Arrays.asList(MAP_REGION_AUSTRALIA, MAP_REGION_EUROPEFULL, MAP_REGION_EUROPEMAJOR, MAP_REGION_SOUTHAMERICA_MAJOR, MAP_REGION_SOUTHAMERICA_FULL, MAP_REGION_ASIA_MAJOR, MAP_REGION_ASIA_FULL, MAP_UPGRADE); 
	
	private String subscriptionName;
	private String keyName;
	private String defaultKeyValue;

	private CopilotLicenseType(String subscriptionName)
	{
		this.subscriptionName = subscriptionName;
	}

	private CopilotLicenseType(String subscriptionName, String keyName, String defaultKeyValue)
	{
		this.subscriptionName = subscriptionName;
		this.keyName = keyName;
		this.defaultKeyValue = defaultKeyValue;
	}

	public static boolean isMapLicenseType(CopilotLicenseType type)
	{
		return MAP_LICENSES.contains(type);
	}
	
	public String getKeyName()
	{
		return keyName;
	}

	public String getDefaultKeyValue()
	{
		return defaultKeyValue;
	}

	public String getSubscriptionName()
	{
		return subscriptionName;
	}

	/**
	 * Compatibility runs one way only: a major region accepts its full counterpart, e.g.
	 * EUROPEMAJOR.compatibleWith(EUROPEFULL) is true, but EUROPEFULL.compatibleWith(EUROPEMAJOR)
	 * is false. Every other type is compatible with nothing, including itself, so callers also
	 * check equality.
	 */
	public boolean compatibleWith(CopilotLicenseType other)
	{
		switch(this)
		{
			case MAP_REGION_EUROPEMAJOR : return MAP_REGION_EUROPEFULL.equals(other);
			case MAP_REGION_SOUTHAMERICA_MAJOR : return MAP_REGION_SOUTHAMERICA_FULL.equals(other);
			case MAP_REGION_ASIA_MAJOR : return MAP_REGION_ASIA_FULL.equals(other);
			default : break;
		}
		return false;
	}
}
