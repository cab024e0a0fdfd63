/*
 * Encodes the toll-road preference as three constants with integer codes for the native routing
 * module. Each uses the counter constructor, so ALWAYS_AVOID is 0, USE_IF_NECESSARY 1 and
 * NO_RESTRICTION 2; swigValue gives the code and swigToEnum maps a code back.
 */
package com.elrorio.cpik.route;

final class TollRoadsPref {
  public final static TollRoadsPref ALWAYS_AVOID = new TollRoadsPref(
      "ALWAYS_AVOID");
  public final static TollRoadsPref USE_IF_NECESSARY = new TollRoadsPref(
      "USE_IF_NECESSARY");
  public final static TollRoadsPref NO_RESTRICTION = new TollRoadsPref(
      "NO_RESTRICTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For codes 0 to 2 the index check returns directly; a code such as 3 or -1 fails both the check
   * and the scan and raises IllegalArgumentException.
   */
  public static TollRoadsPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TollRoadsPref.class
        + " with value " + swigValue);
  }

  private TollRoadsPref(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TollRoadsPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TollRoadsPref(String swigName, TollRoadsPref swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TollRoadsPref[] swigValues = { ALWAYS_AVOID,
      USE_IF_NECESSARY, NO_RESTRICTION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
