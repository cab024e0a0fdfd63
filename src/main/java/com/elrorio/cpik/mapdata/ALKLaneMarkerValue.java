/*
 * Fourteen named constants, each holding an int that a mapdata_moduleJNI getter supplies while the
 * class initializes. swigValue() exposes that int and toString() the name. swigToEnum maps an int
 * back to its instance, using swigValues as the lookup table. Constants, table and counter are
 * static and initialize top to bottom, which is why the table can reference every constant.
 */
package com.elrorio.cpik.mapdata;

final class ALKLaneMarkerValue
{
    /**
     * Every constant here gets its number from a getter, so the numbering does not depend on the
     * order of these lines.
     */
    public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown",mapdata_moduleJNI.LMValue_Unknown_get());
    public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine",mapdata_moduleJNI.LMValue_LongDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine",mapdata_moduleJNI.LMValue_DoubleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine",mapdata_moduleJNI.LMValue_SingleSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine",mapdata_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine",mapdata_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
    public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine",mapdata_moduleJNI.LMValue_ShortDashedLine_get());
    public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking",mapdata_moduleJNI.LMValue_ShadedAreaMarking_get());
    public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks",mapdata_moduleJNI.LMValue_DashedBlocks_get());
    public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide",mapdata_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
    public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines",mapdata_moduleJNI.LMValue_DoubleDashedLines_get());
    public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker",mapdata_moduleJNI.LMValue_NoDividerMarker_get());
    public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert",mapdata_moduleJNI.LMValue_CrossingAlert_get());
    public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane",mapdata_moduleJNI.LMValue_CenterTurnLane_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Printing a constant shows its name, not its number.
     */
    public String toString() {
        return swigName;
    }

    /**
     * The first test checks the upper bound, then non-negativity, and only then reads swigValues,
     * so no index can be out of range. For example, if LMValue_CrossingAlert held 12, its index,
     * swigToEnum(12) returns at once. A value of 40 with no matching entry scans all fourteen and
     * then throws IllegalArgumentException.
     */
    public static ALKLaneMarkerValue swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
    }

    /**
     * The number is taken from swigNext, which the previous two-argument constructor left at that
     * constant's value plus one.
     */
    private ALKLaneMarkerValue(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * The getter's int is stored unchanged, and swigNext is moved to one past it.
     */
    private ALKLaneMarkerValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * The instance shares another constant's number. On such a duplicate, swigToEnum returns the
     * one listed earlier in swigValues.
     */
    private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order of this array decides which fast-path lookups succeed and which entry wins when
     * values repeat.
     */
    private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
    /**
     * The counter resets to 0 only after every constant has been constructed, so the stored values
     * stay as set.
     */
    private static int swigNext = 0;
    /**
     * This is the int passed to and from mapdata_moduleJNI. It is fixed once the instance is
     * built.
     */
    private final int swigValue;
    private final String swigName;
}
