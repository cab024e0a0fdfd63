/*
 * Maps five stop kinds to int codes 0 through 4 and back. The one-argument constructor numbers
 * each constant by handing out swigNext and then bumping it, so the codes follow declaration
 * order. swigToEnum reverses this and throws on a code with no constant.
 */
package com.elrorio.cpik.geofence;

final class PSARType {
    public final static PSARType PSAR_None = new PSARType("PSAR_None");
    public final static PSARType PSAR_FuelStop = new PSARType("PSAR_FuelStop");
    public final static PSARType PSAR_HOS = new PSARType("PSAR_HOS");
    public final static PSARType PSAR_HOSEdit = new PSARType("PSAR_HOSEdit");
    public final static PSARType PSAR_Generic = new PSARType("PSAR_Generic");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes 0 to 4 sit at matching indices, so the direct lookup hits for every known code: 3
     * returns PSAR_HOSEdit, while 5 or -1 pass through the loop without a match and throw.
     */
    public static PSARType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PSARType.class + " with value " + swigValue);
    }

    private PSARType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private PSARType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PSARType(String swigName, PSARType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
