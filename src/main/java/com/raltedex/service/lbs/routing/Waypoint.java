package com.raltedex.service.lbs.routing;

import java.io.Serializable;

/**
 * Base of all waypoints of a {@link Route route}: a named location.
 */
public abstract class Waypoint implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}
}
