/*
 * Lists the trip logging categories as 24 named constants of a closed class, each carrying an int
 * taken from a counter in declaration order, so General is 0 and TripLogTypeMax is 23. swigValue
 * and toString expose the int and the name, and swigToEnum maps an int back to its constant
 * through the swigValues table.
 */
package com.elrorio.cpik.customers;

final class TripLogType {
   final public static TripLogType General = new TripLogType ("General");
   final public static TripLogType Dijkstra = new TripLogType ("Dijkstra");
   final public static TripLogType Traceback = new TripLogType ("Traceback");
   final public static TripLogType TracebackCoords = new TripLogType ("TracebackCoords");
   final public static TripLogType MP_Traceback = new TripLogType ("MP_Traceback");
   final public static TripLogType Minpath = new TripLogType ("Minpath");
   final public static TripLogType LinkCost = new TripLogType ("LinkCost");
   final public static TripLogType SeedJunctions = new TripLogType ("SeedJunctions");
   final public static TripLogType CumCost = new TripLogType ("CumCost");
   final public static TripLogType SeedTrip = new TripLogType ("SeedTrip");
   final public static TripLogType HOS = new TripLogType ("HOS");
   final public static TripLogType Options = new TripLogType ("Options");
   final public static TripLogType SeedTripCosts = new TripLogType ("SeedTripCosts");
   final public static TripLogType Performance = new TripLogType ("Performance");
   final public static TripLogType UKTurn = new TripLogType ("UKTurn");
   final public static TripLogType TurnViaRamp = new TripLogType ("TurnViaRamp");
   final public static TripLogType TripFile = new TripLogType ("TripFile");
   final public static TripLogType HOSPerformance = new TripLogType ("HOSPerformance");
   final public static TripLogType Report_EUToll = new TripLogType ("Report_EUToll");
   final public static TripLogType Report_Detailed = new TripLogType ("Report_Detailed");
   final public static TripLogType Report_Itinerary = new TripLogType ("Report_Itinerary");
   final public static TripLogType Report_Segments = new TripLogType ("Report_Segments");
   final public static TripLogType RampPenalize = new TripLogType ("RampPenalize");
   /**
    * Declared last, so its value, 23, equals the count of constants declared before it.
    */
   final public static TripLogType TripLogTypeMax = new TripLogType ("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripLogType swigToEnum(int swigValue) {
    // Because values match positions, every int from 0 to 23 returns here in one step, e.g. 10
    // gives HOS; the loop below only runs for out-of-range ints, finds nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripLogType.class + " with value " + swigValue);
  }

  /**
   * Used by every constant here: takes the current swigNext and bumps it. These calls run during
   * static initialization before swigNext's own initializer, so they count up from the int default
   * of 0.
   */
  private TripLogType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripLogType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripLogType(String swigName, TripLogType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants so it captures built instances rather than nulls; its order
   * matches the values, which keeps the fast path in swigToEnum valid.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, TracebackCoords, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, Report_EUToll, Report_Detailed, Report_Itinerary, Report_Segments, RampPenalize, TripLogTypeMax };
  /**
   * This initializer runs after all constants are built, so it puts swigNext back to 0; only the
   * private constructors read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
