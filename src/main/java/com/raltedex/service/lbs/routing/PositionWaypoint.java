/*
 * Pairs a Coordinate with a reached status that starts as STATUS_OPEN, alongside the name it gets
 * from Waypoint, and renders all three as text. The copy constructor shares the other waypoint's
 * Coordinate object instead of creating a new one.
 */
package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Coordinate;

/**
 * A position waypoint represents a {@link Coordinate coordinate} and optionally a position status
 * 
 */
public class PositionWaypoint extends Waypoint {
	private static final long serialVersionUID = 1203479565336118481L;

	public static final int STATUS_OPEN = 0;
	
	public static final int STATUS_BUSY = 1;
	
	public static final int STATUS_REACHED = 2;
	
	private Coordinate coordinate;

	/**
	 * Stays open until setReachedStatus is called. That setter accepts any int, and a value
	 * outside the three constants prints as Unknown.
	 */
	private int reachedStatus = STATUS_OPEN; 
	
	public PositionWaypoint(final double latI, final double lonI) {
		coordinate = new Coordinate(latI, lonI);
	}
	
	public PositionWaypoint(final Coordinate config) {
		coordinate = config;
	}
	
	public PositionWaypoint(final PositionWaypoint other) {	
		setName(other.getName());
		this. coordinate = other.coordinate;
		this.reachedStatus = other.reachedStatus;
	}
	
	public Coordinate getPosition() {
		return coordinate;
	}
	
	public void setPosition(final Coordinate position) {
		coordinate = position;
	}
	
	public void setReachedStatus(final int reachedStatus) {
		this.reachedStatus = reachedStatus;
	}
	
	public int getReachedStatus() {
		return reachedStatus;
	}
	
	/**
	 * Returns a string representation of the object.
	 *
	 * @return A string representation of the object
	 */
	public String toString() {
		return toStringLocal("");
	}

	public String toString(String prefix) {
		return toStringLocal(prefix);
	}
	
	/**
	 * Builds, for example, "Name 'A', Coord " plus the coordinate's toString plus ", Status
	 * 'Open'" after the prefix. A null name or coordinate prints as null.
	 */
	private String toStringLocal(String prefix) {
		String strData = prefix + "Name '" + getName() + "'";
			strData += ", Coord " + coordinate;
			strData += ", Status '" + reachedStatusToString() + "'";
		
		return strData;
	}
	
	private String reachedStatusToString() {
		return reachedStatusToString(reachedStatus);
	}
	
	/**
	 * Static and package-visible, so a status code can become text without an instance. For
	 * example, 2 gives Reached and 7 gives Unknown (7).
	 */
	static 
			String reachedStatusToString(final int reachedStatus) {
		String result;
		if (reachedStatus == STATUS_OPEN) {
			result = "Open";
		} else if (reachedStatus == STATUS_BUSY) {
			result = "Busy";
		} else if (reachedStatus == STATUS_REACHED) {
			result = "Reached";
		} else {
			result = "Unknown (" + reachedStatus + ")";
		}
		
		return result;
	}
}
