/*
 * Wraps a CopilotMapRegion to describe the installed map, delegating the year to the region and
 * printing year and quarter only when the region reports map info.
 */
package com.evmetra.navigation.copilot.licensing;

public class CopilotMapRegionInstalled
{
	private CopilotMapRegion mapRegion;

	public CopilotMapRegionInstalled(CopilotMapRegion mapRegion)
	{
		this.mapRegion = mapRegion;
	}

	public int getYear()
	{
		return mapRegion.getMapYear();
	}

	public CopilotMapRegion getMapRegion()
	{
		return mapRegion;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("CopilotMapRegionInstalled [mapRegion=");
		sb.append(mapRegion);
		sb.append(", mapName=");
		sb.append(mapRegion.name());
		if (mapRegion.hasMapInfo())
		{
			sb.append(", year=");
			sb.append(mapRegion.getMapYear());
			sb.append(", quarter=");
			sb.append(mapRegion.getMapQuarter());
		}
		sb.append("]");
		return sb.toString();
	}
}
