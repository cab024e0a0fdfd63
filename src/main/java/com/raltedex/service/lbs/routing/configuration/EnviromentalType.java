package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate the handling of
 * environmental zones for the producing routes.
 *
 */
public enum EnviromentalType 
{
	/**
	 * Environmental zones are added to route description
	 */
	USE(0),
	
	/**
	 * Environmental zones will be added to route description if possible,
	 * but will be ignored otherwise 
	 */
	WARN(1),
	
	/**
	 * Environmental zones are not used 
	 */
	AVOID(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private EnviromentalType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static EnviromentalType value(int value)
	{
		// Constants carry distinct values 0 to 2, so at most one can match.
		for(EnviromentalType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
		
		// An unknown integer gives null, not an exception, so the result needs a null check.
		return null;
	}
}
