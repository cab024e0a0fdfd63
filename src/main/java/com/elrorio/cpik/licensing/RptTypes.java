/*
 * Represents thirteen report kinds as singleton objects, each pairing the name that toString
 * returns with an integer code. swigValue gives the code, and swigToEnum turns a code back into
 * its object.
 */
package com.elrorio.cpik.licensing;

final class RptTypes {
  /**
   * Each constant takes its code from the shared counter when it is constructed, so declaration
   * order fixes the codes: RptItinerary is 0, RptXML 4 and RptMax 12. Inserting a constant shifts
   * every later code.
   */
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
  public final static RptTypes RptMax = new RptTypes("RptMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RptTypes swigToEnum(int swigValue) {
    // The direct index works because each constant sits at the array position equal to its code.
    // The loop is a fallback, and a code of 13 or below 0 throws IllegalArgumentException.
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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must follow the constant declarations, because static fields initialize in textual
   * order and an earlier array would hold nulls.
   */
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
