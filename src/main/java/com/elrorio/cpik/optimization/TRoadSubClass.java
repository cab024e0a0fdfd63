/*
 * Enumerates eight road subclasses. RSC_NONE and RSC_ROUNDABOUT each take a code from
 * optimization_moduleJNI, and the remaining six are numbered upward from one past RSC_ROUNDABOUT's
 * code, in declaration order.
 */
package com.elrorio.cpik.optimization;

final class TRoadSubClass {
    public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", optimization_moduleJNI.RSC_NONE_get());
    public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", optimization_moduleJNI.RSC_ROUNDABOUT_get());
    public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
    public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
    public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
    public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
    public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
    public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

    /**
     * Returns the integer code, which is what swigToEnum accepts to recover this constant.
     */
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * An unknown code has no fallback constant; the method raises IllegalArgumentException naming
     * the class and the value.
     */
    public static TRoadSubClass swigToEnum(int swigValue) {
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
    }

    /**
     * For example, if RSC_ROUNDABOUT's code were 1, RSC_BRIDGE would get 2, RSC_TUNNEL 3 and so on
     * up to RSC_MAX at 7.
     */
    private TRoadSubClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Used by the first two constants; setting the counter here is what ties the auto-numbered
     * constants to RSC_ROUNDABOUT's code rather than to zero.
     */
    private TRoadSubClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
