/*
 * Type-safe enumeration of four report line string styles, Normal, Simple, NormalNoCode and
 * SimpleNoCode, coded 0 to 3 in declaration order; swigValue() yields the code and swigToEnum
 * recovers the constant.
 */
package com.elrorio.cpik.speech;

final class RptLineStringType {
    public final static RptLineStringType Normal = new RptLineStringType("Normal");
    public final static RptLineStringType Simple = new RptLineStringType("Simple");
    public final static RptLineStringType NormalNoCode = new RptLineStringType("NormalNoCode");
    public final static RptLineStringType SimpleNoCode = new RptLineStringType("SimpleNoCode");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * swigToEnum(3) returns SimpleNoCode from the direct index; 4 or any negative code skips that
     * step, matches nothing in the scan and ends in IllegalArgumentException naming this class and
     * the code.
     */
    public static RptLineStringType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RptLineStringType.class + " with value " + swigValue);
    }

    private RptLineStringType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RptLineStringType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RptLineStringType(String swigName, RptLineStringType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * The order here must match the codes for the direct index in swigToEnum to succeed.
     */
    private static RptLineStringType[] swigValues = { Normal, Simple, NormalNoCode, SimpleNoCode };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
