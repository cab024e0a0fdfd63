package com.elrorio.cpik.guidance;

/**
 * This class provides information about an upcoming safety camera.
 *
 */
public class SafetyCamera {

    /**
     * Initializes a safety camera with default values.
     */
    SafetyCamera() {
        m_bShowing = false;
        m_fDistanceFromCurr = 0;
        m_lSpeedLimit = 0;
        m_sID = "";
    }

    /**
     * Initializes a safety camera with values based on the SwigSafetyCamInfo object.
     * @param info The SwigSafetyCamInfo object with information about the upcoming safety camera.
     */
    SafetyCamera(SwigSafetyCamInfo info) {
        // Values are copied once here, so later changes to the native info object are not
        // reflected in this camera.
        m_bShowing = info.IsShowing();
        m_fDistanceFromCurr = info.DistanceFromCurrentPosition();
        m_lSpeedLimit = info.SpeedLimit();
        m_sID = info.GetID();
    }


    /**
     * Initializes a safety camera with values passed into this constructor.
     * @param bShow Whether to show the safety camera or not.
     * @param fDist Distance from current location to the safety camera.
     * @param lSpeedLim Speed limit.
     * @param sID Safety camera id.
     */
    SafetyCamera(boolean bShow, double fDist, int lSpeedLim, String sID) {
        m_bShowing = bShow;
        m_fDistanceFromCurr = fDist;
        m_lSpeedLimit = lSpeedLim;
        m_sID = sID;
    }

    /**
     * Returns whether there is an upcoming safety camera.
     * @return True if the upcoming camera is within the showing range, false otherwise.
     */
    public boolean isShowing() {
        return m_bShowing;
    }

    private boolean m_bShowing;

    /**
     * Returns the distance from the current location to the upcoming safety camera.
     * @return The distance from the current location to the upcoming safety camera.
     */
    public double distance() {
        return m_fDistanceFromCurr;
    }

    private double m_fDistanceFromCurr;

    /**
     * Returns the speed limit associated with the safety camera.
     * @return The speed limit associated with the safety camera.
     */
    public int speedLimit() {
        return m_lSpeedLimit;
    }

    private int m_lSpeedLimit;

    /**
     * Returns an ID associated with the safety camera.
     * @return An ID associated with the safety camera.
     */
    public String id() {
        return m_sID;
    }

    private String m_sID;


    /**
     * Returns a String representation of this object.
     * @return A String representation of this object.
     */
    public String toString() {
        // Any distance of zero or less, including the default constructor's 0, yields the fallback
        // text even when an ID is set.
        String rtnStr = new String("No Safety Camera information.");
        if (m_fDistanceFromCurr > 0) {
            String tmpStr = new String("Safety Camera");
            // Throws NullPointerException if the ID was passed as null through the value
            // constructor; the other constructors set it from a string source.
            if (m_sID.length() > 0) {
                tmpStr += " : " + m_sID;
            }
            // Example: ID "A1" at 250.0 gives "Safety Camera : A1 is 250.0 distance units away."
            tmpStr += " is " + Double.toString(m_fDistanceFromCurr) + " distance units away.";
            rtnStr = tmpStr;
        }
        return rtnStr;
    }
}
