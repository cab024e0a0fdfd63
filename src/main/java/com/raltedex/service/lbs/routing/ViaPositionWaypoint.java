package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.Coordinate;

/**
 * A Waypoint designates a location with a name, coordinate and with an additional status.<br/>
 * In addition to this it can have a minimum distance as radius around this point.
 */
public class ViaPositionWaypoint extends PositionWaypoint {

	private static final long serialVersionUID = -2956425025328898650L;

	/**
	 * Defaults to 0 until setMinimumDistance is called.
	 */
	private int minDistance;

	/**
	 * Constructor.
	 * 
	 * @param latitude The latitude of the viapoint coordinate.
	 * @param longitude The longitude of the viapoint coordinate.
	 */
	public ViaPositionWaypoint(double latitude, double longitude) {
		super(latitude, longitude);
	}

	/**
	 * Constructor.
	 * 
	 * @param position The position of the viapoint.
	 */
	public ViaPositionWaypoint(Coordinate position) {
		super(position);
	}

	/**
	 * @param minDistance The distance in meter define the area around a viapoint, where a user is
	 *            defined to have reached the point.
	 */
	public void setMinimumDistance(int minDistance) {
		this.minDistance = minDistance;
	}

	/**
	 * @return The distance in meter define the area around a viapoint, where a user is defined to
	 *         have reached the point.
	 */
	public int getMinimumDistance() {
		return this.minDistance;
	}

	@Override
	public String toString() {
		return toStringLocal("");
	}

	@Override
	public String toString(String indent) {
		return toStringLocal(indent);
	}

	/**
	 * Shared by both toString forms so the distance is always appended after the parent's output.
	 */
	private String toStringLocal(String indent) {
		String msg = super.toString(indent);
		msg += ", Distance " + this.minDistance;
		return msg;
	}

	/**
	 * Matches on minimum distance, name and position only; the reached status inherited from
	 * PositionWaypoint is never compared.
	 */
	public boolean equalsIgnoreStatus(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof ViaPositionWaypoint))
			return false;

		ViaPositionWaypoint other = (ViaPositionWaypoint) obj;

		// Viapoints at the same position with different reach radii count as different.
		if (this.getMinimumDistance() != other.getMinimumDistance())
			return false;
		if (this.getName() == null) {
			if (other.getName() != null)
				return false;
		} else if (!this.getName().equals(other.getName()))
			return false;
		if (this.getPosition() == null) {
			if (other.getPosition() != null)
				return false;
		} else if (!this.getPosition().equals(other.getPosition()))
			return false;

		return true;
	}
}
