/*
 * Defines two sequencing types numbered only by the running counter, so ST_ThruAll is 0 and
 * ST_DestFixed is 1; neither takes a value from optimization_moduleJNI.
 */
package com.elrorio.cpik.optimization;

final class TSeqType {
    public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
    public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With codes 0 and 1 stored at indices 0 and 1, both valid codes hit the direct check; any
     * other value, e.g. 2, fails it, finds no match in the scan and throws.
     */
    public static TSeqType swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
    }

    private TSeqType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TSeqType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TSeqType(String swigName, TSeqType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
    /**
     * Runs after both constants exist, so resetting it to 0 does not alter their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
