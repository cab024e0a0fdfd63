package com.elrorio.cpik.tripinsight;

import java.util.ArrayList;

/**
 * The fuel tanks of the vehicle, for TripInsightMgr.updateTripInsightInformation().
 */
public class FuelTankList extends ArrayList<FuelTank> implements VehicleInfo
{
	private static final long serialVersionUID = 4184620193712455530L;

	@Override
	public VehicleInfoCategory getCategory()
	{
		return VehicleInfoCategory.FUEL_TANKS;
	}
}
