/*
 * Names the outcomes of adding a profile as enum-like constants that carry an integer code for the
 * native route module. All four constants use the counting constructor, so their codes are 0 to 3
 * in declaration order, matching their positions in swigValues.
 */
package com.elrorio.cpik.route;

final class ProfileAdditionResult {
    public final static ProfileAdditionResult ADD_SUCCESS = new ProfileAdditionResult("ADD_SUCCESS");
    public final static ProfileAdditionResult ADD_FAILED_CANNOT_DELETE_DEFAULT = new ProfileAdditionResult("ADD_FAILED_CANNOT_DELETE_DEFAULT");
    public final static ProfileAdditionResult ADD_FAILED_PROFILE_EXISTS = new ProfileAdditionResult("ADD_FAILED_PROFILE_EXISTS");
    public final static ProfileAdditionResult ADD_FAILED_UNKNOWN_ERROR = new ProfileAdditionResult("ADD_FAILED_UNKNOWN_ERROR");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot at the code first, which hits whenever codes equal positions as they do
     * here, and only then scans; swigToEnum(2) returns ADD_FAILED_PROFILE_EXISTS and swigToEnum(4)
     * throws.
     */
    public static ProfileAdditionResult swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileAdditionResult.class + " with value " + swigValue);
    }

    private ProfileAdditionResult(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ProfileAdditionResult(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ProfileAdditionResult(String swigName, ProfileAdditionResult swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ProfileAdditionResult[] swigValues = { ADD_SUCCESS, ADD_FAILED_CANNOT_DELETE_DEFAULT, ADD_FAILED_PROFILE_EXISTS, ADD_FAILED_UNKNOWN_ERROR };
    /**
     * Runs after the constants are built, so they counted up from the default 0 and this reset
     * leaves their codes unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
