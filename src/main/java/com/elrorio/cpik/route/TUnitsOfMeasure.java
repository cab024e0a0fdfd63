/*
 * Maps unit-of-measure choices to the integer codes used by the native routing module, as a fixed
 * set of constants. English takes its code from a native getter, and Metric is numbered one past
 * it through the shared swigNext counter. swigToEnum turns a code back into a constant.
 */
package com.elrorio.cpik.route;

final class TUnitsOfMeasure {
  public final static TUnitsOfMeasure UnitsofMeasure_English = new TUnitsOfMeasure(
      "UnitsofMeasure_English", route_moduleJNI.UnitsofMeasure_English_get());
  public final static TUnitsOfMeasure UnitsofMeasure_Metric = new TUnitsOfMeasure(
      "UnitsofMeasure_Metric");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans all constants, and throws
   * IllegalArgumentException when none matches; the index shortcut only hits when English's native
   * code is 0.
   */
  public static TUnitsOfMeasure swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum "
        + TUnitsOfMeasure.class + " with value " + swigValue);
  }

  private TUnitsOfMeasure(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TUnitsOfMeasure(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TUnitsOfMeasure(String swigName, TUnitsOfMeasure swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TUnitsOfMeasure[] swigValues = { UnitsofMeasure_English,
      UnitsofMeasure_Metric };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
