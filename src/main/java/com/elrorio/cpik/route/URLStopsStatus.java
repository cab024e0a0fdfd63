/*
 * Three status constants, numbered 0, 1 and 2 in declaration order from the swigNext counter, with
 * ESuccess first. swigToEnum maps those numbers back to their constants.
 */
package com.elrorio.cpik.route;

final class URLStopsStatus  {
    public final static URLStopsStatus ESuccess = new URLStopsStatus("ESuccess");
    public final static URLStopsStatus EGeocodeError = new URLStopsStatus("EGeocodeError");
    public final static URLStopsStatus EParsingError = new URLStopsStatus("EParsingError");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Any code from 0 to 2 resolves by index. A value such as 3 or -1 fails the bounds check,
     * matches nothing in the scan, and throws IllegalArgumentException.
     */
    public static URLStopsStatus swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + URLStopsStatus.class + " with value " + swigValue);
    }

    private URLStopsStatus(String swigName) {
        this.swigName = swigName;
        // Each call consumes the current counter value, so adding a constant between existing ones
        // shifts the codes of all that follow. For example, inserting one after ESuccess would
        // make EParsingError 3.
        this.swigValue = swigNext++;
    }

    private URLStopsStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private URLStopsStatus(String swigName, URLStopsStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static URLStopsStatus[] swigValues = { ESuccess, EGeocodeError, EParsingError };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
