/*
 * Wraps the two lane marker kinds as constants whose integer codes are read from speech_moduleJNI
 * during class initialization, and maps between constant and code with swigValue() and swigToEnum.
 */
package com.elrorio.cpik.speech;

final class ALKLaneMarkerType {

    public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", speech_moduleJNI.LMType_LaneDivider_get());

    public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", speech_moduleJNI.LMType_CenterLaneMarker_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With only two entries, the index path covers codes 0 and 1 when they match the stored codes;
     * any other code is looked up by scanning and, if absent, raises IllegalArgumentException.
     */
    public static ALKLaneMarkerType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
    }

    private ALKLaneMarkerType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Besides storing the code, moves swigNext past it, which only matters to a later one-argument
     * constructor.
     */
    private ALKLaneMarkerType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
