/*
 * Holds two trip generator kinds, each with an integer code and a name. TGT_LeastCost takes its
 * code from the native module, and TGT_Intermodal takes the next integer after it.
 */
package com.elrorio.cpik.mapdata;

final class TripGeneratorType {
  /**
   * The native getter runs during class initialization, so an exception it throws surfaces as
   * ExceptionInInitializerError on the first use of this class.
   */
  public final static TripGeneratorType TGT_LeastCost        = new TripGeneratorType("TGT_LeastCost", mapdata_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  public final static TripGeneratorType TGT_Intermodal       = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // The index shortcut applies only when TGT_LeastCost's code is 0. If that code were 5,
    // Intermodal would be 6, 6 would fail the range check against length 2, and the scan would
    // find it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int                 swigNext   = 0;

  private final int                  swigValue;
  private final String               swigName;
}
