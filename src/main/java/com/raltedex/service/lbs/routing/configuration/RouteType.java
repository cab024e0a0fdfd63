package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to determine which 
 * type of route should be built.
 *
 */
public enum RouteType 
{
	/**
	 * Built route will be as fast as possible
	 */
	FASTEST(0),
	
	/**
	 * Built route will be shortest
	 */
	SHORTEST(1),
	
	/**
	 * Route might be small detour to avoid traffic congestions or non-driving
	 * hours
	 */
	PRACTICAL(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private RouteType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static RouteType value(int value)
	{
		// Each constant's value is unique, so the loop finds at most one match.
		for(RouteType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
			
		// Values outside 0 to 2 return null instead of throwing.
		return null;
	}
}
