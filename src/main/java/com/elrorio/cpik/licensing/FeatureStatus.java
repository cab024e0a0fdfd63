package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * The status values a feature can have, and their meanings.
 */
public enum FeatureStatus {
    /** The feature has been licensed. */
    LICENSED,
    /** The feature has not been licensed.  */
    UNLICENSED,
    /** The feature has been licensed, and also has no restrictions placed on the use of it. */
    UNLIMITED,
    /** The feature status is not known. */
    UNKNOWN;

    /**
     * Transforms a native status value to the client enum status.
     *
     * @param status the native status to transform.
     * @return the client enum status
     */
    static FeatureStatus getFeatureStatus(final EFeatureStatus status) {
        // Compares against getValue(), which returns null when CoPilot is not active, so then
        // nothing matches and the result is UNKNOWN.
        for(FeatureStatus enumStatus : values()) {
            if(enumStatus.getValue() == status) {
                return enumStatus;
            }
        }

        // Also reached for a null status or any native value without a client counterpart.
        return FeatureStatus.UNKNOWN;
    }

    /**
     * Transforms the client enum status to the native value.
     * 
     * @return the native status, or null if CoPilot is not active
     */
    EFeatureStatus getValue() {
        // Callers must handle null, since no native constant is returned while CoPilot is
        // inactive.
        if (!CopilotMgr.isActive()) {
            return null;
        }
        switch (this) {
            case LICENSED:
                return EFeatureStatus.FeatureStatus_LICENSED;
            case UNLICENSED:
                return EFeatureStatus.FeatureStatus_UNLICENSED;
            case UNLIMITED:
                return EFeatureStatus.FeatureStatus_UNLIMITED;
            case UNKNOWN:
            // The default branch maps any future constant to UNKNOWN instead of failing.
            default:
                return EFeatureStatus.FeatureStatus_UNKNOWN;
        }
    }
}
