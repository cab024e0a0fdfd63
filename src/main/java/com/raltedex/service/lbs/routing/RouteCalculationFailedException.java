package com.raltedex.service.lbs.routing;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This exception is thrown when the routing algorithm fails, but the error can be corrected by the user, e.g. too many waypoints.
 * 
 * 
 */
public class RouteCalculationFailedException extends Exception implements Externalizable {

	/**
	 * Kept in its own field because the parent's message is not set by these constructors, so
	 * getMessage returns this field instead.
	 */
	private String message;

	public RouteCalculationFailedException() {}
	
	/**
	 * 
	 * @param message to be provided to the user
	 */
	public RouteCalculationFailedException(String message) {
		this.message = message;
	}
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException {
		// writeUTF does not accept null, so a null message (left by the no-argument constructor)
		// is written as an empty string.
		out.writeUTF(message == null ? "" : message);
	}

	@Override
	public void readExternal(final ObjectInput in) throws IOException {
		message = in.readUTF();
	}

	@Override
	public String getMessage() {
		return message;
	}
}
