/*
 * Translates between this Java enum and SwigStopBuilderSafeToTurnAroundValue; both directions
 * return null while CopilotMgr.isActive() is false.
 */
package com.elrorio.cpik;

/**
 * Wrap SwigStopBuilderSafeToTurnAroundValue
 */
public enum SafeToTurnAround {
	YES, NO, UNKNOWN;

	/**
	 * Maps YES and NO to their native counterparts; UNKNOWN reaches the default branch.
	 */
	SwigStopBuilderSafeToTurnAroundValue getValue() {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		switch (this) {
        case YES:
            return SwigStopBuilderSafeToTurnAroundValue.SwigStopBuilderSafeToTurnAroundValue_YES;
        case NO:
            return SwigStopBuilderSafeToTurnAroundValue.SwigStopBuilderSafeToTurnAroundValue_NO;
        default:
            return SwigStopBuilderSafeToTurnAroundValue.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN;
		}
	}

	/**
	 * Finds the match by calling getValue on each constant; an input that matches none, null
	 * included, yields UNKNOWN.
	 */
	static SafeToTurnAround getSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue input) {
		if (!CopilotMgr.isActive()) {
			return null;
		}

		for(SafeToTurnAround value: values()) {
			if (value.getValue() == input) {
				return value;
			}
		}

		return SafeToTurnAround.UNKNOWN;
	}
}
