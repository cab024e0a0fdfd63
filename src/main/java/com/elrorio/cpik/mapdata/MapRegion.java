/*
 * Maps Java region constants to the numeric ids of native map data sets and back, and uses native
 * SwigMapDataSet wrappers to build sets and read their descriptions. getValue is the one place
 * each id comes from, read from SwigCPIKMapDataSet constants at call time. getMapRegion, getMapId,
 * getSwigMapDataSet, getDescription and toString(boolean) all go through it. getValue depends on
 * CopilotMgr.isActive(), so id-based results differ between the running and stopped states, and
 * while stopped getMapRegion returns Error for any set.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

public enum MapRegion {
	/**
	 * Has no case in getValue, so while CoPilot is active its id is the EMapDataSetError value.
	 * Being declared first, it is also what getMapRegion returns when a set id equals that value,
	 * or when the id is -1 while CoPilot is stopped.
	 */
	Error,
	/**
	 * Ids come from the switch in getValue, not from ordinal(), so constants can be reordered or
	 * inserted without changing their ids. Position only matters for getMapRegion, where the first
	 * match in declaration order wins.
	 */
	AFRICA_Africa,
	AFRICA_Egypt,
	AFRICA_Kenya,
	AFRICA_Morocco,
	AFRICA_Southern_Africa,
	ASIA_Asia,
	ASIA_Southeast_Asia,
	ASIA_India,
	AUSTRALASIA_Australasia,
	AUSTRALASIA_Australia,
	AUSTRALASIA_New_Zealand,
	CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America,
	CENTRAL_AND_SOUTH_AMERICA_Argentina,
	CENTRAL_AND_SOUTH_AMERICA_Brazil,
	CENTRAL_AND_SOUTH_AMERICA_Chile,
	CENTRAL_AND_SOUTH_AMERICA_Colombia,
	CENTRAL_AND_SOUTH_AMERICA_Costa_Rica,
	CENTRAL_AND_SOUTH_AMERICA_Panama,
	CENTRAL_AND_SOUTH_AMERICA_Peru,
	CENTRAL_AND_SOUTH_AMERICA_Venezuela,
	EUROPE_Europe,
	EUROPE_Eastern_Europe,
	EUROPE_Western_Europe,
	EUROPE_UK_and_Ireland,
	EUROPE_Balkans,
	EUROPE_BeNeLux,
	EUROPE_Central_Eastern_Europe,
	EUROPE_DACH,
	EUROPE_France,
	EUROPE_Greece,
	EUROPE_Iberia,
	EUROPE_Italy,
	EUROPE_Nordics,
	EUROPE_Poland,
	EUROPE_Romania,
	EUROPE_Russia,
	EUROPE_Turkey,
	EUROPE_Ukraine,
	MIDDLE_EAST_Middle_East,
	NORTH_AMERICA_North_America,
	NORTH_AMERICA_United_States,
	NORTH_AMERICA_Canada,
	NORTH_AMERICA_Eastern,
	NORTH_AMERICA_South,
	NORTH_AMERICA_Midwest,
	NORTH_AMERICA_Plains_and_Rockies,
	NORTH_AMERICA_Southwest,
	NORTH_AMERICA_Northwest,
	NORTH_AMERICA_Alaska,
	NORTH_AMERICA_Hawaii,
	NORTH_AMERICA_New_Jersey,
	NORTH_AMERICA_Puerto_Rico,
	/**
	 * Its case in getValue returns the same native id as ASIA_Southeast_Asia. getMapRegion
	 * therefore never returns this constant, because the scan reaches ASIA_Southeast_Asia first
	 * and stops there.
	 */
	SOUTHEAST_ASIA_Southeast_Asia,
	NORTH_AMERICA_California,
	NORTH_AMERICA_Alabama,
	NORTH_AMERICA_Arizona,
	NORTH_AMERICA_Arkansas,
	NORTH_AMERICA_Colorado,
	NORTH_AMERICA_Connecticut,
	NORTH_AMERICA_Delaware,
	NORTH_AMERICA_District_of_Columbia,
	NORTH_AMERICA_Florida,
	NORTH_AMERICA_Georgia,
	NORTH_AMERICA_Idaho,
	NORTH_AMERICA_Illinois,
	NORTH_AMERICA_Indiana,
	NORTH_AMERICA_Iowa,
	NORTH_AMERICA_Kansas,
	NORTH_AMERICA_Kentucky,
	NORTH_AMERICA_Louisiana,
	NORTH_AMERICA_Maine,
	NORTH_AMERICA_Maryland,
	NORTH_AMERICA_Massachusetts,
	NORTH_AMERICA_Michigan,
	NORTH_AMERICA_Minnesota,
	NORTH_AMERICA_Mississippi,
	NORTH_AMERICA_Missouri,
	NORTH_AMERICA_Montana,
	NORTH_AMERICA_Nebraska,
	NORTH_AMERICA_Nevada,
	NORTH_AMERICA_New_Hampshire,
	NORTH_AMERICA_New_Mexico,
	NORTH_AMERICA_New_York,
	NORTH_AMERICA_North_Carolina,
	NORTH_AMERICA_North_Dakota,
	NORTH_AMERICA_Ohio,
	NORTH_AMERICA_Oklahoma,
	NORTH_AMERICA_Oregon,
	NORTH_AMERICA_Pennsylvania,
	NORTH_AMERICA_Rhode_Island,
	NORTH_AMERICA_South_Carolina,
	NORTH_AMERICA_South_Dakota,
	NORTH_AMERICA_Tennessee,
	NORTH_AMERICA_Texas,
	NORTH_AMERICA_Utah,
	NORTH_AMERICA_Vermont,
	NORTH_AMERICA_Virginia,
	NORTH_AMERICA_Washington,
	NORTH_AMERICA_West_Virginia,
	NORTH_AMERICA_Wisconsin,
	NORTH_AMERICA_Wyoming,
	NORTH_AMERICA_Alberta,
	NORTH_AMERICA_British_Columbia,
	NORTH_AMERICA_Manitoba,
	NORTH_AMERICA_New_Brunswick,
	NORTH_AMERICA_Newfoundland_and_Labrador,
	NORTH_AMERICA_Northwest_Territories,
	NORTH_AMERICA_Nova_Scotia,
	NORTH_AMERICA_Nunavut,
	NORTH_AMERICA_Ontario,
	NORTH_AMERICA_Prince_Edward_Island,
	NORTH_AMERICA_Quebec,
	NORTH_AMERICA_Saskatchewan,
	NORTH_AMERICA_Yukon,
	NORTH_AMERICA_US_Virgin_Islands,
	/**
	 * A new constant also needs a case in getValue; without one it falls through to the
	 * EMapDataSetError value while CoPilot is active.
	 */
	;


	/**
	 * Linear search for the constant whose getValue() equals the set's GetSetID(), returning the
	 * first match in declaration order or Error if none matches. Each step runs the isActive check
	 * and the switch again. A null mapDSet throws NullPointerException at the first comparison.
	 * For example, a set whose id equals EEUROPE_DACH.swigValue() returns EUROPE_DACH while
	 * CoPilot is active.
	 */
	static MapRegion getMapRegion(SwigMapDataSet mapDSet){
		for (MapRegion mdSet : values()){
			if (mdSet.getValue()==mapDSet.GetSetID()){
				return mdSet;
			}
		}
		// Reached when no constant's id matches, such as an id that no case in getValue returns.
		return Error;
	}
	/**
	 * Returns the same constant that getMapRegion uses as its no-match result.
	 */
	static MapRegion getErrorMapDataSet(){
		return Error;
	}
	/**
	 * Builds a new native wrapper carrying this constant's name() and current id. Unlike
	 * getDescription, it does not call delete(), so the wrapper passes to the caller still live.
	 * While CoPilot is stopped the id set is -1.
	 */
	SwigMapDataSet getSwigMapDataSet(){
		SwigMapDataSet mdset = new SwigMapDataSet();
		mdset.SetName(name());
		mdset.SetID(getMapId());
		return mdset;
	}

	public String getDescription(){
		// A temporary wrapper is created for this id only to read its description; while stopped
		// the id passed is -1.
		SwigMapDataSet mdset = new SwigMapDataSet(getValue());
		String descrip = mdset.GetDescription();
		// Frees the temporary wrapper only after the description has been read into descrip, since
		// the wrapper is not touched again after delete().
		mdset.delete();
		return descrip;
	}
	/**
	 * Returns the same value as getValue; getSwigMapDataSet uses it to set the wrapper's id.
	 */
	int getMapId(){
		return getValue();
	}
	// Native set id for this region; -1 while CoPilot is not running.
	int getValue(){
		// Checked before the switch, so SwigCPIKMapDataSet constants are read only while CoPilot
		// is active.
		if (!CopilotMgr.isActive())
			return -1;
		// Each case returns the swigValue() of the matching SwigCPIKMapDataSet constant, e.g.
		// EUROPE_DACH returns EEUROPE_DACH.swigValue(). Error has no case and continues to the
		// return after the switch.
		switch(this){
		case AFRICA_Africa: return SwigCPIKMapDataSet.EAFRICA_Africa.swigValue();
		case AFRICA_Egypt: return SwigCPIKMapDataSet.EAFRICA_Egypt.swigValue();
		case AFRICA_Kenya: return SwigCPIKMapDataSet.EAFRICA_Kenya.swigValue();
		case AFRICA_Morocco: return SwigCPIKMapDataSet.EAFRICA_Morocco.swigValue();
		case AFRICA_Southern_Africa: return SwigCPIKMapDataSet.EAFRICA_Southern_Africa.swigValue();
		case ASIA_Asia: return SwigCPIKMapDataSet.EASIA_Asia.swigValue();
		case ASIA_Southeast_Asia: return SwigCPIKMapDataSet.EASIA_Southeast_Asia.swigValue();
		case ASIA_India: return SwigCPIKMapDataSet.EASIA_India.swigValue();
		case AUSTRALASIA_Australasia: return SwigCPIKMapDataSet.EAUSTRALASIA_Australasia.swigValue();
		case AUSTRALASIA_Australia: return SwigCPIKMapDataSet.EAUSTRALASIA_Australia.swigValue();
		case AUSTRALASIA_New_Zealand: return SwigCPIKMapDataSet.EAUSTRALASIA_New_Zealand.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Central_And_South_America: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Argentina: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Argentina.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Brazil: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Brazil.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Chile: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Chile.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Colombia: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Colombia.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Costa_Rica: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Panama: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Panama.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Peru: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Peru.swigValue();
		case CENTRAL_AND_SOUTH_AMERICA_Venezuela: return SwigCPIKMapDataSet.ECENTRAL_AND_SOUTH_AMERICA_Venezuela.swigValue();
		case EUROPE_Europe: return SwigCPIKMapDataSet.EEUROPE_Europe.swigValue();
		case EUROPE_Eastern_Europe: return SwigCPIKMapDataSet.EEUROPE_Eastern_Europe.swigValue();
		case EUROPE_Western_Europe: return SwigCPIKMapDataSet.EEUROPE_Western_Europe.swigValue();
		case EUROPE_UK_and_Ireland: return SwigCPIKMapDataSet.EEUROPE_UK_and_Ireland.swigValue();
		case EUROPE_Balkans: return SwigCPIKMapDataSet.EEUROPE_Balkans.swigValue();
		case EUROPE_BeNeLux: return SwigCPIKMapDataSet.EEUROPE_BeNeLux.swigValue();
		case EUROPE_Central_Eastern_Europe: return SwigCPIKMapDataSet.EEUROPE_Central_Eastern_Europe.swigValue();
		case EUROPE_DACH: return SwigCPIKMapDataSet.EEUROPE_DACH.swigValue();
		case EUROPE_France: return SwigCPIKMapDataSet.EEUROPE_France.swigValue();
		case EUROPE_Greece: return SwigCPIKMapDataSet.EEUROPE_Greece.swigValue();
		case EUROPE_Iberia: return SwigCPIKMapDataSet.EEUROPE_Iberia.swigValue();
		case EUROPE_Italy: return SwigCPIKMapDataSet.EEUROPE_Italy.swigValue();
		case EUROPE_Nordics: return SwigCPIKMapDataSet.EEUROPE_Nordics.swigValue();
		case EUROPE_Poland: return SwigCPIKMapDataSet.EEUROPE_Poland.swigValue();
		case EUROPE_Romania:  return SwigCPIKMapDataSet.EEUROPE_Romania.swigValue();
		case EUROPE_Russia:return SwigCPIKMapDataSet.EEUROPE_Russia.swigValue();
		case EUROPE_Turkey: return SwigCPIKMapDataSet.EEUROPE_Turkey.swigValue();
		case EUROPE_Ukraine: return SwigCPIKMapDataSet.EEUROPE_Ukraine.swigValue();
		case MIDDLE_EAST_Middle_East: return SwigCPIKMapDataSet.EMIDDLE_EAST_Middle_East.swigValue();
		case NORTH_AMERICA_North_America: return SwigCPIKMapDataSet.ENORTH_AMERICA_North_America.swigValue();
		case NORTH_AMERICA_United_States: return SwigCPIKMapDataSet.ENORTH_AMERICA_United_States.swigValue();
		case NORTH_AMERICA_Canada: return SwigCPIKMapDataSet.ENORTH_AMERICA_Canada.swigValue();
		case NORTH_AMERICA_Eastern: return SwigCPIKMapDataSet.ENORTH_AMERICA_Eastern.swigValue();
		case NORTH_AMERICA_South: return SwigCPIKMapDataSet.ENORTH_AMERICA_South.swigValue();
		case NORTH_AMERICA_Midwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Midwest.swigValue();
		case NORTH_AMERICA_Plains_and_Rockies: return SwigCPIKMapDataSet.ENORTH_AMERICA_Plains_and_Rockies.swigValue();
		case NORTH_AMERICA_Southwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Southwest.swigValue();
		case NORTH_AMERICA_Northwest: return SwigCPIKMapDataSet.ENORTH_AMERICA_Northwest.swigValue();
		case NORTH_AMERICA_Alaska: return SwigCPIKMapDataSet.ENORTH_AMERICA_Alaska.swigValue();
		case NORTH_AMERICA_Hawaii: return SwigCPIKMapDataSet.ENORTH_AMERICA_Hawaii.swigValue();
		case NORTH_AMERICA_New_Jersey: return SwigCPIKMapDataSet.ENORTH_AMERICA_New_Jersey.swigValue();
		case NORTH_AMERICA_Puerto_Rico: return SwigCPIKMapDataSet.ENORTH_AMERICA_Puerto_Rico.swigValue();
		// Reuses EASIA_Southeast_Asia, the same native constant as the ASIA_Southeast_Asia case,
		// so both Java constants share one id.
		case SOUTHEAST_ASIA_Southeast_Asia:    		return SwigCPIKMapDataSet.EASIA_Southeast_Asia.swigValue();
		case NORTH_AMERICA_California:		     	return SwigCPIKMapDataSet.ENORTH_AMERICA_California.swigValue();
		case NORTH_AMERICA_Alabama:    				return SwigCPIKMapDataSet.ENORTH_AMERICA_Alabama.swigValue();
		case NORTH_AMERICA_Arizona:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Arizona.swigValue();
		case NORTH_AMERICA_Arkansas:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Arkansas.swigValue();
		case NORTH_AMERICA_Colorado:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Colorado.swigValue();
		case NORTH_AMERICA_Connecticut:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Connecticut.swigValue();
		case NORTH_AMERICA_Delaware:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Delaware.swigValue();
		case NORTH_AMERICA_District_of_Columbia:	return SwigCPIKMapDataSet.ENORTH_AMERICA_District_of_Columbia.swigValue();
		case NORTH_AMERICA_Florida:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Florida.swigValue();
		case NORTH_AMERICA_Georgia:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Georgia.swigValue();
		case NORTH_AMERICA_Idaho:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Idaho.swigValue();
		case NORTH_AMERICA_Illinois:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Illinois.swigValue();
		case NORTH_AMERICA_Indiana:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Indiana.swigValue();
		case NORTH_AMERICA_Iowa:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Iowa.swigValue();
		case NORTH_AMERICA_Kansas:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Kansas.swigValue();
		case NORTH_AMERICA_Kentucky:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Kentucky.swigValue();
		case NORTH_AMERICA_Louisiana:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Louisiana.swigValue();
		case NORTH_AMERICA_Maine:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Maine.swigValue();
		case NORTH_AMERICA_Maryland:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Maryland.swigValue();
		case NORTH_AMERICA_Massachusetts:			return SwigCPIKMapDataSet.ENORTH_AMERICA_Massachusetts.swigValue();
		case NORTH_AMERICA_Michigan:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Michigan.swigValue();
		case NORTH_AMERICA_Minnesota:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Minnesota.swigValue();
		case NORTH_AMERICA_Mississippi:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Mississippi.swigValue();
		case NORTH_AMERICA_Missouri:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Missouri.swigValue();
		case NORTH_AMERICA_Montana:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Montana.swigValue();
		case NORTH_AMERICA_Nebraska:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Nebraska.swigValue();
		case NORTH_AMERICA_Nevada:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Nevada.swigValue();
		case NORTH_AMERICA_New_Hampshire:			return SwigCPIKMapDataSet.ENORTH_AMERICA_New_Hampshire.swigValue();
		case NORTH_AMERICA_New_Mexico:				return SwigCPIKMapDataSet.ENORTH_AMERICA_New_Mexico.swigValue();
		case NORTH_AMERICA_New_York:				return SwigCPIKMapDataSet.ENORTH_AMERICA_New_York.swigValue();
		case NORTH_AMERICA_North_Carolina:			return SwigCPIKMapDataSet.ENORTH_AMERICA_North_Carolina.swigValue();
		case NORTH_AMERICA_North_Dakota:			return SwigCPIKMapDataSet.ENORTH_AMERICA_North_Dakota.swigValue();
		case NORTH_AMERICA_Ohio:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Ohio.swigValue();
		case NORTH_AMERICA_Oklahoma:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Oklahoma.swigValue();
		case NORTH_AMERICA_Oregon:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Oregon.swigValue();
		case NORTH_AMERICA_Pennsylvania:			return SwigCPIKMapDataSet.ENORTH_AMERICA_Pennsylvania.swigValue();
		case NORTH_AMERICA_Rhode_Island:  			return SwigCPIKMapDataSet.ENORTH_AMERICA_Rhode_Island.swigValue();
		case NORTH_AMERICA_South_Carolina:			return SwigCPIKMapDataSet.ENORTH_AMERICA_South_Carolina.swigValue();
		case NORTH_AMERICA_South_Dakota:			return SwigCPIKMapDataSet.ENORTH_AMERICA_South_Dakota.swigValue();
		case NORTH_AMERICA_Tennessee:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Tennessee.swigValue();
		case NORTH_AMERICA_Texas:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Texas.swigValue();
		case NORTH_AMERICA_Utah:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Utah.swigValue();
		case NORTH_AMERICA_Vermont:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Vermont.swigValue();
		case NORTH_AMERICA_Virginia:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Virginia.swigValue();
		case NORTH_AMERICA_Washington:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Washington.swigValue();
		case NORTH_AMERICA_West_Virginia:			return SwigCPIKMapDataSet.ENORTH_AMERICA_West_Virginia.swigValue();
		case NORTH_AMERICA_Wisconsin:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Wisconsin.swigValue();
		case NORTH_AMERICA_Wyoming:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Wyoming.swigValue();
		case NORTH_AMERICA_Alberta:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Alberta.swigValue();
		case NORTH_AMERICA_British_Columbia:		return SwigCPIKMapDataSet.ENORTH_AMERICA_British_Columbia.swigValue();
		case NORTH_AMERICA_Manitoba:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Manitoba.swigValue();
		case NORTH_AMERICA_New_Brunswick:			return SwigCPIKMapDataSet.ENORTH_AMERICA_New_Brunswick.swigValue();
		case NORTH_AMERICA_Newfoundland_and_Labrador: return SwigCPIKMapDataSet.ENORTH_AMERICA_Newfoundland_and_Labrador.swigValue();
		case NORTH_AMERICA_Northwest_Territories:	return SwigCPIKMapDataSet.ENORTH_AMERICA_Northwest_Territories.swigValue();
		case NORTH_AMERICA_Nova_Scotia:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Nova_Scotia.swigValue();
		case NORTH_AMERICA_Nunavut:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Nunavut.swigValue();
		case NORTH_AMERICA_Ontario:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Ontario.swigValue();
		case NORTH_AMERICA_Prince_Edward_Island:	return SwigCPIKMapDataSet.ENORTH_AMERICA_Prince_Edward_Island.swigValue();
		case NORTH_AMERICA_Quebec:					return SwigCPIKMapDataSet.ENORTH_AMERICA_Quebec.swigValue();
		case NORTH_AMERICA_Saskatchewan:			return SwigCPIKMapDataSet.ENORTH_AMERICA_Saskatchewan.swigValue();
		case NORTH_AMERICA_Yukon:				return SwigCPIKMapDataSet.ENORTH_AMERICA_Yukon.swigValue();
		case NORTH_AMERICA_US_Virgin_Islands:			return SwigCPIKMapDataSet.ENORTH_AMERICA_US_Virgin_Islands.swigValue();
		}
		// Reached by Error, which has no case above, and gives it the native error set's id.
		return SwigCPIKMapDataSet.EMapDataSetError.swigValue();
	}
	/**
	 * Returns the bare constant name, such as "EUROPE_DACH", without any native call, so it works
	 * whether or not CoPilot is active.
	 */
	@Override
	public String toString(){
		return name();
	}
	/**
	 * With details true, builds two lines from the name and the native description, e.g. "Map Set:
	 * EUROPE_DACH\nContains: <description>\n", using a temporary wrapper. With details false it
	 * gives the same result as toString().
	 */
	public String toString(boolean details){
		if (details){
			SwigMapDataSet mdset = new SwigMapDataSet(getValue());
			String descrip = "Map Set: " + name() + "\n";
			descrip += "Contains: " + mdset.GetDescription()+ "\n";
			// As in getDescription, delete() runs only after the description has been appended to
			// descrip.
			mdset.delete();
			return descrip;			
		}
		return toString();
	}

}
