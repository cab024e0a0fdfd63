/*
 * Named int constants whose numbers come from mapdata_moduleJNI getters, plus one final constant
 * numbered on the Java side from a running counter. swigToEnum turns an int back into its
 * constant, first by index and then by scanning swigValues. Because static fields initialize top
 * to bottom, the numbering of that final constant depends on the declaration order.
 */
package com.elrorio.cpik.mapdata;

final class ALKDirecAttrType
{
    public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None",mapdata_moduleJNI.DirecAttrType_None_get());
    public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit",mapdata_moduleJNI.DirecAttrType_SpeedLimit_get());
    public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr",mapdata_moduleJNI.DirecAttrType_TransSpeedRestr_get());
    public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute",mapdata_moduleJNI.DirecAttrType_TransPrefRoute_get());
    public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes",mapdata_moduleJNI.DirecAttrType_NumLanes_get());
    public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr",mapdata_moduleJNI.DirecAttrType_PassingRestr_get());
    public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot",mapdata_moduleJNI.DirecAttrType_Blackspot_get());
    public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking",mapdata_moduleJNI.DirecAttrType_ProtecOvertaking_get());
    public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker",mapdata_moduleJNI.DirecAttrType_DistMarker_get());
    /**
     * DirecAttrType_MAX has no getter. It takes swigNext, which DirecAttrType_DistMarker's
     * constructor left at its own value plus one. If DistMarker held 8, MAX would get 9. Inserting
     * a constant between them or moving this line changes MAX.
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
     * The value is the current swigNext, and the counter is then bumped. At this point the `= 0`
     * initializer below has not yet run, so the counter holds whatever the previous constructor
     * set.
     */
    private ALKDirecAttrType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Setting swigNext here feeds the one-argument constructor used by the next constant.
     */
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

    /**
     * MAX sits last, so its index and value match only if the earlier values are 0 to 8 in this
     * order. Otherwise swigToEnum finds it by the scan.
     */
    private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
    /**
     * This runs after all constants are built, so resetting to 0 does not alter MAX.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
