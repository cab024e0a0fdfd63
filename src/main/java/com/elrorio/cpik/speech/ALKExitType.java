/*
 * Represents the exit kinds as seven single-instance constants whose integer codes come from
 * speech_moduleJNI getters when the class initializes. swigValue() and toString expose the code
 * and the name, and swigToEnum maps an incoming code back to its constant.
 */
package com.elrorio.cpik.speech;

final class ALKExitType {

    public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", speech_moduleJNI.ExitType_Unknown_get());

    public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", speech_moduleJNI.ExitType_Toward_get());

    public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", speech_moduleJNI.ExitType_Branch_get());

    public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", speech_moduleJNI.ExitType_RouteNum_get());

    public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", speech_moduleJNI.ExitType_Prefix_get());

    public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", speech_moduleJNI.ExitType_Suffix_get());

    public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", speech_moduleJNI.ExitType_RouteNumStruct_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * An index hit needs both a code from 0 to 6 and a matching stored code; anything else falls
     * to the linear scan, and an unmatched code throws IllegalArgumentException instead of
     * returning null.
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
        this.swigValue = swigNext++;
    }

    private ALKExitType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKExitType(String swigName, ALKExitType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must come after the seven constants so that each slot refers to a built object; placed
     * earlier, the slots would hold null and swigToEnum would fail on them.
     */
    private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
