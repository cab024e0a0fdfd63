/*
 * Type-safe enumeration of traffic congestion levels whose five integer codes all come from native
 * getters rather than from the counter. Those codes are not fixed here, so a code may not equal
 * its table index, and swigToEnum may need its linear scan. toString returns the constant's
 * identifier.
 */
package com.elrorio.cpik.customers;

final class TTrafficCongestion {
  /**
   * Each of these calls also sets swigNext, but no constant in this class takes its code from the
   * counter.
   */
  public final static TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", customers_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public final static TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", customers_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public final static TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", customers_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public final static TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", customers_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public final static TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", customers_moduleJNI.CONGESTION_RATIO_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path hits only when a code lies in 0 to 4 and equals the code stored in that slot.
   * Otherwise the scan checks all five entries in table order. If two getters returned the same
   * code, the entry listed first would be returned, and a code matching no entry throws
   * IllegalArgumentException.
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
    swigValue = swigNext++;
  }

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

  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
