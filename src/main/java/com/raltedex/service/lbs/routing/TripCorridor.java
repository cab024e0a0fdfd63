package com.raltedex.service.lbs.routing;

import java.io.Serializable;
import java.util.Objects;

/**
 * A corridor around a trip with its width, visibility and notification properties.
 */
public class TripCorridor implements Serializable {

	/**
	 * Fixed to the value the class had before hashCode was added, so corridors serialized before
	 * still deserialize.
	 */
	private static final long serialVersionUID = -6419916726056274835L;

	/**
	 * Width of the corridor around the route, in meters.
	 */
	private int widthInMeter;
	private boolean visibleOnMap;
	private boolean clientNotifications;

	public TripCorridor(int widthInMeter, boolean visibleOnMap, boolean clientNotifications) {
		this.widthInMeter = widthInMeter;
		this.visibleOnMap = visibleOnMap;
		this.clientNotifications = clientNotifications;
	}

	/**
	 * Returns the width of the corridor in meter.
	 */
	public int getWidthInMeter() {
		return this.widthInMeter;
	}

	/**
	 * Returns true if the corridor should be visible on the map.
	 */
	public boolean getVisibleOnMap() {
		return this.visibleOnMap;
	}

	/**
	 * Returns true if client notifications are enabled for the corridor.
	 */
	public boolean getClientNotifications() {
		return this.clientNotifications;
	}

	@Override
	public String toString() {
		return "Visible " + visibleOnMap + ", Notify " + clientNotifications + ", Width " + widthInMeter + "m";
	}
	
	/**
	 * Hashes the same three fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.getVisibleOnMap(), this.getClientNotifications(), this.getWidthInMeter());
	}

	/**
	 * Compares visibility, notification flag and width; hashCode uses the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj==this)
			return true;
		if(!(obj instanceof TripCorridor))
			return false;
		
		TripCorridor other = (TripCorridor)obj;
		
		if(this.getVisibleOnMap()!=other.getVisibleOnMap())
			return false;
		if(this.getClientNotifications()!=other.getClientNotifications())
			return false;
		if(this.getWidthInMeter()!=other.getWidthInMeter())
			return false;
		
		return true;
	}
}
