package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate the handling of
 * emission information for the producing routes.
 *
 */
public enum EmissionType 
{
	/**
	 * Emission is added to route descriptions
	 */
	USE(0),
	
	/**
	 * Emission will be added to route descriptions if possible,
	 * but will be ignored otherwise 
	 */
	WARN(1),
	
	/**
	 * Emission information is not added to route descriptions 
	 */
	AVOID(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private EmissionType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static EmissionType value(int value)
	{
		// Each constant has a distinct value, so the scan returns the single matching constant.
		for(EmissionType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
			
		// Any integer other than 0, 1 or 2 yields null rather than an exception; callers must
		// check.
		return null;
	}
}
