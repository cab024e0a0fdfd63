/*
 * Lists the ProfileOptionTypes constants as name and int-code pairs, and converts a code back to
 * its constant. ProfileOpt_Tolls takes its code from mapdata_moduleJNI and sets the shared counter
 * just past it. Each later constant takes the counter's value and increments it, so
 * ProfileOpt_RouteOpts ends seven above ProfileOpt_Tolls. Reordering the declarations therefore
 * renumbers every constant after the first.
 */
package com.elrorio.cpik.mapdata;

final class ProfileOptionTypes {
    public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", mapdata_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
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

    /**
     * Reads the slot at index swigValue when it is in range and holds that code; otherwise it
     * searches linearly. An unknown code, such as one below ProfileOpt_Tolls's code, throws
     * IllegalArgumentException.
     */
    public static ProfileOptionTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter as this constant's code, then increments it, which is why
     * declaration order fixes each code.
     */
    private ProfileOptionTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ProfileOptionTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ProfileOptionTypes[] swigValues = {ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts};
    /**
     * This initializer runs only after the constants above are built, so it resets the counter
     * once creation is done. The constants themselves counted from the value that
     * ProfileOpt_Tolls's constructor left in the counter.
     */
    private static int swigNext = 0;
}
