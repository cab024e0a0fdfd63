/*
 * Enumerates fourteen rest stop kinds, from None through DailyShiftGapStop, with int codes 0 to 13
 * given in declaration order by the one-argument constructor. The codes come from position alone,
 * so reordering or inserting a declaration renumbers the later constants. swigToEnum maps a code
 * back, and toString returns the declared name.
 */
package com.elrorio.cpik.geofence;

final class RestStopType {
    public final static RestStopType None = new RestStopType("None");
    public final static RestStopType Short = new RestStopType("Short");
    public final static RestStopType Long = new RestStopType("Long");
    public final static RestStopType Weekly = new RestStopType("Weekly");
    public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
    public final static RestStopType FullDay = new RestStopType("FullDay");
    public final static RestStopType DriverSwitch = new RestStopType("DriverSwitch");
    public final static RestStopType ShortSplittable = new RestStopType("ShortSplittable");
    public final static RestStopType ShortSplittable_shorter = new RestStopType("ShortSplittable_shorter");
    public final static RestStopType ShortSplittable_longer = new RestStopType("ShortSplittable_longer");
    public final static RestStopType LongSplittable_shorter = new RestStopType("LongSplittable_shorter");
    public final static RestStopType LongSplittable_longer = new RestStopType("LongSplittable_longer");
    public final static RestStopType BiWeekly = new RestStopType("BiWeekly");
    public final static RestStopType DailyShiftGapStop = new RestStopType("DailyShiftGapStop");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For example, 8 passes the index test because swigValues[8] is ShortSplittable_shorter with
     * code 8, so it returns at once. 14 fails the bounds test, the loop finds nothing and the
     * exception follows.
     */
    public static RestStopType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
    }

    private RestStopType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RestStopType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies an existing constant's code so two names can share it, and numbering for later
     * one-argument constants resumes after that shared code.
     */
    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Lists the constants in declaration order, which keeps each one at the index equal to its
     * code.
     */
    private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
