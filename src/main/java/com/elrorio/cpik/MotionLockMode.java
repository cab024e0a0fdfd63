/*
 * Driving-lock modes mapped to their native ESwigMotionLockMode counterparts, which are returned
 * only while CopilotMgr is active; otherwise getValue yields null.
 */
package com.elrorio.cpik;

public enum  MotionLockMode {
	ALL_UI_UNLOCK,
	ALL_UI_LOCK,
	ONLY_DRIVING_UI_ACCESS,
	ONLY_DRIVING_UI_ACCESS_EXTEND,
	PASSENGER_MODE;

	ESwigMotionLockMode getValue() {
		if (!CopilotMgr.isActive()) 
			return null;
		switch (this) {
		default:
		case ALL_UI_UNLOCK:
			return ESwigMotionLockMode.ESwigMotionLockMode_ALL_UI_UNLOCK;
		case ALL_UI_LOCK:
			return ESwigMotionLockMode.ESwigMotionLockMode_ALL_UI_LOCK;
		case ONLY_DRIVING_UI_ACCESS:
			return ESwigMotionLockMode.ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS;
		case ONLY_DRIVING_UI_ACCESS_EXTEND:
			return ESwigMotionLockMode.ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND;
		case PASSENGER_MODE:
			return ESwigMotionLockMode.ESwigMotionLockMode_PASSENGER_MODE;
		}
	}

	/**
	 * Reverse lookup by identity over all constants, with ALL_UI_UNLOCK when nothing matches.
	 * While inactive every getValue is null, so any argument also ends at ALL_UI_UNLOCK.
	 */
	static MotionLockMode getMotionLockMode(ESwigMotionLockMode eSwigMotionLockMode) {
		for (MotionLockMode mode : MotionLockMode.values()) {
			if (mode.getValue() == eSwigMotionLockMode) 
				return mode;
		}
		return MotionLockMode.ALL_UI_UNLOCK;
	}
};
