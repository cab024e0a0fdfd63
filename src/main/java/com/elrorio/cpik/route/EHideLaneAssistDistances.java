/*
 * Mirrors a native four-value enumeration whose numbering starts from a value read from
 * route_moduleJNI. EHideDist_0 takes that native value, and EHideDist_1 to EHideDist_3 follow it
 * as +1, +2 and +3. swigToEnum converts a native int back to a constant, using direct indexing
 * when the base is 0 and a linear scan otherwise.
 */
package com.elrorio.cpik.route;

final class EHideLaneAssistDistances {
  public final static EHideLaneAssistDistances EHideDist_0 = new EHideLaneAssistDistances("EHideDist_0", route_moduleJNI.EHideDist_0_get());
  public final static EHideLaneAssistDistances EHideDist_1 = new EHideLaneAssistDistances("EHideDist_1");
  public final static EHideLaneAssistDistances EHideDist_2 = new EHideLaneAssistDistances("EHideDist_2");
  public final static EHideLaneAssistDistances EHideDist_3 = new EHideLaneAssistDistances("EHideDist_3");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value outside the four, e.g. the base plus 4, misses both the index and the scan and throws
   * IllegalArgumentException.
   */
  public static EHideLaneAssistDistances swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EHideLaneAssistDistances.class + " with value " + swigValue);
  }

  private EHideLaneAssistDistances(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Runs first during class initialization; setting swigNext here is what gives the three later
   * constants their consecutive values.
   */
  private EHideLaneAssistDistances(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EHideLaneAssistDistances(String swigName, EHideLaneAssistDistances swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EHideLaneAssistDistances[] swigValues = { EHideDist_0, EHideDist_1, EHideDist_2, EHideDist_3 };
  private static int swigNext = 0;
}
