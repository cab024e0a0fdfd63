package com.evmetra.navigation.copilot.licensing;

import com.elrorio.cpik.mapdata.MapInfo;
import com.elrorio.cpik.mapdata.MapRegion;

import java.util.List;

/**
 * Map region of a subscription ("mapset") or of the installed maps: its license type, its data
 * folder in the app dir and the engine regions it is made of. Regions read from the installed maps
 * carry the year and quarter of the last map found.
 */
public enum CopilotMapRegion
{
	//@formatter:off
	NONE(				CopilotLicenseType.NONE,							null),
	EUROPE(				CopilotLicenseType.MAP_REGION_EUROPEFULL,			"EU",	MapRegion.EUROPE_Western_Europe, MapRegion.EUROPE_Eastern_Europe),
	WESTERN_EUROPE(		CopilotLicenseType.MAP_REGION_EUROPEMAJOR,			"EU",	MapRegion.EUROPE_Western_Europe),
	EASTERN_EUROPE(		CopilotLicenseType.MAP_REGION_EUROPEMAJOR,			"EU",	MapRegion.EUROPE_Eastern_Europe),
	AUSTRALIA(			CopilotLicenseType.MAP_REGION_AUSTRALIA,			"OC",	MapRegion.AUSTRALASIA_Australia),
	SOUTHAMERICA_FULL(	CopilotLicenseType.MAP_REGION_SOUTHAMERICA_FULL,	"SA",	MapRegion.CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America),
	SOUTHAMERICA_MAJOR(	CopilotLicenseType.MAP_REGION_SOUTHAMERICA_MAJOR,	"SA",	MapRegion.CENTRAL_AND_SOUTH_AMERICA_Brazil),
	ASIA_FULL(			CopilotLicenseType.MAP_REGION_ASIA_FULL,			"AS",	MapRegion.ASIA_Asia),
	ASIA_MAJOR(			CopilotLicenseType.MAP_REGION_ASIA_MAJOR,			"AS",	MapRegion.ASIA_Southeast_Asia);
	//@formatter:on

	private final CopilotLicenseType copilotLicenseType;
	private final String regionFolder;
	private final CopilotMapCollection maps;
	private MapInfo mapInfo;

	private CopilotMapRegion(CopilotLicenseType copilotLicenseType, String regionFolder, MapRegion... regions)
	{
		this.copilotLicenseType = copilotLicenseType;
		this.regionFolder = regionFolder;
		this.maps = new CopilotMapCollection(regions);
	}

	/**
	 * The region the "mapset" setting names by its name or data folder (case is ignored; "EU" gives
	 * EUROPE), NONE if there is none.
	 */
	public static CopilotMapRegion getCoPilotMapRegion(String mapset)
	{
		for (CopilotMapRegion region : values())
			if (region.name().equalsIgnoreCase(mapset.trim()) || mapset.trim().equalsIgnoreCase(region.regionFolder))
				return region;
		return NONE;
	}

	/**
	 * The first region all of whose engine regions are installed (so both halves of Europe give
	 * EUROPE), NONE if there is none.
	 */
	public static CopilotMapRegion getCoPilotMapRegion(List<MapInfo> installedMaps)
	{
		for (CopilotMapRegion region : values())
		{
			MapInfo found = null;
			for (Object mapRegion : region.maps.getCollection())
			{
				found = null;
				for (MapInfo info : installedMaps)
					if (((MapRegion) mapRegion).name().equals(info.getName()))
						found = info;
				if (found == null)
					break;
			}
			if (found != null)
			{
				region.mapInfo = found;
				return region;
			}
		}
		return NONE;
	}

	public CopilotLicenseType getCopilotLicenseType()
	{
		return copilotLicenseType;
	}

	public String getRegionFolder()
	{
		return regionFolder;
	}

	public String getMarkerFileName()
	{
		return name().toLowerCase() + ".marker";
	}

	/**
	 * The engine region to download for this region (its first one).
	 */
	public MapRegion getMapRegion()
	{
		return (MapRegion) maps.getCollection().get(0);
	}

	public boolean hasMapInfo()
	{
		return mapInfo != null;
	}

	public int getMapYear()
	{
		return hasMapInfo() ? mapInfo.getYear() : 0;
	}

	public int getMapQuarter()
	{
		return hasMapInfo() ? mapInfo.getQuarter() : 0;
	}
}
