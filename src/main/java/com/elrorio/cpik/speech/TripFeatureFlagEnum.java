/*
 * Names trip feature flags as constants numbered 0 to 3 in declaration order by a shared counter,
 * and converts codes back to constants. Max is declared last, and its code, 3, equals the number
 * of flags before it.
 */
package com.elrorio.cpik.speech;

final class TripFeatureFlagEnum {
  public final static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum("Expanded_Hist_Speeds");
  public final static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum("Turn_Radius");
  public final static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum("FiftyThreeFoot_State_Exceptions");
  public final static TripFeatureFlagEnum Max = new TripFeatureFlagEnum("Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * swigToEnum(3) returns Max by direct index, while a negative code skips the fast path, matches
   * nothing in the scan and ends in IllegalArgumentException.
   */
  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripFeatureFlagEnum.class + " with value " + swigValue);
  }

  /**
   * Each call takes the counter and then advances it; the counter starts from the default 0
   * because the constants above are created before the swigNext initializer runs.
   */
  private TripFeatureFlagEnum(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripFeatureFlagEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripFeatureFlagEnum(String swigName, TripFeatureFlagEnum swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
