/*
 * Attaches an integer code to a geocoding address failure, and as an Externalizable unchecked
 * exception it serializes only that code.
 */
package com.raltedex.service.lbs.geo;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This exception is used to report problems on an address during geocoding
 * 
 */
public class InvalidAddressException extends RuntimeException implements Externalizable {

	private int exceptionValue;

	/**
	 * Externalization needs this public no-argument constructor to rebuild the object before
	 * readExternal restores the code.
	 */
	public InvalidAddressException() {
	}

	public InvalidAddressException(final int value) {
		exceptionValue = value;
	}

	public int getExceptionValue() {
		return exceptionValue;
	}

	/**
	 * Only the int is written, so message and cause are not carried.
	 */
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException {
		out.writeInt(exceptionValue);
	}

	@Override
	public void readExternal(final ObjectInput in) throws IOException {
		exceptionValue = in.readInt();
	}

}
