/*
 * Enumerates nine map view types, each taking its integer from a native ui_moduleJNI getter when
 * the class initializes, and converts between those constants and raw integers. swigValue supplies
 * the number that native calls expect, and toString gives the constant's declared name. swigToEnum
 * resolves a number coming back from native code by consulting swigValues. Every constant must
 * appear in that array for the lookup to find it, and must sit in declaration order for the direct
 * index hit to work.
 */
package com.elrorio.cpik.ui;

final class ESwigMapViewType {
    public final static ESwigMapViewType ESwigMapViewType_INVALID = new ESwigMapViewType("ESwigMapViewType_INVALID", ui_moduleJNI.ESwigMapViewType_INVALID_get());
    public final static ESwigMapViewType ESwigMapViewType_SAFETY = new ESwigMapViewType("ESwigMapViewType_SAFETY", ui_moduleJNI.ESwigMapViewType_SAFETY_get());
    public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_get());
    public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_get());
    public final static ESwigMapViewType ESwigMapViewType_ITINERARY = new ESwigMapViewType("ESwigMapViewType_ITINERARY", ui_moduleJNI.ESwigMapViewType_ITINERARY_get());
    public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT_get());
    public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT_get());
    public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS_get());
    public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With values 0 to 8 in order, 4 is answered by the index check alone. If the native numbering
     * has gaps, the check fails and the loop compares each entry in turn. A number absent from the
     * table, such as 9 in the ordered case, throws IllegalArgumentException.
     */
    public static ESwigMapViewType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigMapViewType.class + " with value " + swigValue);
    }

    /**
     * Assigns the current swigNext and advances it, so a constant declared without a native getter
     * would take the number after its predecessor's.
     */
    private ESwigMapViewType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ESwigMapViewType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESwigMapViewType(String swigName, ESwigMapViewType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ESwigMapViewType swigValues[] = {ESwigMapViewType_INVALID, ESwigMapViewType_SAFETY, ESwigMapViewType_TWO_DIMENSIONAL, ESwigMapViewType_THREE_DIMENSIONAL, ESwigMapViewType_ITINERARY, ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS, ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS};
    /**
     * Static fields initialize from top to bottom, so this 0 is set only after all nine constants
     * and the table exist.
     */
    private static int swigNext = 0;

}
