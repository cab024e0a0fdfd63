/*
 * Identifies trip generator kinds as constants with integer codes for the native routing module.
 * TGT_LeastCost reads its code from a native getter and sets swigNext one past it, so
 * TGT_Intermodal gets that code plus 1.
 */
package com.elrorio.cpik.route;

final class TripGeneratorType {
  public final static TripGeneratorType TGT_LeastCost = new TripGeneratorType(
      "TGT_LeastCost", route_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
  public final static TripGeneratorType TGT_Intermodal = new TripGeneratorType(
      "TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index check hits only if the native code is 0, giving codes 0 and 1; otherwise the loop
   * scans both constants and throws IllegalArgumentException when neither matches.
   */
  public static TripGeneratorType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum "
        + TripGeneratorType.class + " with value "
        + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Shares the code of an existing constant and numbers any later constant after it.
   */
  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TripGeneratorType[] swigValues = { TGT_LeastCost,
      TGT_Intermodal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
