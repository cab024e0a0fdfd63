/*
 * Two named constants whose ints are fetched from mapdata_moduleJNI getters at class load.
 * swigToEnum converts an int back into one of them.
 */
package com.elrorio.cpik.mapdata;

final class ALKLaneMarkerType
{
    public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider",mapdata_moduleJNI.LMType_LaneDivider_get());
    public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker",mapdata_moduleJNI.LMType_CenterLaneMarker_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With two entries, the fast path covers the values 0 and 1 when they sit at matching
     * positions. Any other int falls to the two-step scan and throws if neither entry matches.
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
        swigValue = swigNext++;
    }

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

    /**
     * An entry must appear here before swigToEnum can find it.
     */
    private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
