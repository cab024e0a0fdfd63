/*
 * Names the kinds of rest stop as Java constants with integer codes for the native route module.
 * All fourteen use the counting constructor, so None is 0, ShortSplittable 7 and DailyShiftGapStop
 * 13, and each code matches its position in swigValues. swigValue hands the code to native calls,
 * and swigToEnum maps a code back.
 */
package com.elrorio.cpik.route;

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
     * Since codes equal positions here, any code from 0 to 13 returns on the first test; the scan
     * is reached only for codes outside that range, such as 14, and then throws.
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
        this.swigValue = swigNext++;
    }

    private RestStopType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must list the constants in the order they are declared, or codes would no longer match
     * positions, and must come after them so it holds no nulls.
     */
    private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };
    /**
     * Its 0 is assigned after the constants are built; they counted from the int default of 0, so
     * the result is the same.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
