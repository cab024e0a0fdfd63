package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate which restriction objects 
 * are used to produce the route.
 *
 */
public enum RestrictionType 
{
	/**
	 * Route produced will only take into account the
	 * restrictions related to the used profile
	 */
	ONLY_PROFILE(0),
	
	/**
	 * Route produced will take into account all
	 * available restrictions 
	 */
	ALL(1),
	
	/**
	 * Route produced will not take into account any
	 * restrictions 
	 */
	NONE(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private RestrictionType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static RestrictionType value(int value)
	{
		// Values 0 to 2 map one to one onto the constants, so the first match is returned.
		for(RestrictionType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
		
		// Unmatched integers produce null; callers must handle it before use.
		return null;
	}
}
