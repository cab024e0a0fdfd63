package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * Enumeration describing selectable road priority for INRIX data. These priorities may be used in the determination of which
 * INRIX data to use for road speeds when calculating a route.
 *
 */
public enum RoadPriority {
	/**The best road is most important, the worst is deemed unacceptable.*/
	HIGH_PRIORITY,
	/**The best road is of low importance, worse roads must be disregarded completely.*/
	LOW_PRIORITY,
	/**Best road is of very low importance, worse roads must be disregarded completely.*/
	VERY_LOW_PRIORITY;
	
	/**
	 * Returns null when CopilotMgr is not active, so callers must handle a null native ID.
	 */
	ESwigRoadPriority getNativeID() {
		if( ! CopilotMgr.isActive()) return null;
		switch (this) {
		case LOW_PRIORITY:
			return ESwigRoadPriority.ESwigRoadPriority_LOW_PRIORITY;
		case HIGH_PRIORITY:
			return ESwigRoadPriority.ESwigRoadPriority_HIGH_PRIORITY;
		case VERY_LOW_PRIORITY:
			return ESwigRoadPriority.ESwigRoadPriority_VERY_LOW_PRIORITY;

		}
		// Only reached if a constant is added without a case; it then falls back to the native
		// high-priority value.
		return ESwigRoadPriority.ESwigRoadPriority_HIGH_PRIORITY;
	}
}
