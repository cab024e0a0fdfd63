package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate the handling of
 * tolls for producing routes.
 *
 */
public enum TollType 
{
	/**
	 * Toll roads are allowed in route calculation
	 */
	USE(0),
	
	/**
	 * Toll roads are never used in route calculation
	 */
	AVOID_ALWAYS(1),
	
	/**
	 * Toll roads are used only if there is no other reasonable route
	 */
	AVOID_IF_POSSIBLE(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private TollType(int value)
	{
		this.value = value;
	}

	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static TollType value(int value)
	{
		// Each of the three values is distinct, so a match is unique.
		for(TollType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
		
		// An integer not in 0 to 2 gives null; a null check is needed.
		return null;
	}
}
