/*
 * Defines fourteen RestStopType constants numbered purely by declaration order, starting at 0, so
 * None is 0, Short 1, Long 2, and DailyShiftGapStop 13. No code comes from mapdata_moduleJNI.
 * swigToEnum maps an int code back to the constant, and toString returns the declared name.
 */
package com.elrorio.cpik.mapdata;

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
     * Because codes here run 0 to 13 in the same order as swigValues, every valid code hits
     * through the direct index; for example, 5 returns FullDay. A code of 14 or -1 fails the
     * bounds check, the scan finds nothing, and IllegalArgumentException is thrown.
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
        swigNext = swigValue + 1;
    }

    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static RestStopType[] swigValues = {None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop};
    /**
     * This runs after all fourteen constants are built. They counted up from the field's default
     * value of 0, and this line then sets it back to 0.
     */
    private static int swigNext = 0;
}
