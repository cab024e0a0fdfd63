package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate the handling of
 * ferries for the producing routes.
 *
 */
public enum FerryType 
{
	/**
	 * Using ferries is allowed in route description
	 */
	USE(0),
	
	/**
	 * Using ferries is not allowed in route description 
	 */
	AVOID(1);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private FerryType(int value)
	{
		this.value = value;
	}

	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static FerryType value(int value)
	{
		// Only two constants exist here, so valid inputs are 0 and 1.
		for(FerryType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
		
		// Any other integer, such as 2, returns null and must be checked by the caller.
		return null;
	}
}
