/*
 * Four feature-flag constants numbered purely by declaration order, from 0 to 3, with Max last.
 * swigToEnum and toString convert between code, constant and name.
 */
package com.elrorio.cpik.licensing;

final class TripFeatureFlagEnum {
  public final static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum("Expanded_Hist_Speeds");
  public final static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum("Turn_Radius");
  public final static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum("FiftyThreeFoot_State_Exceptions");
  /**
   * Max takes the next count after the other flags, so its value of 3 equals the number of flags
   * declared before it.
   */
  public final static TripFeatureFlagEnum Max = new TripFeatureFlagEnum("Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripFeatureFlagEnum.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext before that field's own initializer has run, while it still holds the default
   * of 0. The later "= 0" resets it once all constants exist.
   */
  private TripFeatureFlagEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
   * The order here must match declaration order for the index shortcut in swigToEnum to hit.
   */
  private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
  private static int swigNext = 0;
}
