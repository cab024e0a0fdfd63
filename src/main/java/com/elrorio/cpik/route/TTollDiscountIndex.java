/*
 * Maps toll discount index codes to named constants and back. TD_Type1 and TD_Type2 both take
 * their values from route_moduleJNI, so neither depends on declaration order. swigToEnum finds the
 * constant that holds a given int.
 */
package com.elrorio.cpik.route;

final class TTollDiscountIndex {
  /**
   * The native value is read once, when the class initializes, and stays fixed after that.
   */
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", route_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", route_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollDiscountIndex swigToEnum(int swigValue) {
    // Whether this index check hits depends on the native values: for 0 and 1 it does; for other
    // values the loop below searches both constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown when neither native value equals the argument.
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

  private final int swigValue;
  private final String swigName;
  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
}
