package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * Enum holding licensing features that your license may or may not have.
 *
 */
public enum LicenseFeature
{
    /**
     * Basic navigation, basic vehicle and OOR options
     */
    FULL_NAVIGATION,

    /**
     * Flow traffic
     */
    TRAFFIC,

    /**
     * Advanced routing options
     */
    ADVANCED_OPTIMIZATION,

    /**
     * Major region data
     */
    MAJOR_REGION,

    /**
     * Full region data
     */
    FULL_REGION,

    /**
     * Truck route data
     */
    TRUCK_HEAVY_DUTY,

    /**
     * Truck route data
     */
    TRUCK_MEDIUM_DUTY,

    /**
     * Truck route data
     */
    TRUCK_LIGHT_DUTY,

    /**
     * Unknown feature
     */
    UNKNOWN;

    /**
     * @return -1 if CoPilot is not active, otherwise the number of days remaining on the feature
     * as reported by the native license manager
     * @deprecated
     */
    @Deprecated
    public int getDaysRemaining()
    {
        if(!CopilotMgr.isActive())
            return -1;

        return LicenseMgr.getNativeLicMgr().GetDaysRemainingOnFeature(getValue());
    }

    /**
     * @return a FeatureStatus enum with information regarding the enabled status of the feature
     * @deprecated
     */
    @Deprecated
    public FeatureStatus getFeatureStatus()
    {
        if(!CopilotMgr.isActive())
            return FeatureStatus.UNKNOWN;

        return FeatureStatus.getFeatureStatus(LicenseMgr.getNativeLicMgr().GetFeatureStatus(getValue()));
    }

    /**
     * Returns null whenever CoPilot is not active, so callers that pass the result to the native
     * manager must check activity first.
     */
    ELicenseFeatureBit getValue()
    {
        if(!CopilotMgr.isActive())
            return null;

        switch(this)
        {
            case FULL_NAVIGATION:
                return ELicenseFeatureBit.LICOPT_BASIC_NAV_FEATURES;
            case TRAFFIC:
                return ELicenseFeatureBit.LICOPT_FLOW_TRAFFIC;
            case ADVANCED_OPTIMIZATION:
                return ELicenseFeatureBit.LICOPT_ADVANCED_OPTIMIZATION;
            case MAJOR_REGION:
                return ELicenseFeatureBit.LICOPT_DATA_MAJOR;
            case FULL_REGION:
                return ELicenseFeatureBit.LICOPT_DATA_FULL;
            case TRUCK_HEAVY_DUTY:
                return ELicenseFeatureBit.LICOPT_ROUTE_TRUCK;
            case TRUCK_MEDIUM_DUTY:
                return ELicenseFeatureBit.LICOPT_ROUTE_TRUCKMIDSIZE;
            case TRUCK_LIGHT_DUTY:
                // TRUCK_LIGHT_DUTY maps to the commercial plate bit, not a truck route bit.
                return ELicenseFeatureBit.LICOPT_COMMERCIAL_PLATE;
            default:
                // Reached only by UNKNOWN, since every other constant has its own case.
                return ELicenseFeatureBit.LIC_ERROR_UNKNOWN;
        }
    }

    /**
     * Reverse lookup by comparing getValue() results; when CoPilot is inactive every feature maps
     * to null, so a null argument matches FULL_NAVIGATION, the first constant.
     */
    static LicenseFeature getLicenseFeature(ELicenseFeatureBit value)
    {
        for (LicenseFeature feat : LicenseFeature.values())
        {
            if(feat.getValue() == value)
                return feat;
        }
        return LicenseFeature.UNKNOWN;
    }
}
