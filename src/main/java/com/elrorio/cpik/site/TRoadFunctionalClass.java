/*
 * Defines nine road functional class constants numbered purely in Java. No native getter is used,
 * so each constant takes the next value of the static swigNext counter in declaration order.
 * swigToEnum converts a code back to its constant.
 */
package com.elrorio.cpik.site;

final class TRoadFunctionalClass {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  public static TRoadFunctionalClass swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
      throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  /**
   * swigNext still holds its default 0 when RFC_NONE is built, because static initializers run top
   * to bottom and the counter's own initializer comes later. RFC_NONE is therefore 0, RFC_LEVEL1
   * is 1 and RFC_MAX is 8, so swigToEnum finds every valid code through the direct index.
   */
  private TRoadFunctionalClass(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
  }

  public static final TRoadFunctionalClass
    RFC_NONE = new TRoadFunctionalClass("RFC_NONE"),
    RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1"),
    RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2"),
    RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3"),
    RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4"),
    RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5"),
    RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6"),
    RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7"),
    RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
