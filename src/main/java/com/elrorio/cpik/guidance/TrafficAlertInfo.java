package com.elrorio.cpik.guidance;

/**
 *  Class representing a Traffic Alert Info information in Co-Pilot.
 */
public class TrafficAlertInfo
{
    /**
     * default ctor.
     */
    TrafficAlertInfo()
    {
        // Defaults give zero durations, an empty road name, zero distance and an UNKNOWN type, so
        // no getter returns null.
        m_lOrigDurationMins = 0;
        m_lDetourDurationMins = 0;
        m_sClosureRoadname = "";
        m_dDistance = 0.0;
        m_trafficAlertType = TrafficAlertType.TRAFFIC_ALERT_TRAFFIC_UNKNOWN;
    }
    
    /**
     * ctor from native trafficalertinfo.
     * @param swigTrafficAlertInfo swig native traffic alert class.
     */
    TrafficAlertInfo(SwigTrafficAlertInfo swigTrafficAlertInfo)
    {
        // Type is set to UNKNOWN first so it holds a value before the native lookup below runs.
        this.m_trafficAlertType = TrafficAlertType.TRAFFIC_ALERT_TRAFFIC_UNKNOWN;
        this.m_lOrigDurationMins = swigTrafficAlertInfo.OrigDurationMins();
        this.m_lDetourDurationMins = swigTrafficAlertInfo.DetourDurationMins();
        this.m_sClosureRoadname = swigTrafficAlertInfo.ClosureRoadname();
        this.m_dDistance = swigTrafficAlertInfo.Distance();
        // If Copilot is inactive, every getValue() call returns null; the lookup then matches only
        // a null native type and otherwise falls back to UNKNOWN.
        this.m_trafficAlertType = TrafficAlertType.getTrafficAlertType(swigTrafficAlertInfo.TrafficAlertType());
    }
    
    /**
     * @return original estimated time of arrival prior to alert in minutes
     */
    public long getOrigDurationMins()
    {
        return m_lOrigDurationMins;
    }

    /**
     * @return new detour estimated time of arrival  after alert in minutes.
     */
    public long getDetourDurationMins()
    {
        return m_lDetourDurationMins;
    }

    /**
     * @return road name that has been restricted .
     */
    public String getClosureRoadname()
    {
        return m_sClosureRoadname;
    }

    /**
     * @return distance to the traffic alert in miles, kilometers.
     */
    public double getDistance()
    {
        return m_dDistance;
    }

    /**
     * @return traffic alert type.
     */
    public TrafficAlertType getTrafficAlertType()
    {
        return m_trafficAlertType;
    }
    
    /**
     * @return a string representing this object.
     */
    @Override
    public String toString()
    {
        // Distance is labelled in miles here, whatever unit the native value actually carries.
        final String
            original = "Original Duration (mins):\t" + getOrigDurationMins() + "\n",
            detour = "Detour Duration (mins):\t" + getDetourDurationMins() + "\n",
            roadname = "Closure Road Name:\t" + getClosureRoadname() + "\n",
            distance = "Slowdown Distance(miles):\t" + getDistance() + "\n",
            type = "Traffic Alert Type:\t" + getTrafficAlertType().toString() + "\n";
            
        return "--------- T R A F F I C  A L E R T  I N F O ---------\n"
            + original + detour + roadname + distance + type;
    }
    
    /**
     *  original estimated time of arrival prior to alert in minutes.
     */
    private long m_lOrigDurationMins;
    /**
     * new detour estimated time of arrival  after alert in minutes.
     */
    private long m_lDetourDurationMins;
    /**
     * road name that has been restricted .
     */
    private String m_sClosureRoadname;
    /**
     * distance to the traffic alert in miles, kilometers.
     */
    private double m_dDistance;
    /**
     * traffic alert type.
     */
    private TrafficAlertType m_trafficAlertType;
}
