package com.raltedex.service.lbs;

import java.io.Serializable;

/**
 * Latitude and longitude in degrees; a value type, equal when both parts are equal.
 */
public class Coordinate implements Serializable {
	private static final long serialVersionUID = 1L;

	private final double latitude;
	private final double longitude;

	public Coordinate(final double latitude, final double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof Coordinate && Double.compare(latitude, ((Coordinate) o).latitude) == 0
				&& Double.compare(longitude, ((Coordinate) o).longitude) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
	}

	public String toString() {
		return "(" + latitude + ", " + longitude + ")";
	}
}
