/*
 * Maps five congestion levels to int codes read through license_moduleJNI getters while the class
 * initializes, so an exception from any getter aborts class initialization. swigToEnum turns a
 * code back into its constant and throws for a code that has no match.
 */
package com.elrorio.cpik.licensing;

final class TTrafficCongestion {
  public final static TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", license_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public final static TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", license_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public final static TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", license_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public final static TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", license_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public final static TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", license_moduleJNI.CONGESTION_RATIO_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTrafficCongestion swigToEnum(int swigValue) {
    // A code equal to its position in swigValues is found in one step. Otherwise the loop compares
    // each entry, because the native codes need not line up with positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTrafficCongestion.class + " with value " + swigValue);
  }

  private TTrafficCongestion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the code as given and sets swigNext one past it, so a later one-argument constant would
   * continue counting from there.
   */
  private TTrafficCongestion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTrafficCongestion(String swigName, TTrafficCongestion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants. Static initializers run in text order, and placed earlier this
   * array would capture null fields.
   */
  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int swigNext = 0;
}
