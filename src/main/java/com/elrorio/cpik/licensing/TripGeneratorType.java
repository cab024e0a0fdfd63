/*
 * Two generator-type constants: TGT_LeastCost takes its code from license_moduleJNI, and
 * TGT_Intermodal is numbered one above it. swigToEnum maps codes back and throws
 * IllegalArgumentException when no constant matches.
 */
package com.elrorio.cpik.licensing;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType("TGT_LeastCost", license_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  /**
   * Relies on the line above having set swigNext to TGT_LeastCost's code plus one. If these two
   * lines were swapped, TGT_Intermodal would get 0 instead.
   */
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // If the native code is 0, both codes equal their positions and lookups return here at once.
    // For a code of 5, say, neither does, and the loop finds 5 or 6.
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

  private final int swigValue;
  private final String swigName;
  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
}
