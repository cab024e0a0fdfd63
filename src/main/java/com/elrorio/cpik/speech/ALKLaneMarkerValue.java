/*
 * Models the fourteen lane marker styles as single-instance constants, each carrying a name and an
 * integer code fetched from speech_moduleJNI while the class initializes. Outgoing calls pass
 * swigValue(), incoming codes become constants through swigToEnum, and toString supplies the
 * constant's name. Adding a style takes both a new constant and an entry in swigValues, since a
 * constant missing from the array can never be returned by swigToEnum.
 */
package com.elrorio.cpik.speech;

final class ALKLaneMarkerValue {

    public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", speech_moduleJNI.LMValue_Unknown_get());

    public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", speech_moduleJNI.LMValue_LongDashedLine_get());

    public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", speech_moduleJNI.LMValue_DoubleSolidLine_get());

    public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", speech_moduleJNI.LMValue_SingleSolidLine_get());

    public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", speech_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());

    public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", speech_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());

    public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", speech_moduleJNI.LMValue_ShortDashedLine_get());

    public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", speech_moduleJNI.LMValue_ShadedAreaMarking_get());

    public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", speech_moduleJNI.LMValue_DashedBlocks_get());

    public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", speech_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());

    public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", speech_moduleJNI.LMValue_DoubleDashedLines_get());

    public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", speech_moduleJNI.LMValue_NoDividerMarker_get());

    public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", speech_moduleJNI.LMValue_CrossingAlert_get());
    /**
     * Declared last, so its constructor leaves swigNext at its code plus one; the field
     * initializer further down then resets that counter to 0.
     */
    public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", speech_moduleJNI.LMValue_CenterTurnLane_get());
    

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Index lookup is a shortcut, not a requirement: with 14 entries, code 5 hits directly only if
     * slot 5 holds code 5, and a code of 20 always goes to the scan. The scan returns the first
     * constant in array order with that code, so if two styles share a code the earlier one is
     * returned; no match throws IllegalArgumentException.
     */
    public static ALKLaneMarkerValue swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
    }

    private ALKLaneMarkerValue(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Takes the code as given; nothing checks it against the other constants, so duplicate or
     * negative codes are accepted here and only affect lookup.
     */
    private ALKLaneMarkerValue(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Lists the constants in declaration order; that order fixes which constant the scan in
     * swigToEnum finds first.
     */
    private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
