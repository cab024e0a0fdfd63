/*
 * Defines four feature-flag constants whose int codes count up from 0 in declaration order, so
 * Expanded_Hist_Speeds is 0 and Max is 3, and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.geofence;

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

  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    // Because each code here matches its array position, every valid code from 0 to 3 returns on
    // this check; anything else falls through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripFeatureFlagEnum.class + " with value " + swigValue);
  }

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
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Initialized after the constants, so it holds the created instances rather than nulls, and its
   * order sets the index used by the direct lookup.
   */
  private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
  private static int swigNext = 0;
}
