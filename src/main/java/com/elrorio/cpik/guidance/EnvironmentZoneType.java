/*
 * Maps the Java zone kinds to the native ESwigEnvironmentZoneType values and back, including
 * decoding an int whose set bits each name one zone. Every conversion first checks
 * CopilotMgr.isActive(). While it is inactive, getValue yields null and getIntValue yields -1, so
 * the reverse lookups find no zone.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;

public enum EnvironmentZoneType {
    ZONE_NONE,
    ZONE_CONGESTION_ROUTE_THROUGH,
    ZONE_CONGESTION_STOP,
    ZONE_ENVIRONMENTAL_ROUTE_THROUGH,
    ZONE_ENVIRONMENTAL_STOP,
    ZONE_ULEZ_ROUTE_THROUGH,
    ZONE_ULEZ_STOP;

    /**
     * ZONE_NONE reaches the default branch and maps to ESwigEnvironmentZoneTypeNone; the null
     * result comes only when CopilotMgr is inactive.
     */
    ESwigEnvironmentZoneType getValue() {
        ESwigEnvironmentZoneType swigEnumValue = null;
        if (CopilotMgr.isActive()) {
            switch (this) {
                case ZONE_CONGESTION_ROUTE_THROUGH:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_CongestionRoute;
                    break;
                case ZONE_CONGESTION_STOP:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_CongestionZoneStop;
                    break;
                case ZONE_ENVIRONMENTAL_ROUTE_THROUGH:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_EnvironmentalRoute;
                    break;
                case ZONE_ENVIRONMENTAL_STOP:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_EnvironmentalZoneStop;
                    break;
                case ZONE_ULEZ_ROUTE_THROUGH:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_ULEZRoute;
                    break;
                case ZONE_ULEZ_STOP:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZone_ULEZStop;
                    break;
                default:
                    swigEnumValue = ESwigEnvironmentZoneType.ESwigEnvironmentZoneTypeNone;
            }
        }
        return swigEnumValue;
    }

    /**
     * -1 marks the inactive case; the lookups below return early on negative input, so -1 never
     * matches a request.
     */
    int getIntValue() {
        int retval = -1;
        if (CopilotMgr.isActive()) {
            retval = getValue().swigValue();
        }
        return retval;
    }

    /**
     * Returns the first constant, in declaration order, whose native int equals value, or
     * ZONE_NONE when value is negative or nothing matches.
     */
    static EnvironmentZoneType getEnvironmentZoneType(int value) {
        EnvironmentZoneType retval = ZONE_NONE;

        if (value < 0) {
            return retval;
        }

        for (EnvironmentZoneType myType : EnvironmentZoneType.values()) {
            if (myType.getIntValue() == value) {
                retval = myType;
                break;
            }
        }
        return retval;
    }

    static List<EnvironmentZoneType> getEnvironmentZonesFromInt(int value) {
        List<EnvironmentZoneType> retval = new ArrayList<>();
        if (value < 0) {
            return retval;
        }

        // Tests each of the 32 bits on its own; for value 6 the loop looks up flags 2 and 4
        // separately. Bit 31 gives a negative flag, which getEnvironmentZoneType turns into
        // ZONE_NONE.
        for (int i = 0; i < 32; i++) {
            int flag = (1 << i);
            if ((value & flag) != 0) {
                EnvironmentZoneType zone = EnvironmentZoneType.getEnvironmentZoneType(flag);
                // Drops bits that map to no zone, including one equal to ZONE_NONE's own native
                // value.
                if (zone != ZONE_NONE) {
                    retval.add(zone);
                }
            }
        }
        return retval;
    }

    /**
     * Compares ordinals through compareTo, but reports false whenever CopilotMgr is inactive, even
     * for the same constant.
     */
    private boolean isEqual(EnvironmentZoneType other) {
        boolean isEqual = false;

        if (!CopilotMgr.isActive()) {
            isEqual = false;
        } else {
            isEqual = (compareTo(other) == 0);
        }

        return isEqual;
    }

    public native int GetValue();
}
