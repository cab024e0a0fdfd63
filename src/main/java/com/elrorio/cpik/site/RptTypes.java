/*
 * Holds thirteen report-kind constants numbered 0 through 12 by declaration order, from
 * RptItinerary to RptMax at the end. A caller turns a constant into its code with swigValue(),
 * recovers the same shared instance from a code with swigToEnum, and gets its declared name from
 * toString.
 */
package com.elrorio.cpik.site;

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
     * As the last constant, its code, 12, equals the count of constants before it; adding a kind
     * after it would give that kind 13.
     */
    public final static RptTypes RptMax = new RptTypes("RptMax");


    public final int swigValue() {

        return swigValue;

    }



    public String toString() {

        return swigName;

    }



    public static RptTypes swigToEnum(int swigValue) {



        // Codes 0 to 12 resolve by direct indexing, so 8 yields RptStopReport, while 13 or more
        // fails the length test first.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);

    }



    /**
     * Uses and post-increments the shared counter, so construction order alone fixes each code.
     */
    private RptTypes(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RptTypes(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    private RptTypes(String swigName, RptTypes swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    /**
     * Its order matches the counter order, so each constant sits at the index equal to its code.
     */
    private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };

}
