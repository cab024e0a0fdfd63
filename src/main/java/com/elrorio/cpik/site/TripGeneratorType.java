/*
 * Wraps two trip-generator constants in a closed class. TGT_LeastCost takes its number from a
 * getter in site_moduleJNI, and TGT_Intermodal, built after it, continues from the counter that
 * constructor leaves behind.
 */
package com.elrorio.cpik.site;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", site_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * Gets TGT_LeastCost's value plus one, because the int constructor set swigNext to that value +
   * 1; if the native value is 5, this constant is 6.
   */
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // The fast path only hits when a value equals its array index, for example 0 at index 0;
    // otherwise the loop compares every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
