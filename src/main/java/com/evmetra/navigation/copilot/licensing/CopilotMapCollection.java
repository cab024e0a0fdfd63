package com.evmetra.navigation.copilot.licensing;

import com.elrorio.cpik.mapdata.MapRegion;

import java.util.Arrays;
import java.util.List;

public class CopilotMapCollection
{
	private List collection;


	
	/**
	 * Wraps the regions in a fixed-size list backed by the given array; adding or removing
	 * elements throws.
	 */
	public CopilotMapCollection(MapRegion ...regions)
	{
		setCollection(regions);
				
	}

	/**
	 * @return the collection
	 */
	public List getCollection()
	{
		return collection;
	}

	/**
	 * @param regions the regions to set as collection
	 */
	private void setCollection(MapRegion[] regions)
	{
		this.collection = Arrays.asList(regions);
	}
	
}
