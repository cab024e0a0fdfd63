/*
 * Wraps five trip-option change codes, each an int read from geofence_moduleJNI while the class
 * initializes, with swigToEnum turning a received code back into its constant.
 */
package com.elrorio.cpik.geofence;

final class TripOptChangeCode {
  /**
   * Since every constant here passes an explicit code, the counter updates in the constructors do
   * not affect any value in this class.
   */
  public final static TripOptChangeCode TOCC_None = new TripOptChangeCode("TOCC_None", geofence_moduleJNI.TripOptChangeCode_TOCC_None_get());
  public final static TripOptChangeCode TOCC_Reports = new TripOptChangeCode("TOCC_Reports", geofence_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
  public final static TripOptChangeCode TOCC_Route = new TripOptChangeCode("TOCC_Route", geofence_moduleJNI.TripOptChangeCode_TOCC_Route_get());
  public final static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode("TOCC_NewLegProcessed", geofence_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
  public final static TripOptChangeCode TOCC_ETT = new TripOptChangeCode("TOCC_ETT", geofence_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripOptChangeCode swigToEnum(int swigValue) {
    // The direct index hit works only for a constant whose code equals its array position; other
    // codes are found by the scan, and an int equal to no single constant's code, including a mix
    // of several, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
  }

  private TripOptChangeCode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripOptChangeCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and continues numbering after it.
   */
  private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
}
