package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

/**
 * enum for type of traffic alert.
 */
public enum TrafficAlertType
{
    /**
     * The integer values are those switched on in getValue, so changing one breaks the native
     * mapping.
     */
    TRAFFIC_ALERT_TRAFFIC_UNKNOWN(-1),
    TRAFFIC_ALERT_TRAFFIC_DETOUR(0),
    TRAFFIC_ALERT_ROAD_CLOSURE(1),
    TRAFFIC_ALERT_SLOWDOWN(2);
    
    /**
     * @param value traffic alert type.
     */
    TrafficAlertType(final int value)
    {
        this.value = value;
    }
    
    /**
     * @return swig native traffic alert value.
     */
    eSwigTrafficAlertType getValue()
    {
        // Returns null when Copilot is inactive; callers comparing against a native type then find
        // no match.
        if (!CopilotMgr.isActive())
            return null;
        switch (value)
        {
            case 0:
                return eSwigTrafficAlertType.ESwigTrafficAlertTypeDetour;
            case 1:
                return eSwigTrafficAlertType.ESwigTrafficAlertTypeRoadClosure;
            case 2:
                return eSwigTrafficAlertType.ESwigTrafficAlertTypeSlowdown;
            default:
                return eSwigTrafficAlertType.ESwigTrafficAlertTypeUnknown;
        }
    }
    
    /**
     * @param swigTrafficAlertType swig native type of traffic alert type.
     * @return enum of traffic alert type.
     */
    static TrafficAlertType getTrafficAlertType(eSwigTrafficAlertType swigTrafficAlertType)
    {
        // Reverse lookup by scanning, which calls getValue for each constant and depends on every
        // one mapping to a distinct native type.
        for (TrafficAlertType trafficAlertType : TrafficAlertType.values())
            if (trafficAlertType.getValue() == swigTrafficAlertType)
                return trafficAlertType;
        // Reached for any native type with no matching constant.
        return TRAFFIC_ALERT_TRAFFIC_UNKNOWN;
    }
    
    /**
     * native value of traffic alert.
     */
    private final int value;
}
