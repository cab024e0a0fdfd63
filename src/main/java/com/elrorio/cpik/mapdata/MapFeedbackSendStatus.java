package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.CopilotMgr;

public enum MapFeedbackSendStatus {
	/**
	 * For MapFeedback SendStatus successful.
	 */
	SUCCESS,
	/**
	 * For MapFeedback SendStatus json parsing error.
	 */
	FAILURE_JSON_PARSE,
	/**
	 * For MapFeedback SendStatus invalid POI json.
	 */
	FAILURE_INVALID_POI_JSON,
	/**
	 * For MapFeedback SendStatus stop info not provided.
	 */
	FAILURE_STOPINFO_NOT_PROVIDED,
	/**
	 * For MapFeedback SendStatus failure.
	 */
	FAILURE_GENERIC_ERROR;

	/**
	 * Returns null while CopilotMgr is not active; unlisted cases map to the generic native error.
	 */
	ESwigMapFeedbackSendStatus getValue() {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		switch (this) {
		case SUCCESS:
			return ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_SUCCESS;
		case FAILURE_JSON_PARSE:
			return ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO;
		case FAILURE_INVALID_POI_JSON:
			return ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_INVALID_POI_JSON;
		case FAILURE_STOPINFO_NOT_PROVIDED:
			return ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED;
		case FAILURE_GENERIC_ERROR:
		default:
			return ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_GENERIC_ERROR;
		}

	}

	static MapFeedbackSendStatus getMapFeedbackSendStatus(
			ESwigMapFeedbackSendStatus swigEnum) {

		// First match wins, so with CopilotMgr inactive a null argument returns SUCCESS; no match
		// returns FAILURE_GENERIC_ERROR.
		for (MapFeedbackSendStatus resType : MapFeedbackSendStatus.values()) {
			if (resType.getValue() == swigEnum)
				return resType;
		}
		return MapFeedbackSendStatus.FAILURE_GENERIC_ERROR;
	}
}
