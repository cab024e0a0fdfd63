package com.raltedex.service.lbs.routing;

/**
 * Exception thrown if a route for an invalid route waypoint is calculated.
 * 
 * 
 */
public class BadWaypointException extends Exception {
	/**
	 * Kept as given, so it is not checked against the route's waypoint count.
	 */
	private int idx;

	/**
	 * Constructor
	 * @param idx - index to waypoint in {@link Route}
	 */
	public BadWaypointException(final int idx) {
		this.idx = idx;
	}

	/**
	 * Constructor
	 * 
	 * @param msg - message used by {@link Exception}
	 * @param idx- index to waypoint in {@link Route}
	 */
	public BadWaypointException(String msg, final int idx) {
		// Only this constructor passes a message to Exception; the other leaves getMessage null.
		super(msg);
		this.idx = idx;
	}

	/**
	 * returns the waypoint index
	 * @return the index of the bad waypoint
	 */
	public int getWaypointIndex() {
		return idx;
	}

}
