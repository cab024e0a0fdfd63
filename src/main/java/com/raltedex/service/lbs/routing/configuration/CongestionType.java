package com.raltedex.service.lbs.routing.configuration;

/**
 * The configuration enumeration to indicate the handling of
 * congestion information (Traffic Messages) for the producing 
 * routes.
 *
 */
public enum CongestionType
{
	/**
	 * Congestion messages should be used while producing routes 
	 */
	USE(0),
	
	/**
	 * Congestion messages will be used whenever possible, but are 
	 * ignored otherwise 
	 */
	WARN(1),
	
	/**
	 * Congestion messages are not used 
	 */
	AVOID(2);
	
	/**
	 * The integer representation of the function argument 
	 */
	public final int value;
	
	private CongestionType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns a function type object holding the function argument value
	 * defined by the <code>value</code> argument value
	 * 
	 * @param value The value of function argument
	 */
	public static CongestionType value(int value)
	{
		// Linear scan over the three constants; each has a distinct value, so the first match is
		// the only match.
		for(CongestionType type : values())
		{
			if(type.value == value)
			{
				return type;
			}
		}
		
		// Returns null for any integer outside 0 to 2, so callers must check before use.
		return null;
	}
}
