/*
 * Defines thirteen report kinds as an enum-like class, numbered 0 to 12 in declaration order;
 * swigValue returns the code, toString the name, and swigToEnum converts a code back to its
 * constant.
 */
package com.elrorio.cpik.guidance;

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
   * RptMax sits last and so takes the highest code, 12, one past RptTollDetailSegmentEU.
   */
  public final static RptTypes RptMax = new RptTypes("RptMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RptTypes swigToEnum(int swigValue) {
    // All codes equal their index, so 0 to 12 return by direct lookup; for example 9 yields
    // RptWeather. A negative code, or 13 and up, goes to the scan and then throws
    // IllegalArgumentException naming the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
  }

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

  /**
   * Order here must match declaration order for the index lookup to hit. The array must also stay
   * after the constants so that it holds them rather than nulls.
   */
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
