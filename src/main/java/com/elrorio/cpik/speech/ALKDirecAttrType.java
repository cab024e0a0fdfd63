/*
 * Holds the named attribute kinds as integer-backed constants, with nine codes read from
 * speech_moduleJNI and a final DirecAttrType_MAX derived in Java instead. Conversion runs through
 * swigValue() outward and swigToEnum back in. The derived constant depends on the running counter
 * swigNext, so the order of the declarations below is part of the contract.
 */
package com.elrorio.cpik.speech;

final class ALKDirecAttrType {

    public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", speech_moduleJNI.DirecAttrType_None_get());

    public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", speech_moduleJNI.DirecAttrType_SpeedLimit_get());

    public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", speech_moduleJNI.DirecAttrType_TransSpeedRestr_get());

    public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", speech_moduleJNI.DirecAttrType_TransPrefRoute_get());

    public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", speech_moduleJNI.DirecAttrType_NumLanes_get());

    public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", speech_moduleJNI.DirecAttrType_PassingRestr_get());

    public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", speech_moduleJNI.DirecAttrType_Blackspot_get());

    public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", speech_moduleJNI.DirecAttrType_ProtecOvertaking_get());

    public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", speech_moduleJNI.DirecAttrType_DistMarker_get());

    /**
     * Takes no explicit code: the one-argument constructor uses swigNext, which
     * DirecAttrType_DistMarker's constructor just set to its own code plus one, so if DistMarker
     * reads 8 this constant becomes 9. Moving or inserting a declaration above it changes that
     * value.
     */
    public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKDirecAttrType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
    }

    /**
     * Assigns the counter and then advances it, so two such constants in a row would take
     * consecutive codes.
     */
    private ALKDirecAttrType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKDirecAttrType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
    /**
     * Runs only after all constants above are built, so it resets the counter to 0 once they are
     * done; the constructors saw the default 0 or the value left by the previous constant.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
