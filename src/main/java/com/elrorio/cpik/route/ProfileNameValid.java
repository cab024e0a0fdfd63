/*
 * Classifies a profile name as Valid, Invalid or Duplicate through enum-like constants with
 * integer codes 0, 1 and 2, counted in declaration order by the one-argument constructor.
 * swigValue gives the code for native calls, and swigToEnum turns a code back into a constant.
 */
package com.elrorio.cpik.route;

final class ProfileNameValid {
    public final static ProfileNameValid Valid = new ProfileNameValid("Valid");
    public final static ProfileNameValid Invalid = new ProfileNameValid("Invalid");
    public final static ProfileNameValid Duplicate = new ProfileNameValid("Duplicate");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For example, swigToEnum(1) finds Invalid in slot 1 at once, while -1 or 3 fail both lookups
     * and throw IllegalArgumentException.
     */
    public static ProfileNameValid swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ProfileNameValid.class + " with value " + swigValue);
    }

    /**
     * Post-increments the shared counter, so each new constant takes the next free code.
     */
    private ProfileNameValid(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ProfileNameValid(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ProfileNameValid(String swigName, ProfileNameValid swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ProfileNameValid[] swigValues = { Valid, Invalid, Duplicate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
