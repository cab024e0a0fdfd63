package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * Supported ERouteType from native layer.
 */
public enum ManagedRouteType {
	ROUTESYNC,
	DISPATCH,
	USERCREATED,
	TRIPINSIGHT,
	TRIPINSIGHTUPDATE,
  TMS,
  TMSUPDATE;
	
	/**
	 * Convert enum to Swig enum.
	 * @return The appropriate eSwigManagedRouteType.
	 */
	eSwigManagedRouteType getValue() {
		// Returns null when CopilotMgr is inactive, which makes the reverse lookup fall through to
		// ROUTESYNC.
		if (!CopilotMgr.isActive())
			return null;
		switch (this) {
			case DISPATCH:
				return eSwigManagedRouteType.eSwigManagedRouteTypeDispatch;
				
			case USERCREATED:
				return eSwigManagedRouteType.eSwigManagedRouteTypeUserCreated;
				
			case TRIPINSIGHT:
				return eSwigManagedRouteType.eSwigManagedRouteTypeTripInsight;

			case TRIPINSIGHTUPDATE:
				return eSwigManagedRouteType.eSwigManagedRouteTypeTripInsightUpdate;

      case TMS:
        return eSwigManagedRouteType.eSwigManagedRouteTypeTMS;

      case TMSUPDATE:
        return eSwigManagedRouteType.eSwigManagedRouteTypeTMSUpdate;

			case ROUTESYNC:
			default:
				return eSwigManagedRouteType.eSwigManagedRouteTypeRouteSyncMessage;
		}
	}
	
	/**
	 * Convert a Swig ManagedRouteType enum to the associated ManagedRouteType enum.
	 * @param aSwigType eSwigManagedRouteType to convert
	 * @return ManagedRouteType 
	 */
	static ManagedRouteType getManagedRouteType(eSwigManagedRouteType aSwigType) {
		// Linear reverse lookup; unmatched or null input yields ROUTESYNC rather than an error.
		for (ManagedRouteType lTestType : values()) {
			if (lTestType.getValue() == aSwigType) 
				return lTestType;
		}
		return ROUTESYNC;
	}
}
