/*
 * Models rest-stop kinds as fourteen shared constants numbered by declaration order, 0 for None
 * through 13 for DailyShiftGapStop, using a static counter that each name-only constructor bumps.
 * Callers can compare by identity because the constructors are private, convert to an int with
 * swigValue() and back with swigToEnum, and print with toString.
 */
package com.elrorio.cpik.site;

/** \ingroup StructsAndEnums
        */

final class RestStopType {

    /**
     * Appending a constant at the end gives it the next number, but inserting one mid-list shifts
     * every later code; a new entry before Weekly would move Weekly from 3 to 4.
     */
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



    public static RestStopType swigToEnum(int swigValue) {



        // Because codes equal array positions here, a valid code such as 5 hits swigValues[5]
        // (FullDay) directly, and the loop below is reached only for codes outside 0 to 13, which
        // then throw.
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



    private final int swigValue;

    private final String swigName;

    /**
     * Static initializers run top to bottom, so the constants above have already counted up from
     * the default 0 before this line resets the counter.
     */
    private static int swigNext = 0;

    private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, ShortSplittable_shorter, ShortSplittable_longer, LongSplittable_shorter, LongSplittable_longer, BiWeekly, DailyShiftGapStop };

}
