package com.elrorio.cpik.tripinsight;

/**
 * <p>The <code>VehicleInfoCategory</code> enumeration defines how vehicle
 *  information will be categorized. These categories will be used by the 
 *  Trip Insight API classes to determine if vehicle information classes can be
 *  processed by the trip route updater.</p>
 */
public enum VehicleInfoCategory
{
	/** Represents the vehicle category for fuel tanks. */
	FUEL_TANKS
}
