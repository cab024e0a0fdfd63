/*
 * Enumeration of seven cost classes. Only cc_None takes its value from native code; each of the
 * other six uses the name-only constructor and gets one more than the constant declared before it,
 * through the shared counter swigNext. For example, if cc_None is 0, the later six are 1 through
 * 6, and each value equals its index in swigValues.
 */
package com.elrorio.cpik.guidance;

/**
 * Cost class for routing.
 */
final class TCostClass {

    /** not classified **/
    public static final TCostClass cc_None = new TCostClass("cc_None", guidance_moduleJNI.cc_None_get());

    /** Light traffic **/
    public static final TCostClass cc_Light = new TCostClass("cc_Light");

    /** Moderate traffic **/
    public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");

    /** Heavy traffic **/
    public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");

    /** Closed for traffic **/
    public static final TCostClass cc_Closed = new TCostClass("cc_Closed");

    /** Preferred routes **/
    public static final TCostClass cc_Favored = new TCostClass("cc_Favored");

    /** Avoided routes **/
    public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");

    public final int swigValue() {
        return this.swigValue;
    }

    @Override
    public String toString() {
        return this.swigName;
    }

    /**
     * When the values run from 0 without gaps, the first check answers directly, so swigToEnum(4)
     * returns cc_Closed; with other values the loop scans the array. A value that matches no
     * constant, such as 7 in that case, throws IllegalArgumentException.
     */
    public static TCostClass swigToEnum(int i) {
        if (i < swigValues.length && i >= 0 && swigValues[i].swigValue == i) {
            return swigValues[i];
        }
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + i);
    }

    /**
     * Depends on the declaration order above, because swigNext still holds the value left by the
     * previous constant's constructor.
     */
    private TCostClass(String swigName) {
        this.swigName = swigName;
        int i = swigNext;
        this.swigValue = i;
        swigNext = i + 1;
    }

    private TCostClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TCostClass(String swigName, TCostClass tCostClass) {
        this.swigName = swigName;
        this.swigValue = tCostClass.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Array order gives the index that the fast path of swigToEnum checks.
     */
    private static TCostClass[] swigValues = {cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided};
    /**
     * Runs after all seven constructors, so resetting the counter here does not change the values
     * they were given.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
