/*
 * Lists the trip log categories as a closed set of Java constants, each holding a name and an int
 * that native code can read through swigValue() and that swigToEnum turns back into the constant.
 * All twenty-four are numbered in declaration order from the swigNext counter, so General is 0,
 * RampPenalize is 22 and TripLogTypeMax is 23, which equals the number of categories before it.
 * Inserting or reordering constants renumbers every later one.
 */
package com.elrorio.cpik.ui;

final class TripLogType {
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

   /**
    * Positions in swigValues equal values here, so the direct index answers any int from 0 to 23.
    * The loop only runs for values outside that range, finds nothing and reaches the throw.
    */
   public static TripLogType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TripLogType.class + " with value " + swigValue);
   }

   private TripLogType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Sets an explicit value and moves the counter to follow it, so a one-argument constant
    * declared after one built with 10 would get 11.
    */
   private TripLogType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Gives a second name the same int as an existing constant. Because swigToEnum scans in array
    * order, a value shared by two constants returns the earlier one.
    */
   private TripLogType(String swigName, TripLogType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static TripLogType[] swigValues = { General, Dijkstra, Traceback, TracebackCoords, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, Report_EUToll, Report_Detailed, Report_Itinerary, Report_Segments, RampPenalize, TripLogTypeMax };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
