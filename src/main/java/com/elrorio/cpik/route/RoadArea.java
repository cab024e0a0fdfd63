/*
 * Maps the two native road area codes, user and default, to Java constants whose codes both come
 * from route_moduleJNI at class initialization. swigToEnum turns a native code back into eUSER or
 * eDEFAULT.
 */
package com.elrorio.cpik.route;

final class RoadArea {
    public final static RoadArea eUSER = new RoadArea("eUSER", route_moduleJNI.eUSER_get());
    public final static RoadArea eDEFAULT = new RoadArea("eDEFAULT", route_moduleJNI.eDEFAULT_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static RoadArea swigToEnum(int swigValue) {
        // Neither code is known to equal its position, so the scan matters: if eUSER were 1 and
        // eDEFAULT 0, swigToEnum(0) would find eUSER in slot 0, see the mismatch, and scan on to
        // return eDEFAULT.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RoadArea.class + " with value " + swigValue);
    }

    private RoadArea(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private RoadArea(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RoadArea(String swigName, RoadArea swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static RoadArea[] swigValues = { eUSER, eDEFAULT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
