/*
 * Defines three alert-range constants whose integer codes all come from native getters; swigValue
 * gives a constant's code and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class SwigAlertRange {
  public static final SwigAlertRange SHORT_RANGE = new SwigAlertRange("SHORT_RANGE", guidance_moduleJNI.SHORT_RANGE_get());
  public static final SwigAlertRange MEDIUM_RANGE = new SwigAlertRange("MEDIUM_RANGE", guidance_moduleJNI.MEDIUM_RANGE_get());
  public static final SwigAlertRange LONG_RANGE = new SwigAlertRange("LONG_RANGE", guidance_moduleJNI.LONG_RANGE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a code equals its array position, for example a code of 1 held by swigValues[1], the
   * first check returns at once; otherwise each constant is scanned, and an unmatched code throws
   * IllegalArgumentException.
   */
  public static SwigAlertRange swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAlertRange.class + " with value " + swigValue);
  }

  private SwigAlertRange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAlertRange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAlertRange(String swigName, SwigAlertRange swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigAlertRange[] swigValues = { SHORT_RANGE, MEDIUM_RANGE, LONG_RANGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
