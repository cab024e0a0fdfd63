/*
 * Pairs a success constant and a failure constant with integers obtained from native getters at
 * class load, and translates between constants and integers. swigValue sends a constant's number
 * to native code, and swigToEnum maps a returned number back. Both lookups share one static table,
 * so a new constant must be added both as a field and to swigValues.
 */
package com.elrorio.cpik.ui;

final class ESwigMapImageImportStatusEnum {
    public final static ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_SUCCESS = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_SUCCESS", ui_moduleJNI.ESwigMapImageImportStatusEnum_SUCCESS_get());
    public final static ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_FAILURE = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_FAILURE", ui_moduleJNI.ESwigMapImageImportStatusEnum_FAILURE_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * If native code returns 0 for success and 1 for failure, each lookup hits the direct index
     * check. Any number other than the two stored ones throws IllegalArgumentException.
     */
    public static ESwigMapImageImportStatusEnum swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigMapImageImportStatusEnum.class + " with value " + swigValue);
    }

    private ESwigMapImageImportStatusEnum(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ESwigMapImageImportStatusEnum(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ESwigMapImageImportStatusEnum(String swigName, ESwigMapImageImportStatusEnum swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ESwigMapImageImportStatusEnum swigValues[] = {ESwigMapImageImportStatusEnum_SUCCESS, ESwigMapImageImportStatusEnum_FAILURE};
    private static int swigNext = 0;

}
