/*
 * Lists the option groups of a routing profile as Java constants that carry integer codes for the
 * native route module. ProfileOpt_Tolls takes its code from route_moduleJNI and sets swigNext one
 * higher, and each of the other seven constants takes swigNext and raises it, so codes run on in
 * declaration order. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class ProfileOptionTypes {
    public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", route_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
    /**
     * Depends on the line above having set swigNext; with a native Tolls code of 0, this gets 1
     * and ProfileOpt_RouteOpts gets 7.
     */
    public final static ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
    public final static ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
    public final static ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
    public final static ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
    public final static ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
    public final static ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
    public final static ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ProfileOptionTypes swigToEnum(int swigValue) {
        // The direct slot lookup hits only when a code equals its array position; if the native
        // Tolls code were 5, every call would fall through to the scan below.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
    }

    private ProfileOptionTypes(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ProfileOptionTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
