package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotMgr;

public class Traffic
{
    /**
     * @return property name for traffic flow.
     */
    private static final String
            FLOW_TRAFFIC = "FlowTraffic",
            
            /**
             * @return traffic re-request period property name (seconds).
             */
            RE_REQUEST = "RouteRerequestSecs",
            
            /**
             * @return traffic look ahead property name (distance from start of route).
             */
            LOOK_AHEAD = "RouteRefreshMaxDistance",
            
            /**
             * @return minutes traffic alert setting property.
             */
            MINUTES_ALERT = "SignificantETTDeltaMins",
            
            /**
             * @return traffic flow traffic on/off property name.
             */
            FLOW_ENABLE = "FlowTrafficEnabled"
            ;
    
    /**
     * @param meters the maximum route distance that traffic will be considered to effect
     */
    public static void setTrafficMaxDistance(int meters)
    {
        // Setters do nothing while Copilot is inactive, so the value is dropped rather than
        // stored.
        if (!CopilotMgr.isActive())
            return;
        // The look-ahead distance is stored as an int under the FlowTraffic section, in meters.
        GuidanceMgr.getNativeGuidanceMgr().ConfigSetIntVal(FLOW_TRAFFIC, LOOK_AHEAD, meters);
    }
    
    /**
     * @param enabled whether or not traffic alerts will be raised along the route.
     */
    public static void setTrafficAlertEnabled(boolean enabled)
    {
        if (!CopilotMgr.isActive())
            return;
        // Alert on/off goes through its own native call, not ConfigSetIntVal.
        GuidanceMgr.getNativeGuidanceMgr().EnableFlowTraffic(enabled);
    }
    
    /**
     * @param secs the amount of time before re-requesting an updated route
     */
    public static void setTrafficRequestTimer(int secs)
    {
        if (!CopilotMgr.isActive())
            return;
        GuidanceMgr.getNativeGuidanceMgr().ConfigSetIntVal(FLOW_TRAFFIC, RE_REQUEST, secs);
    }
    
    /**
     * @param minutes number of mins that trigger an alert.
     */
    public static void setTrafficMinutesToAlert(int minutes)
    {
        if (!CopilotMgr.isActive())
            return;
        GuidanceMgr.getNativeGuidanceMgr().ConfigSetIntVal(FLOW_TRAFFIC, MINUTES_ALERT, minutes);
    }
    
    /**
     * @return the maximum route distance that traffic will be considered to effect
     */
    public static int getTrafficMaxDistance()
    {
        // -1 is returned when Copilot is inactive, so callers cannot tell it apart from a stored
        // -1.
        if (!CopilotMgr.isActive())
            return -1;
        return GuidanceMgr.getNativeGuidanceMgr().ConfigGetIntVal(FLOW_TRAFFIC, LOOK_AHEAD);
    }
    
    /**
     * @return whether or not traffic alerts will be raised along the route.
     */
    public static boolean getTrafficAlertEnabled()
    {
        // When inactive this reports false even if traffic alerts were enabled earlier.
        if (!CopilotMgr.isActive())
            return false;
        return GuidanceMgr.getNativeGuidanceMgr().IsFlowTrafficEnabled(); 
    }
    
    /**
     * @return the amount of time before re-requesting an updated route
     */
    public static int getTrafficRequestTimer()
    {
        // Returns -1 when inactive, the same sentinel the other integer getters use.
        if (!CopilotMgr.isActive())
            return -1;
        return GuidanceMgr.getNativeGuidanceMgr().ConfigGetIntVal(FLOW_TRAFFIC, RE_REQUEST);
    }
    
    /**
     * @return number of mins that trigger an alert.
     */
    public static int getTrafficMinutesToAlert()
    {
        // Same inactive sentinel of -1 as the other integer getters.
        if (!CopilotMgr.isActive())
            return -1;
        return GuidanceMgr.getNativeGuidanceMgr().ConfigGetIntVal(FLOW_TRAFFIC, MINUTES_ALERT);
    }
}
