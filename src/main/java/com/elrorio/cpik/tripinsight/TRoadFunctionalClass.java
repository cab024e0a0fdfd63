/*
 * Maps road functional class numbers to typed Java constants and back. Each constant takes its int
 * from a shared counter, in the order the constants are declared. swigValue() gives that int, and
 * swigToEnum turns an int back into the same constant instance.
 */
package com.elrorio.cpik.tripinsight;

final class TRoadFunctionalClass {
  /**
   * Every constant here uses the counter constructor, so RFC_NONE is 0 and RFC_LEVEL1 is 1, up to
   * RFC_MAX at 8. Inserting a constant shifts the value of every one after it.
   */
  public final static TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public final static TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public final static TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public final static TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public final static TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public final static TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public final static TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public final static TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  public final static TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    // Because each value equals its array position, swigToEnum(3) returns swigValues[3], which is
    // RFC_LEVEL3, without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int outside 0 to 8, such as -1 or 9, so an unknown value never becomes null.
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  /**
   * The constants read this field before its own initializer runs, so they count up from the int
   * default of 0. The initializer then sets it back to 0 after all nine are numbered.
   */
  private static int swigNext = 0;
}
