/*
 * Pairs each named report kind with an int code in declaration order and converts codes back to
 * constants through swigToEnum; toString returns the stored name.
 */
package com.elrorio.cpik.mapdata;

final class RptTypes {
  private final String swigName;
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * A code equal to its array position is returned directly; otherwise every entry is scanned, and
   * an unmatched code such as 13 or -1 throws IllegalArgumentException.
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
    this.swigValue = swigNext++;
  }

  private RptTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the code of an existing constant so two names share one value, and the counter resumes
   * one past it.
   */
  private RptTypes(String swigName, RptTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Numbered by swigNext++ starting from its default 0, giving RptItinerary 0 through RptMax 12.
   */
  public static final RptTypes RptItinerary = new RptTypes("RptItinerary");
  public static final RptTypes RptDetailed = new RptTypes("RptDetailed");
  public static final RptTypes RptStateMileage = new RptTypes("RptStateMileage");
  public static final RptTypes RptMileage = new RptTypes("RptMileage");
  public static final RptTypes RptXML = new RptTypes("RptXML");
  public static final RptTypes RptRoadType = new RptTypes("RptRoadType");
  public static final RptTypes RptGetDist = new RptTypes("RptGetDist");
  public static final RptTypes RptComparison = new RptTypes("RptComparison");
  public static final RptTypes RptStopReport = new RptTypes("RptStopReport");
  public static final RptTypes RptWeather = new RptTypes("RptWeather");
  public static final RptTypes RptTollDetailEU = new RptTypes("RptTollDetailEU");
  public static final RptTypes RptTollDetailSegmentEU = new RptTypes("RptTollDetailSegmentEU");
  public static final RptTypes RptMax = new RptTypes("RptMax");
  /**
   * The array reads the constants when it is built, so they must be declared above it and listed
   * in code order for the direct index check in swigToEnum to hit.
   */
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;

}
