package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Coordinate;

public class TripDestination extends PositionWaypoint {

	private static final long serialVersionUID = 6780794859513537473L;

	private String taskID = null;
	private ViaPositionWaypoint[] viapoints = null;
	private TripRouteSettings tripRouteSettings = null;
	private boolean allowModifications = false;
	private TripCorridor tripCorridor = null;
	private String tripName = null;
	private VehicleInfo vehicleInfo = null;

	public TripDestination(double lat, double lon) {
		super(lat, lon);
	}

	public TripDestination(Coordinate coordinate) {
		super(coordinate);
	}

	public TripDestination(PositionWaypoint position) {
		super(position);
		// Only this constructor seeds the trip name, taking it from the copied waypoint's name.
		this.tripName = getName();
	}

	/**
	 * Returns the task ID. It can be null.
	 */
	public String getTaskID() {
		return this.taskID;
	}

	/**
	 * Sets the task ID.
	 */
	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	/**
	 * Returns the viapoints. Returns null if none available.
	 */
	public ViaPositionWaypoint[] getViapoints() {
		return this.viapoints;
	}

	/**
	 * Sets the viapoints.
	 */
	public void setViapoints(ViaPositionWaypoint[] viapoints) {
		this.viapoints = viapoints;
	}

	/**
	 * Returns the TripRouteSettings. The TripRouteSettings can be null.
	 */
	public TripRouteSettings getTripRouteSettings() {
		return this.tripRouteSettings;
	}

	/**
	 * Sets the TripRouteSettings.
	 */
	public void setTripRouteSettings(TripRouteSettings tripRouteSettings) {
		this.tripRouteSettings = tripRouteSettings;
	}

	/**
	 * Sets the TripRouteSettings from the given values.
	 */
	public void setTripRouteSettings(int routeOptimization, int highwayAllowed, int tollRoadsAllowed, int ferryAllowed, int preconfiguredVehicleSelected) {
		this.setTripRouteSettings(new TripRouteSettings(routeOptimization, highwayAllowed, tollRoadsAllowed, ferryAllowed, preconfiguredVehicleSelected));
	}

	/**
	 * Returns true if modifications are allowed, otherwise false.
	 */
	public boolean getModificationsAllowed() {
		return this.allowModifications;
	}

	/**
	 * Sets the modifications allowed flag. Set this to false if the trip should be read only.
	 */
	public void setModificationsAllowed(boolean allowModifications) {
		this.allowModifications = allowModifications;
	}

	/**
	 * Returns the TripCorridor. The TripCorridor can be null.
	 */
	public TripCorridor getTripCorridor() {
		return this.tripCorridor;
	}

	/**
	 * Sets the TripCorridor.
	 */
	public void setTripCorridor(TripCorridor tripCorridor) {
		this.tripCorridor = tripCorridor;
	}

	/**
	 * Sets the TripCorridor.
	 */
	public void setTripCorridor(int maximumDistanceFromRoute, boolean visible, boolean clientNotifications) {
		// The distance given here becomes the corridor width in meters.
		this.tripCorridor = new TripCorridor(maximumDistanceFromRoute, visible, clientNotifications);
	}

	/**
	 * Returns the name from the trip. The trip name can be null. If null it is also possible to use the getName method.
	 */
	public String getTripName() {
		return this.tripName;
	}

	/**
	 * Sets the name for the trip.
	 */
	public void setTripName(String tripName) {
		this.tripName = tripName;
	}

	/**
	 * Sets the vehicle info
	 */
	public void setVehicleInfo(VehicleInfo vehicleinfo) {
		this.vehicleInfo = vehicleinfo;
	}

	/**
	 * Gets the vehicle info
	 */
	public VehicleInfo getVehicleInfo() {
		return vehicleInfo;
	}

	/**
	 * This method returns the destination for a point identifier. Returns null if no suitable
	 * position destination found.
	 * 
	 * @param pointIdentifier The identifier for the target point.
	 * @return {@link PositionWaypoint} The destination as {@link PositionWaypoint}
	 */
	public PositionWaypoint getPositionWaypointFromPointIdentifier(int pointIdentifier) {
		// Decode from low word
		int destinationIndex = pointIdentifier & 0x0000FFFF;
		// Index 0 in the low 16 bits means this destination itself; n greater than 0 means
		// viapoint n-1, so 0x00010003 selects viapoints[2]. The high 16 bits are ignored.
		if (destinationIndex == 0) {
			return this;
		}
		else {
			destinationIndex--;
		}
		// Destination is a viapoint
		if (this.viapoints != null && destinationIndex < this.viapoints.length) {
			return this.viapoints[destinationIndex];
		}
		else {
			return null;
		}
	}

	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		String msg = indent + "Trip name:   " + this.tripName + "\n";
		msg += indent + "Task ID:     " + this.taskID + "\n";
		// Printed as "Read only", the inverse of the modifications-allowed flag.
		msg += indent + "Read only:   " + !(this.allowModifications) + "\n";
		msg += indent + "Destination: " + super.toString() + "\n";
		if (this.viapoints != null) {
			for (int n = 0; n < this.viapoints.length; n++)
				msg += indent + "Viapoint " + n + ": " + this.viapoints[n] + "\n";
		}
		if (this.tripCorridor != null) {
			msg += indent + "Corridor:    " + this.tripCorridor + "\n";
		}
		return msg;
	}

	public String getCurrentDestinationString() {
		if (this.tripName != null)
			return this.tripName;
		else
			return this.getName();
	}

	/**
	 * Returns the first destination not yet reached, or null when all are reached; a null array or
	 * a null element throws NullPointerException.
	 */
	public static TripDestination getCurrentDestination(TripDestination[] destinations) {
		for (int n = 0; n < destinations.length; n++) {
			TripDestination currentDestination = destinations[n];
			// 2 marks a destination that has already been reached
			if (currentDestination.getReachedStatus() != 2) {
				return currentDestination;
			}
		}
		return null;
	}

	/**
	 * Compares the trip's own fields, position and viapoints but never the reached status, so a
	 * trip can be matched while it is being driven.
	 */
	public boolean equalsIgnoreStatus(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TripDestination))
			return false;

		TripDestination other = (TripDestination) obj;

		if (this.getModificationsAllowed() != other.getModificationsAllowed())
			return false;
		if (this.getTripName() == null) {
			if (other.getTripName() != null)
				return false;
		} else if (!this.getTripName().equals(other.getTripName()))
			return false;
		if (this.getName() == null) {
			if (other.getName() != null)
				return false;
		} else if (!this.getName().equals(other.getName()))
			return false;
		if (this.getTaskID() == null) {
			if (other.getTaskID() != null)
				return false;
		} else if (!this.getTaskID().equals(other.getTaskID()))
			return false;
		if (this.getTripCorridor() == null) {
			if (other.getTripCorridor() != null)
				return false;
		} else if (!this.getTripCorridor().equals(other.getTripCorridor()))
			return false;
		if (this.getTripRouteSettings() == null) {
			if (other.getTripRouteSettings() != null)
				return false;
		} else if (!this.getTripRouteSettings().equals(other.getTripRouteSettings()))
			return false;
		// Vehicle info is compared field by field, not through equals on the VehicleInfo objects.
		if (this.getVehicleInfo() == null) {
			if (other.getVehicleInfo() != null)
				return false;
		} else {
			if (other.getVehicleInfo() == null)
				return false;

			if (this.getVehicleInfo().getAdr() != other.getVehicleInfo().getAdr())
				return false;
			if (this.getVehicleInfo().getGoods() != other.getVehicleInfo().getGoods())
				return false;
			if (this.getVehicleInfo().getHeight() != other.getVehicleInfo().getHeight())
				return false;
			if (this.getVehicleInfo().getLength() != other.getVehicleInfo().getLength())
				return false;
			if (this.getVehicleInfo().getMaximumSpeed() != other.getVehicleInfo().getMaximumSpeed())
				return false;
			if (this.getVehicleInfo().getTrailers() != other.getVehicleInfo().getTrailers())
				return false;
			if (this.getVehicleInfo().getType() != other.getVehicleInfo().getType())
				return false;
			if (this.getVehicleInfo().getWeight() != other.getVehicleInfo().getWeight())
				return false;
			if (this.getVehicleInfo().getWeightPerAxle() != other.getVehicleInfo().getWeightPerAxle())
				return false;
			if (this.getVehicleInfo().getWidth() != other.getVehicleInfo().getWidth())
				return false;

		}

		if (this.getPosition() == null) {
			if (other.getPosition() != null)
				return false;
		} else if (!this.getPosition().equals(other.getPosition()))
			return false;

		// Viapoints must both be null or have equal length with each pair equal, ignoring status,
		// in the same order.
		if (this.getViapoints() != null || other.getViapoints() != null) {
			if (this.getViapoints() == null || other.getViapoints() == null)
				return false;

			if (this.getViapoints().length != other.getViapoints().length)
				return false;

			ViaPositionWaypoint thisWaypoint[] = this.getViapoints();
			ViaPositionWaypoint otherWaypoing[] = other.getViapoints();

			for (int i = 0; i < thisWaypoint.length; i++)
				if (!thisWaypoint[i].equalsIgnoreStatus(otherWaypoing[i]))
					return false;
		}

		return true;
	}
}
