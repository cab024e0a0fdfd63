/*
 * Wraps the two toll discount index constants as singletons whose integers come from
 * geofence_moduleJNI getters at class initialization. swigToEnum turns an integer into the
 * matching singleton and throws IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.geofence;

final class TTollDiscountIndex {
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", geofence_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", geofence_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollDiscountIndex swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan when the value is not its own index and returns the first
    // constant whose value matches, so if both getters returned the same integer, TD_Type1 would
    // win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
  }

  private TTollDiscountIndex(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollDiscountIndex(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after the constants it references, so it holds the constructed objects in
   * declaration order.
   */
  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
