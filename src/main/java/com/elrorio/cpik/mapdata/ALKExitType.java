/*
 * A closed set of named constants whose ints come from mapdata_moduleJNI getters at class
 * initialization. swigValue() gives the number, toString() gives the name, and swigToEnum maps an
 * int back, throwing when nothing matches.
 */
package com.elrorio.cpik.mapdata;

final class ALKExitType
{
    public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown",mapdata_moduleJNI.ExitType_Unknown_get());
    public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward",mapdata_moduleJNI.ExitType_Toward_get());
    public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch",mapdata_moduleJNI.ExitType_Branch_get());
    public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum",mapdata_moduleJNI.ExitType_RouteNum_get());
    public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix",mapdata_moduleJNI.ExitType_Prefix_get());
    public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix",mapdata_moduleJNI.ExitType_Suffix_get());
    public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct",mapdata_moduleJNI.ExitType_RouteNumStruct_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The direct index check only hits when a constant's value equals its position in swigValues.
     * Otherwise the loop compares every entry in order. A miss raises IllegalArgumentException,
     * with the class and the int in the message.
     */
    public static ALKExitType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
    }

    private ALKExitType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKExitType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * The new instance copies another constant's number and becomes an alias. swigToEnum would
     * then return whichever of the two appears first in swigValues.
     */
    private ALKExitType(String swigName, ALKExitType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * swigToEnum searches only the seven entries listed here.
     */
    private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
