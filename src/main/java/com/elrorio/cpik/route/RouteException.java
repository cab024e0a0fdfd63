/*
 * A checked exception for route operations whose four constructors pass the message and cause
 * straight to Exception.
 */
package com.elrorio.cpik.route;

public class RouteException extends Exception
{
	private static final long serialVersionUID = 8668617102332506733L;

	public RouteException()
	{
		super();
	}
	
	public RouteException(String msg)
	{
		super(msg);
	}
	
	public RouteException(Throwable cause)
	{
		super(cause);
	}
	
	public RouteException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
