package com.raltedex.service.lbs.routing;

import java.io.Serializable;

/**
 * RouteSettings.<br>
 * <b>WARNING:</b> The values you set in the object won't be checked on initialization so wrong
 * routes may occur.
 */
public final class RouteSettings implements Serializable {
	private static final long serialVersionUID = 1L;

	// Avoid routes not allowed for trucks.
	private final boolean truckVersion;
	/**
	 * Not final and not part of the constructor, so it can be set or replaced after construction.
	 */
	private VehicleInfo vehicleInfo;

	private final int type;
	private final boolean highwayAllowed;
	private final int tollRoadsType;
	private final boolean ferryAllowed;

	/**
	 * Constructor.<br>
	 * <b>WARNING:</b> The values you set in the object won't be checked on initialization so wrong
	 * routes may occur.
	 * 
	 * @param type Route type
	 * @param highwayAllowed Set to <code>false</code> to avoid highways
	 * @param tollRoadsType Toll road type
	 * @param ferryAllowed Set to <code>false</code> to avoid ferries
	 * @param truckVersion Set to <code>true</code> if this is a truck version
	 */
	public RouteSettings(int type, boolean highwayAllowed, int tollRoadsType, boolean ferryAllowed, boolean truckVersion) {
		this.type = type;
		this.highwayAllowed = highwayAllowed;
		this.tollRoadsType = tollRoadsType;
		this.ferryAllowed = ferryAllowed;
		this.truckVersion = truckVersion;
	}

	/**
	 * Sets vehicle information
	 * @param vehicleInfo the vehicle information
	 */
	public void setVehicleInfo(VehicleInfo vehicleInfo) {
		this.vehicleInfo = vehicleInfo;
	}

	/**
	 * Returns vehicle information
	 * @return the vehicle information
	 */
	public VehicleInfo getVehicleInfo() {
		return vehicleInfo;
	}

	/**
	 * Returns the type of the route
	 * 
	 * @return the type of the route
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * Returns true if calculation of highway is set to allow in the settings
	 * 
	 * @return true if highway is allowed, otherwise false
	 */
	public boolean isHighwayAllowed() {
		return this.highwayAllowed;
	}

	/**
	 * Returns the toll road type of the settings
	 * 
	 * @return the toll road type
	 */
	public int getTollRoadType() {
		return this.tollRoadsType;
	}

	/**
	 * Returns true if calculation of ferry is set to allow in the settings
	 * 
	 * @return true if ferry is allowed, otherwise false
	 */
	public boolean isFerryAllowed() {
		return this.ferryAllowed;
	}

	/**
	 * Is this TruckVersion?
	 *
	 * @return boolean
	 */
	public boolean isTruckVersion() {
		return this.truckVersion;
	}

	/**
	 * Returns an String containing the encoded RouteSettings.
	 * 
	 * @return The encoded route settings
	 */
	public String toStringEncoded() {
		StringBuffer buf = new StringBuffer();
		// type and tollRoadsType are written without a separator, so the fixed-position layout is
		// only unambiguous while each is a single digit.
		buf.append(type);
		// The three boolean flags are written inverted, true as "0" and false as "1"; a settings
		// object of type 1, truck, highways on, toll type 2, ferries off encodes as "10021".
		buf.append(truckVersion ? "0" : "1");
		buf.append(highwayAllowed ? "0" : "1");
		buf.append(tollRoadsType);
		buf.append(ferryAllowed ? "0" : "1");
		// Vehicle fields follow only for a truck version with vehicle info set, each preceded by
		// ';' in a fixed order that a reader must match.
		if (truckVersion && vehicleInfo != null) {
			buf.append(";");
			buf.append(vehicleInfo.getType());
			buf.append(";");
			buf.append(vehicleInfo.getHeight());
			buf.append(";");
			buf.append(vehicleInfo.getLength());
			buf.append(";");
			buf.append(vehicleInfo.getWidth());
			buf.append(";");
			buf.append(vehicleInfo.getWeight());
			buf.append(";");
			buf.append(vehicleInfo.getWeightPerAxle());
			buf.append(";");
			buf.append(vehicleInfo.getMaximumSpeed());
			buf.append(";");
			buf.append(vehicleInfo.getGoods());
			buf.append(";");
			buf.append(vehicleInfo.getTrailers());
			buf.append(";");
			buf.append(vehicleInfo.getAdr());
		}
		return buf.toString();
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
