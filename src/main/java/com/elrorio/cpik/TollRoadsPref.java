/*
 * Maps ints to three toll-road preferences, ALWAYS_AVOID = 0, USE_IF_NECESSARY = 1 and
 * NO_RESTRICTION = 2, numbered in declaration order through the swigNext counter. toString returns
 * the name the constant was built with.
 */
package com.elrorio.cpik;

final class TollRoadsPref {
  public final static TollRoadsPref ALWAYS_AVOID = new TollRoadsPref("ALWAYS_AVOID");
  public final static TollRoadsPref USE_IF_NECESSARY = new TollRoadsPref("USE_IF_NECESSARY");
  public final static TollRoadsPref NO_RESTRICTION = new TollRoadsPref("NO_RESTRICTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TollRoadsPref swigToEnum(int swigValue) {
    // Values 0 to 2 resolve by direct index, so 1 gives USE_IF_NECESSARY; any other value falls
    // through to the scan and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TollRoadsPref.class + " with value " + swigValue);
  }

  private TollRoadsPref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TollRoadsPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TollRoadsPref(String swigName, TollRoadsPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order must match declaration order, and the array must follow the constants so that it isn't
   * filled with nulls.
   */
  private static TollRoadsPref[] swigValues = { ALWAYS_AVOID, USE_IF_NECESSARY, NO_RESTRICTION };
  private static int swigNext = 0;
}
