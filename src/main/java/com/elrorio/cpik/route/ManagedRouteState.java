package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * State of the message. Sync Messages cannot be read.
 * Only the Route representation of the message needs 
 * to be activated for the end user to visible or invisible.
 */
public enum ManagedRouteState {
	// State of a Sync Message can be updated.
	UNKNOWN,
	// State of a Sync Message reflected into ManagedRoutes
	ACTIVE,
    // Message can no longer be deactivated on the device.
	COMPLETE,
	// Message was deleted on device
	CANCELLED;
	
	/**
	 * Convert enum to Swig enum.
	 * @return The appropriate eSwigManagedRouteState.
	 */
	eSwigManagedRouteState getValue() {
		// Returns null when CopilotMgr is inactive; getManagedRouteState then matches nothing and
		// returns UNKNOWN.
		if (!CopilotMgr.isActive())
			return null;
		switch (this) {
			case ACTIVE:
				return eSwigManagedRouteState.ESwigManagedRouteActive;
				
			case COMPLETE:
				return eSwigManagedRouteState.ESwigManagedRouteCompleted;
				
			case CANCELLED:
				return eSwigManagedRouteState.ESwigManagedRouteCancelled;
				
			// Any unlisted constant falls back to the unknown native state, so a new enum value
			// must get its own case.
			case UNKNOWN:
			default:
				return eSwigManagedRouteState.ESwigManagedRouteUnknown;
		}
	}

	/**
	 * Convert a Swig ManagedRouteState enum to the associated ManagedRouteState enum.
	 * @param aSwigState eSwigManagedRouteState to convert
	 * @return ManagedRouteState
	 */
	static ManagedRouteState getManagedRouteState(eSwigManagedRouteState aSwigState) {
		// Reverse lookup through getValue, so every constant must map to a distinct native value
		// or the first match wins.
		for (ManagedRouteState lTestState : values()) {
			if (lTestState.getValue() == aSwigState) 
				return lTestState;
		}
		return ManagedRouteState.UNKNOWN;	
	}
	
}
