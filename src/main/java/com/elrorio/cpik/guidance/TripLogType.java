/*
 * Mirrors a native enumeration of trip log categories as 24 constants whose integers are given in
 * declaration order. Class initialisation builds the constants first, then gathers them into
 * swigValues, then sets swigNext back to 0. swigValue and toString expose a constant's integer and
 * name, and swigToEnum maps an integer back to its constant.
 */
package com.elrorio.cpik.guidance;

final class TripLogType {
    /**
     * All constants use the name-only constructor, so General is 0, Dijkstra 1, and so on through
     * RampPenalize at 22 and TripLogTypeMax at 23.
     */
    public final static TripLogType General = new TripLogType("General");
    public final static TripLogType Dijkstra = new TripLogType("Dijkstra");
    public final static TripLogType Traceback = new TripLogType("Traceback");
    public final static TripLogType TracebackCoords = new TripLogType("TracebackCoords");
    public final static TripLogType MP_Traceback = new TripLogType("MP_Traceback");
    public final static TripLogType Minpath = new TripLogType("Minpath");
    public final static TripLogType LinkCost = new TripLogType("LinkCost");
    public final static TripLogType SeedJunctions = new TripLogType("SeedJunctions");
    public final static TripLogType CumCost = new TripLogType("CumCost");
    public final static TripLogType SeedTrip = new TripLogType("SeedTrip");
    public final static TripLogType HOS = new TripLogType("HOS");
    public final static TripLogType Options = new TripLogType("Options");
    public final static TripLogType SeedTripCosts = new TripLogType("SeedTripCosts");
    public final static TripLogType Performance = new TripLogType("Performance");
    public final static TripLogType UKTurn = new TripLogType("UKTurn");
    public final static TripLogType TurnViaRamp = new TripLogType("TurnViaRamp");
    public final static TripLogType TripFile = new TripLogType("TripFile");
    public final static TripLogType HOSPerformance = new TripLogType("HOSPerformance");
    public final static TripLogType Report_EUToll = new TripLogType("Report_EUToll");
    public final static TripLogType Report_Detailed = new TripLogType("Report_Detailed");
    public final static TripLogType Report_Itinerary = new TripLogType("Report_Itinerary");
    public final static TripLogType Report_Segments = new TripLogType("Report_Segments");
    public final static TripLogType RampPenalize = new TripLogType("RampPenalize");
    public final static TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    public static TripLogType swigToEnum(int swigValue) {
        // Values equal positions here, so 0 to 23 resolve on this path; for example, 18 returns
        // swigValues[18], which is Report_EUToll.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for negative values or values of 24 and up, since the scan cannot match them
        // either.
        throw new IllegalArgumentException("No enum " + TripLogType.class + " with value " + swigValue);
    }
    
    private TripLogType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }
    
    /**
     * Sets the counter past an explicit value, so later name-only constants continue numbering
     * from it.
     */
    private TripLogType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    /**
     * Gives this constant the same integer as an existing one and continues numbering after it.
     */
    private TripLogType(String swigName, TripLogType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    private static TripLogType[] swigValues = { General, Dijkstra, Traceback, TracebackCoords, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, Report_EUToll, Report_Detailed, Report_Itinerary, Report_Segments, RampPenalize, TripLogTypeMax };
    /**
     * Its initializer runs after the constants above, so their numbering starts from the field's
     * default of 0 and this reset leaves them unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
