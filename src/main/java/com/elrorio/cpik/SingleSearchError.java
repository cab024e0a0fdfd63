/*
 * Mirrors SwigSingleSearchError as a Java enum: getValue converts each constant to its native
 * counterpart, and getSingleSearchError converts back by searching the constants. getValue returns
 * null whenever CopilotMgr.isActive() is false.
 */
package com.elrorio.cpik;

/**
 * Wrap SwigSingleSearchError.
 */
public enum SingleSearchError {
	OK, 
	FAILURE_INIT,
	FAILURE_WEBSERVICE,
	FAILURE_CONNECT,
	FAILURE_INVALID_JSON,
	FAILURE_DATA_NOT_LICENSED_OR_NOT_INSTALLED,
	FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT,
	FAILURE_GENERIC;
	
	SwigSingleSearchError getValue() {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		switch (this) {
        case OK:
            return SwigSingleSearchError.SwigSingleSearchError_OK;
        case FAILURE_INIT:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_INIT;
        case FAILURE_WEBSERVICE:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_WEBSERVICE;
        case FAILURE_CONNECT:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_CONNECT;
        case FAILURE_INVALID_JSON:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_INVALID_JSON;
        // The native constant orders its words differently, so the two names cannot be matched
        // textually.
        case FAILURE_DATA_NOT_LICENSED_OR_NOT_INSTALLED:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED;
        case FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT;
        default:
            return SwigSingleSearchError.SwigSingleSearchError_FAILURE_GENERIC;
        }
	}
	
	/**
	 * Returns the first constant whose getValue equals the input by reference, or FAILURE_GENERIC
	 * when none does; e.g. SwigSingleSearchError_FAILURE_CONNECT yields FAILURE_CONNECT.
	 */
	static SingleSearchError getSingleSearchError(SwigSingleSearchError input) {
        for (SingleSearchError error : values()) {
            if (error.getValue() == input) {
                return error;
            }
        }

		return FAILURE_GENERIC;
	}
}
