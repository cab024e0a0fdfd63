package com.elrorio.cpik.tripinsight;

/**
 * <p>The <code>VehicleInfo</code> is an interface implemented by Co-Pilot API classes
 *  that will provide information about the user's vehicle, such as its fuel tanks.</p>
 */
public interface VehicleInfo
{
	/**
	 * Query the category to which vehicle information belongs.
	 * @return the vehicle info category
	 */
	public VehicleInfoCategory getCategory();
}
