/*
 * Four weight-unit constants numbered by declaration order: Pounds 0, US_Tons 1, Kilograms 2 and
 * Metric_Tonnes 3. swigValue and swigToEnum convert between a constant and that int, and toString
 * returns the declared name.
 */
package com.elrorio.cpik.route;

final class WeightUnitFormat  {
    public final static WeightUnitFormat Pounds = new WeightUnitFormat("Pounds");
    public final static WeightUnitFormat US_Tons = new WeightUnitFormat("US_Tons");
    public final static WeightUnitFormat Kilograms = new WeightUnitFormat("Kilograms");
    public final static WeightUnitFormat Metric_Tonnes = new WeightUnitFormat("Metric_Tonnes");
    
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Any int from 0 to 3 is resolved by the first check. Other values, such as 4 or -1, run the
     * loop, match nothing and throw IllegalArgumentException.
     */
    public static WeightUnitFormat swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + WeightUnitFormat.class + " with value " + swigValue);
    }

    private WeightUnitFormat(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private WeightUnitFormat(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private WeightUnitFormat(String swigName, WeightUnitFormat swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static WeightUnitFormat[] swigValues = { Pounds, US_Tons, Kilograms, Metric_Tonnes };
    /**
     * Resets the counter to 0 after the constants above have already drawn 0 to 3 from its default
     * value, so it has no effect on them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
