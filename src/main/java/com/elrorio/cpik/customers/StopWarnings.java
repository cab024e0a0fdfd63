/*
 * Mirrors native stop-warning integers as Java constants whose two values both come from JNI
 * getters, and maps an integer back to its constant through swigToEnum.
 */
package com.elrorio.cpik.customers;

final class StopWarnings {
    /**
     * Both values are fetched from native code during class initialization, so the native getters
     * must be linked before this class is first used.
     */
    public final static StopWarnings None = new StopWarnings("None", customers_moduleJNI.StopWarnings_None_get());
    public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", customers_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * If the native values are 0 and 1, the index shortcut returns directly; otherwise the loop
     * compares each stored value, and no match throws IllegalArgumentException.
     */
    public static StopWarnings swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
    }

    private StopWarnings(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private StopWarnings(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private StopWarnings(String swigName, StopWarnings swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static StopWarnings[] swigValues = {None, ArrivalOutsideDeliveryWindow};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
