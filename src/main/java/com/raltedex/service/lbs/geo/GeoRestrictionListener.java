package com.raltedex.service.lbs.geo;

/**
 * Interface used to lock or unlock keyboard and audio depending on the current driving speed
 * 
 */
public interface GeoRestrictionListener {
	/**
	 * The softkeys and touchscreen may need to be disabled while driving.
	 * @param speed - current driving speed
	 */
	public abstract void updateSpeedRestriction(int speed);
}
