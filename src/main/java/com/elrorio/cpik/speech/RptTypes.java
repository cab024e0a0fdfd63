/*
 * Type-safe enumeration of thirteen report kinds coded 0 to 12 in declaration order, from
 * RptItinerary to RptMax; swigValue() returns a constant's code and swigToEnum maps a code back to
 * the shared instance.
 */
package com.elrorio.cpik.speech;

final class RptTypes {
    public final static RptTypes RptItinerary = new RptTypes("RptItinerary");
    public final static RptTypes RptDetailed = new RptTypes("RptDetailed");
    public final static RptTypes RptStateMileage = new RptTypes("RptStateMileage");
    public final static RptTypes RptMileage = new RptTypes("RptMileage");
    public final static RptTypes RptXML = new RptTypes("RptXML");
    public final static RptTypes RptRoadType = new RptTypes("RptRoadType");
    public final static RptTypes RptGetDist = new RptTypes("RptGetDist");
    public final static RptTypes RptComparison = new RptTypes("RptComparison");
    public final static RptTypes RptStopReport = new RptTypes("RptStopReport");
    public final static RptTypes RptWeather = new RptTypes("RptWeather");
    public final static RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
    public final static RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
    /**
     * Being last, RptMax takes code 12, equal to the number of constants declared before it.
     */
    public final static RptTypes RptMax = new RptTypes("RptMax");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For a code from 0 to 12 the direct index succeeds, e.g. 10 gives RptTollDetailEU; 13 or
     * above fails the length check, the scan over all thirteen finds nothing, and
     * IllegalArgumentException is thrown.
     */
    public static RptTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
    }

    private RptTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private RptTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RptTypes(String swigName, RptTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Listed in code order and placed after the constants, so their initializers have already
     * filled every slot.
     */
    private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
    /**
     * Its initializer runs after every constructor, leaving the counter at 0 once the class is
     * ready.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
