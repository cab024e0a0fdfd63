/*
 * Converts the two clear-feedback outcomes to the native status enum via getValue, and back via
 * getMapFeedbackClearStatus, which scans constants for a matching getValue and falls back to
 * FAILURE.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

public enum MapFeedbackClearStatus {
	/**
	 * For ClearMapFeedback successful.
	 */
	SUCCESS,
	/**
	 * For ClearMapFeedback failure.
	 */
	FAILURE;

	ESwigMapFeedbackClearStatus getValue() {
		// While CopilotMgr is inactive this yields null, so a non-null native status then matches
		// nothing and maps to FAILURE.
		if (!CopilotMgr.isActive()) {
			return null;
		}

		switch (this) {
		case SUCCESS:
			return ESwigMapFeedbackClearStatus.ESwigMapFeedbackClearStatus_SUCCESS;
		case FAILURE:
		default:
			return ESwigMapFeedbackClearStatus.ESwigMapFeedbackClearStatus_FAIL;
		}

	}

	static MapFeedbackClearStatus getMapFeedbackClearStatus(
			ESwigMapFeedbackClearStatus swigEnum) {

		for (MapFeedbackClearStatus resType : MapFeedbackClearStatus.values()) {
			if (resType.getValue() == swigEnum)
				return resType;
		}
		return MapFeedbackClearStatus.FAILURE;
	}
}
