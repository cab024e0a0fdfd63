/*
 * Defines thirteen named constants with int codes 0 to 12 in declaration order; swigValue returns
 * the code and toString the name. swigToEnum first tries the code as an array index and then falls
 * back to a linear scan. The codes come from the shared counter swigNext, so inserting a constant
 * in the middle shifts every code after it.
 */
package com.elrorio.cpik.geofence;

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
   * As the last constant, RptMax gets code 12.
   */
  public final static RptTypes RptMax = new RptTypes("RptMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RptTypes swigToEnum(int swigValue) {
    // The bounds checks keep negative or too-large codes, such as 13, from indexing the array;
    // those go to the scan and then to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers codes that sit at a different index than their value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RptTypes.class + " with value " + swigValue);
  }

  private RptTypes(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant takes the current count and the counter moves on by one.
    swigValue = swigNext++;
  }

  private RptTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Numbering resumes after an explicit code.
    swigNext = swigValue+1;
  }

  private RptTypes(String swigName, RptTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * It lists all thirteen constants in code order, so index i holds the constant with code i.
   */
  private static RptTypes[] swigValues = { RptItinerary, RptDetailed, RptStateMileage, RptMileage, RptXML, RptRoadType, RptGetDist, RptComparison, RptStopReport, RptWeather, RptTollDetailEU, RptTollDetailSegmentEU, RptMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
