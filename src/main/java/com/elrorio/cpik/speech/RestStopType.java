/*
 * Type-safe enumeration of fourteen rest-stop kinds numbered implicitly from 0 in declaration
 * order, so None is 0 and DailyShiftGapStop is 13; swigValue() exposes the code and swigToEnum
 * turns a code back into its constant.
 */
package com.elrorio.cpik.speech;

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
     * Since codes equal array positions, any value from 0 to 13 is found by the direct index, e.g.
     * 4 returns swigValues[4], CycleTimeGain; the range checks run before indexing, so -1 or 14
     * fall to the scan and then throw IllegalArgumentException.
     */
    public static RestStopType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
    }

    /**
     * Every constant is built here during class initialization; swigNext is still at its default 0
     * because its own initializer appears later, and each call takes the current count and then
     * advances it.
     */
    private RestStopType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RestStopType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants: static fields initialize in textual order, so placed above
     * them this array would hold nulls.
     */
    private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
