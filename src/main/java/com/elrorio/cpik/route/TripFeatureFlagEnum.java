/*
 * Names trip feature flags as constants with integer codes for the native routing module, plus a
 * reverse lookup from code to constant. All four use the counter constructor, giving codes 0 to 3,
 * so Max holds 3, the number of flags declared before it.
 */
package com.elrorio.cpik.route;

final class TripFeatureFlagEnum {
  public final static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum(
      "Expanded_Hist_Speeds");
  public final static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum(
      "Turn_Radius");
  public final static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum(
      "FiftyThreeFoot_State_Exceptions");
  public final static TripFeatureFlagEnum Max = new TripFeatureFlagEnum("Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With codes equal to array positions, 0 to 3 return through the index check; a code like 4
   * fails the scan and throws IllegalArgumentException.
   */
  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum "
        + TripFeatureFlagEnum.class + " with value "
        + swigValue);
  }

  private TripFeatureFlagEnum(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TripFeatureFlagEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TripFeatureFlagEnum(String swigName, TripFeatureFlagEnum swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private static TripFeatureFlagEnum[] swigValues = {
      Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions,
      Max };
  /**
   * This 0 initializer runs after the constants above were built, because static fields initialize
   * in source order; they read the default 0, so their codes stay 0 to 3.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
