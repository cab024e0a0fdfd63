/*
 * Represents seven arrival-status values, each with a code fetched individually from
 * optimization_moduleJNI, so the codes need not be consecutive or start at zero. swigToEnum
 * converts a code to its constant and swigValue() converts back. Since the constructors are
 * private and the class is final, these seven objects are the only instances and can be compared
 * with ==.
 */
package com.elrorio.cpik.optimization;

final class TMSArrivalStatus {
    public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", optimization_moduleJNI.TMSArrivalStatus_Unknown_get());
    public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", optimization_moduleJNI.TMSArrivalStatus_OnTime_get());
    public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", optimization_moduleJNI.TMSArrivalStatus_AtRisk_get());
    public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", optimization_moduleJNI.TMSArrivalStatus_Late_get());
    public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", optimization_moduleJNI.TMSArrivalStatus_Early_get());
    public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", optimization_moduleJNI.TMSArrivalStatus_NotViable_get());
    public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", optimization_moduleJNI.TMSArrivalStatus_TooEarly_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * When the codes equal their positions in swigValues, the index check answers in one step;
     * otherwise, e.g. if Late's code were 10, the index test fails and the scan finds Late at
     * position 3. Duplicate codes resolve to the earlier constant in the array.
     */
    public static TMSArrivalStatus swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
    }

    private TMSArrivalStatus(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TMSArrivalStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
