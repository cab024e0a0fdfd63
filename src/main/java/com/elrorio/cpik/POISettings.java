/*
 * Holds optional POI alert settings, where a null field means that setting will not be applied.
 * Each getter turns null into a default of false, INVALID or null, and each willBeSet method
 * reports whether a value exists. Location and distance are stored as raw integer codes that the
 * nested enums convert on the way in and out.
 */
package com.elrorio.cpik;

import java.util.ArrayList;
import java.util.List;

/**
 * This class defines POI settings
 * 
 */

public class POISettings {

    public void setPOIAlertEnabled(boolean bEnabled) {
        m_bShowPOIAlert = bEnabled;
    }

    /**
     * Returns false both when the alert is disabled and when it was never set;
     * willPOIAlertEnabledBeSet tells the two apart.
     */
    public boolean getPOIAlertEnabled() {
        if (m_bShowPOIAlert == null) {
            return false;
        }
        
        return m_bShowPOIAlert;
    }

    public boolean willPOIAlertEnabledBeSet() {
        return (m_bShowPOIAlert != null);
    }

    /**
     * Stores the native path-width code. A null location throws NullPointerException, and while
     * CopilotMgr is inactive the stored code is -1.
     */
    public void setPOIAlertLocation(POIAlertLocation location) {
        m_AlertLocation = location.getValue();
    }

    public POIAlertLocation getPOIAlertLocation() {
        if (m_AlertLocation == null) {
            return POIAlertLocation.INVALID;
        }

        return POIAlertLocation.getAlertLocation(m_AlertLocation);
    }

    public boolean willPOIAlertLocationBeSet() {
        return (m_AlertLocation != null);
    }

    /**
     * Stores the enum's own number, so ONE_MILE becomes 2, and getPOIAlertDistance maps it back by
     * scanning. A null distance throws NullPointerException.
     */
    public void setPOIAlertDistance(POIAlertDistance distance) {
        m_AlertDistance = distance.value;
    }

    public POIAlertDistance getPOIAlertDistance() {
        if (m_AlertDistance == null) {
            return POIAlertDistance.INVALID;
        }

        return POIAlertDistance.getAlertDistance(m_AlertDistance);
    }

    public boolean willPOIAlertDistanceBeSet() {
        return (m_AlertDistance != null);
    }

    /**
     * Keeps a copy, so later changes to the caller's list are not seen. A null list throws
     * NullPointerException from the ArrayList constructor.
     */
    public void setPOIAlertCategories(List<POICategory> categories) {
    	m_CatList = new ArrayList<POICategory>(categories);
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<POICategory> getPOIAlertCategories() {
        return m_CatList;
    }

    public boolean willPOIAlertCategoriesBeSet() {
    	return (m_CatList != null);
    }
    
    public String toString() {
    	String s = new String();
    	s += "Enabled: " + (willPOIAlertEnabledBeSet() ? getPOIAlertEnabled() : "will not be set") + "\n";
    	s += "Location: " + (willPOIAlertLocationBeSet() ? getPOIAlertLocation().toString() : "will not be set") + "\n";
    	s += "Alert distance: " + (willPOIAlertDistanceBeSet() ? getPOIAlertDistance().toString() : "will not be set") + "\n";
    	s += "POI categories: " + (willPOIAlertCategoriesBeSet() ? getPOIAlertCategories().toString() : "will not be set") + "\n";
    	return s;
    }

    public enum POIAlertLocation {
        INVALID,
        ON_ROUTE,
        NEAR_ROUTE,
        ;

        /**
         * Any code other than the two native path-width codes maps to INVALID.
         */
        protected static POIAlertLocation getAlertLocation(int a) {
            if (a == eAlertPOIPathWidth.AlertPOIPathWidth_NearRoute.swigValue()) {
                return NEAR_ROUTE;
            } else if (a == eAlertPOIPathWidth.AlertPOIPathWidth_OnRoute.swigValue()) {
                return ON_ROUTE;
            } else {
                return INVALID;
            }
        }

        /**
         * INVALID yields -1, and so does every constant while CopilotMgr is inactive.
         */
        protected int getValue() {
            if (!CopilotMgr.isActive()) {
                return -1;
            }

            switch(this) {
            case NEAR_ROUTE:
                return eAlertPOIPathWidth.AlertPOIPathWidth_NearRoute.swigValue();
            case ON_ROUTE:
                return eAlertPOIPathWidth.AlertPOIPathWidth_OnRoute.swigValue();
            default:
                return -1;
            }
        }
    }

    public enum POIAlertDistance {
        INVALID(-1),
        TWOTENTHS_MILE(0),
        HALF_MILE(1),
        ONE_MILE(2),
        THREE_MILES(3),
        TEN_MILES(4),
        TWENTYFIVE_MILES(5),
        HALF_KILOMETER(6),
        ONE_KILOMETER(7),
        TWO_KILOMETERS(8),
        FIVE_KILOMETERS(9),
        SIXTEEN_KILOMETERS(10),
        FOURTY_KILOMETERS(11),
        ;

        private final int value;
        POIAlertDistance(int value) {
            this.value = value;
        }

        /**
         * A linear scan by number: 3 gives THREE_MILES, and an unknown code such as 12 gives
         * INVALID.
         */
        protected static POIAlertDistance getAlertDistance(int a) {
            for (POIAlertDistance value : POIAlertDistance.values()) {
                if (value.getValue() == a) {
                    return value;
                }
            }

            return INVALID;
        }

        protected int getValue() {
            return value;
        }
    }

    private Boolean m_bShowPOIAlert = null;
    private Integer m_AlertLocation = null;
    private Integer m_AlertDistance = null;
    private List<POICategory> m_CatList = null;
}
