/*
 * Type-safe enumeration of four report line selections, RptAll, RptHeader, RptBody and RptObjects,
 * numbered 0 to 3 by declaration order, converted each way through swigValue() and swigToEnum.
 */
package com.elrorio.cpik.speech;

final class RptLineType {
    public final static RptLineType RptAll = new RptLineType("RptAll");
    public final static RptLineType RptHeader = new RptLineType("RptHeader");
    public final static RptLineType RptBody = new RptLineType("RptBody");
    public final static RptLineType RptObjects = new RptLineType("RptObjects");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For example swigToEnum(2) returns RptBody straight from swigValues[2]; if two constants ever
     * shared a code, the scan would return the first in array order.
     */
    public static RptLineType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RptLineType.class + " with value " + swigValue);
    }

    /**
     * Numbering relies on this running once per constant in declaration order, with swigNext
     * starting from its default 0.
     */
    private RptLineType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RptLineType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RptLineType(String swigName, RptLineType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static RptLineType[] swigValues = { RptAll, RptHeader, RptBody, RptObjects };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
