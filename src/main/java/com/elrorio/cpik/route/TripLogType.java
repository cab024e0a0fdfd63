/*
 * Enumerates trip logging categories as constants with integer codes for the native routing
 * module, along with their printed names. Every constant uses the counter constructor, so codes
 * run 0 to 23 in declaration order: General is 0, Dijkstra 1, and TripLogTypeMax 23, which equals
 * the count of categories before it. swigValue gives the code to pass to native calls, and
 * swigToEnum maps a code back.
 */
package com.elrorio.cpik.route;

final class TripLogType {
  public final static TripLogType General = new TripLogType("General");
  public final static TripLogType Dijkstra = new TripLogType("Dijkstra");
  public final static TripLogType Traceback = new TripLogType("Traceback");
  public final static TripLogType TracebackCoords = new TripLogType(
      "TracebackCoords");
  public final static TripLogType MP_Traceback = new TripLogType(
      "MP_Traceback");
  public final static TripLogType Minpath = new TripLogType("Minpath");
  public final static TripLogType LinkCost = new TripLogType("LinkCost");
  public final static TripLogType SeedJunctions = new TripLogType(
      "SeedJunctions");
  public final static TripLogType CumCost = new TripLogType("CumCost");
  public final static TripLogType SeedTrip = new TripLogType("SeedTrip");
  public final static TripLogType HOS = new TripLogType("HOS");
  public final static TripLogType Options = new TripLogType("Options");
  public final static TripLogType SeedTripCosts = new TripLogType(
      "SeedTripCosts");
  public final static TripLogType Performance = new TripLogType("Performance");
  public final static TripLogType UKTurn = new TripLogType("UKTurn");
  public final static TripLogType TurnViaRamp = new TripLogType("TurnViaRamp");
  public final static TripLogType TripFile = new TripLogType("TripFile");
  public final static TripLogType HOSPerformance = new TripLogType(
      "HOSPerformance");
  public final static TripLogType Report_EUToll = new TripLogType(
      "Report_EUToll");
  public final static TripLogType Report_Detailed = new TripLogType(
      "Report_Detailed");
  public final static TripLogType Report_Itinerary = new TripLogType(
      "Report_Itinerary");
  public final static TripLogType Report_Segments = new TripLogType(
      "Report_Segments");
  public final static TripLogType RampPenalize = new TripLogType(
      "RampPenalize");
  public final static TripLogType TripLogTypeMax = new TripLogType(
      "TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each code equals its position in swigValues, any code from 0 to 23 returns through the
   * first check without scanning; the loop only runs for out-of-range codes such as 24 or -1,
   * finds no match, and the method throws IllegalArgumentException.
   */
  public static TripLogType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripLogType.class
        + " with value " + swigValue);
  }

  private TripLogType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and makes the next counter-numbered constant follow it, so a constant
   * declared after one built with code 30 would get 31.
   */
  private TripLogType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TripLogType(String swigName, TripLogType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Created after all constants, because static initializers run in source order, so every slot
   * holds a built constant; the entries must stay in declaration order for the index check to hit.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback,
      TracebackCoords, MP_Traceback, Minpath, LinkCost, SeedJunctions,
      CumCost, SeedTrip, HOS, Options, SeedTripCosts, Performance, UKTurn,
      TurnViaRamp, TripFile, HOSPerformance, Report_EUToll, Report_Detailed,
      Report_Itinerary, Report_Segments, RampPenalize, TripLogTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
