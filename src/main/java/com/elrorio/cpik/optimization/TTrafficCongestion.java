/*
 * Five traffic-congestion constants whose int codes all come from optimization_moduleJNI getters
 * when the class loads, so swigNext numbers none of them. swigToEnum converts a code back to a
 * constant and toString gives its name.
 */
package com.elrorio.cpik.optimization;

final class TTrafficCongestion {
  public final static TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", optimization_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public final static TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", optimization_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public final static TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", optimization_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public final static TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", optimization_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public final static TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", optimization_moduleJNI.CONGESTION_RATIO_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The indexed check only succeeds when a constant's code equals its position in swigValues, from
   * CONGESTION_RATIO_UNKNOWN at 0 through CONGESTION_RATIO_NONE at 4. Codes read from the native
   * side may not match their positions, so the linear scan is what finds them, and a code that no
   * constant holds throws IllegalArgumentException.
   */
  public static TTrafficCongestion swigToEnum(int swigValue) {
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
   * Every constant here uses this constructor. Its update of swigNext has no effect on later
   * codes, since no constant takes the name-only constructor.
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
  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int swigNext = 0;
}
