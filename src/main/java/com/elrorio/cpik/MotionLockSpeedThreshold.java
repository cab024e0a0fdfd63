/*
 * Speed levels for the driving lock, translated to native ESwigMotionLockSpeedThreshold values
 * only while CopilotMgr is active, and to null otherwise.
 */
package com.elrorio.cpik;

public enum  MotionLockSpeedThreshold {
	NO_SPEED,
	LEVEL_1,
	LEVEL_2,
	LEVEL_3,
	LEVEL_4,
	LEVEL_NOT_SET;

	ESwigMotionLockSpeedThreshold getValue() {
		if (!CopilotMgr.isActive()) 
			return null;
		switch (this) {
		default:
		case LEVEL_NOT_SET:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET;
		case NO_SPEED:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_NO_SPEED;
		case LEVEL_1:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_1;
		case LEVEL_2:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_2;
		case LEVEL_3:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_3;
		case LEVEL_4:
			return ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_4;
		}
	}

	/**
	 * Scans the constants in declaration order for the matching native value and defaults to
	 * LEVEL_NOT_SET. While inactive every getValue is null, so a null argument matches the first
	 * constant, NO_SPEED, and any other argument ends at LEVEL_NOT_SET.
	 */
	static MotionLockSpeedThreshold getSpeedThreshold(ESwigMotionLockSpeedThreshold eSwigMotionLockSpeedThreshold) {
		for (MotionLockSpeedThreshold speedThreshold : MotionLockSpeedThreshold.values()) {
			if (speedThreshold.getValue() == eSwigMotionLockSpeedThreshold)
				return speedThreshold;
		}

		return MotionLockSpeedThreshold.LEVEL_NOT_SET;
	}
};
