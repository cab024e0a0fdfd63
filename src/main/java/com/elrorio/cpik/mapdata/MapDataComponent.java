/*
 * Lists the downloadable map components and maps each one to its native component value.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

public enum MapDataComponent {
	COMPONENT_POI,
	COMPONENT_TRAFFIC,
	COMPONENT_SPEEDLIMIT;
	
	/**
	 * Returns null while CopilotMgr is inactive; COMPONENT_SPEEDLIMIT is handled by the default
	 * branch.
	 */
	SwigMapImageComponent getValue(){

		if(!CopilotMgr.isActive()) return null;
		
		switch(this){
		case COMPONENT_POI:
			return SwigMapImageComponent.IC_POI;
		case COMPONENT_TRAFFIC:
			return SwigMapImageComponent.IC_TRAFFIC;
		default:
			return SwigMapImageComponent.IC_SPEEDLIMIT;

		}
	}

}
