/*
 * Represents the unit system as two constants: UnitsofMeasure_English takes its code e from
 * guidance_moduleJNI, and UnitsofMeasure_Metric gets e+1 from the counter that the explicit-code
 * constructor reset. swigToEnum maps e and e+1 back to these constants and throws
 * IllegalArgumentException for anything else.
 */
package com.elrorio.cpik.guidance;

final class TUnitsOfMeasure {
  public final static TUnitsOfMeasure UnitsofMeasure_English = new TUnitsOfMeasure("UnitsofMeasure_English", guidance_moduleJNI.UnitsofMeasure_English_get());
  public final static TUnitsOfMeasure UnitsofMeasure_Metric = new TUnitsOfMeasure("UnitsofMeasure_Metric");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds only when e is 0; for any other e the loop finds the match by
   * scanning both entries.
   */
  public static TUnitsOfMeasure swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TUnitsOfMeasure.class + " with value " + swigValue);
  }

  private TUnitsOfMeasure(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TUnitsOfMeasure(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TUnitsOfMeasure(String swigName, TUnitsOfMeasure swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TUnitsOfMeasure[] swigValues = { UnitsofMeasure_English, UnitsofMeasure_Metric };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
