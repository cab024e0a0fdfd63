/*
 * Holds five trip option change codes whose ints all come from customers_moduleJNI calls at class
 * load rather than from the local counter. swigToEnum maps such an int back to one of them.
 */
package com.elrorio.cpik.customers;

final class TripOptChangeCode {
   final public static TripOptChangeCode TOCC_None = new TripOptChangeCode ("TOCC_None", customers_moduleJNI.TripOptChangeCode_TOCC_None_get());
   final public static TripOptChangeCode TOCC_Reports = new TripOptChangeCode ("TOCC_Reports", customers_moduleJNI.TripOptChangeCode_TOCC_Reports_get());
   final public static TripOptChangeCode TOCC_Route = new TripOptChangeCode ("TOCC_Route", customers_moduleJNI.TripOptChangeCode_TOCC_Route_get());
   final public static TripOptChangeCode TOCC_NewLegProcessed = new TripOptChangeCode ("TOCC_NewLegProcessed", customers_moduleJNI.TripOptChangeCode_TOCC_NewLegProcessed_get());
   final public static TripOptChangeCode TOCC_ETT = new TripOptChangeCode ("TOCC_ETT", customers_moduleJNI.TripOptChangeCode_TOCC_ETT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripOptChangeCode swigToEnum(int swigValue) {
    // Nothing here fixes the values, so this direct hit applies only when a code's value equals
    // its array position; otherwise the loop scans in declaration order and returns the first
    // constant with that value, so if two codes share a value the earlier one wins.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripOptChangeCode.class + " with value " + swigValue);
  }

  private TripOptChangeCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form; its swigNext update would only matter to a later
   * counter-based constant, and this class declares none.
   */
  private TripOptChangeCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripOptChangeCode(String swigName, TripOptChangeCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TripOptChangeCode[] swigValues = { TOCC_None, TOCC_Reports, TOCC_Route, TOCC_NewLegProcessed, TOCC_ETT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
