/*
 * Maps the public stop-side adherence levels to and from the native SideOfStreetAdherenceLevel
 * values and plain ordinals; each conversion returns null while CopilotMgr reports inactive, and a
 * lookup with no match falls back to OFF.
 */
package com.elrorio.cpik;

import java.lang.reflect.Method;

/**
 * Determines the adherence level to a stop's street side.
 *
 */
public enum StopSideAdherenceLevel
{
	/**
	 * Declaration order sets the ordinals that getStopSideAdherenceFromOrdinal matches, so
	 * reordering changes which level an integer selects.
	 */
	OFF,//			0
	MINIMAL,//		1
	MODERATE,//		2
	AVERAGE,//		3
	STRICT,//		4
	ADHERE,//		5
	STRONGLY_ADHERE;//6

	SideOfStreetAdherenceLevel getValue()
	{
		if(!CopilotMgr.isActive())
    	{
    		return null;
    	}
			
		switch (this)
		{
			case MINIMAL:
				return SideOfStreetAdherenceLevel.Minimal;
			case MODERATE:
				return SideOfStreetAdherenceLevel.Moderate;
			case AVERAGE:
				return SideOfStreetAdherenceLevel.Average;
			case STRICT:
				return SideOfStreetAdherenceLevel.Strict;
			case ADHERE:
				return SideOfStreetAdherenceLevel.Adhere;
			case STRONGLY_ADHERE:
				return SideOfStreetAdherenceLevel.StronglyAdhere;
			default:
				return SideOfStreetAdherenceLevel.Off;
		}
	}
	public static StopSideAdherenceLevel getStopSideAdherenceFromOrdinal(int ssal)
	{
		if(!CopilotMgr.isActive())
    	{
    		return null;
    	}
		// Linear scan by ordinal; a negative or too-large value such as 9 matches nothing and
		// yields OFF.
		for(StopSideAdherenceLevel v : StopSideAdherenceLevel.values())
		{
			if(v.ordinal()==ssal)
			{
				return v;
			}
		}
		return OFF;
	}
	static StopSideAdherenceLevel getStopSideAdherence(SideOfStreetAdherenceLevel ssal)
	{
		if(!CopilotMgr.isActive())
    	{
    		return null;
    	}
		for(StopSideAdherenceLevel v : StopSideAdherenceLevel.values())
		{
			try {
				// Each constant's native value comes from calling getValue through reflection; any
				// exception skips that constant and the scan goes on to the next.
				Method m = v.getClass().getDeclaredMethod("getValue", (Class<?>[])null);
				m.setAccessible(true);
				SideOfStreetAdherenceLevel s = (SideOfStreetAdherenceLevel) m.invoke(v,(Object[]) null);
				if(s == ssal)
				{
					return v;
				}
			} catch (Exception e)
			{	}
		}
		return OFF;
	}

}
