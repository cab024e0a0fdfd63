package com.raltedex.service.lbs.visualization;

/**
 * Indicates the use of expired map.
 *
 */
public class MapExpiredException extends Exception
{

	/**
	 * Constructs a <code>MapExpiredException</code> with no 
	 * detail message
	 */
	public MapExpiredException()
	{
		// Leaves the detail message null, so getMessage returns null.
		super();
	}
	
	/**
	 * Constructs <code>MapExpiredException</code> with a detailed
	 *  message
	 * 
	 * @param s the detail message
	 */
	public MapExpiredException(String s)
	{
		// The message is kept as given and is returned by getMessage.
		super(s);
	}
}
