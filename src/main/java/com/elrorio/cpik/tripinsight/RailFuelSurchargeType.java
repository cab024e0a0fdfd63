/*
 * Three surcharge constants form a type-safe enum whose codes come from tripinsight_moduleJNI
 * during class initialization. toString returns the constant name, and swigToEnum maps a code back
 * to its instance.
 */
package com.elrorio.cpik.tripinsight;

final class RailFuelSurchargeType {
  /**
   * Each getter call runs as its constant is created, so the value tripinsight_moduleJNI returns
   * at that moment becomes that constant's fixed code.
   */
  public final static RailFuelSurchargeType RailFuelSurType_Unknown = new RailFuelSurchargeType("RailFuelSurType_Unknown", tripinsight_moduleJNI.RailFuelSurType_Unknown_get());
  public final static RailFuelSurchargeType RailFuelSurType_Shortest = new RailFuelSurchargeType("RailFuelSurType_Shortest", tripinsight_moduleJNI.RailFuelSurType_Shortest_get());
  public final static RailFuelSurchargeType RailFuelSurType_Practical = new RailFuelSurchargeType("RailFuelSurType_Practical", tripinsight_moduleJNI.RailFuelSurType_Practical_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the first constant whose code matches when the direct index check misses.
   */
  public static RailFuelSurchargeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RailFuelSurchargeType.class + " with value " + swigValue);
  }

  private RailFuelSurchargeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor. It also sets swigNext to the code plus
   * one, which the final initializer of swigNext later resets to 0.
   */
  private RailFuelSurchargeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RailFuelSurchargeType(String swigName, RailFuelSurchargeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static RailFuelSurchargeType[] swigValues = { RailFuelSurType_Unknown, RailFuelSurType_Shortest, RailFuelSurType_Practical };
  private static int swigNext = 0;
}
