/*
 * Models four feature-flag constants as a class with private constructors, so these are the only
 * instances and they compare by identity. The name-only constructor takes its number from the
 * shared counter swigNext, giving 0 to 3 in declaration order, and swigToEnum turns such an int
 * back into its instance through the swigValues array.
 */
package com.elrorio.cpik.site;

final class TripFeatureFlagEnum {
  public final static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum("Expanded_Hist_Speeds");
  public final static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum("Turn_Radius");
  public final static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum("FiftyThreeFoot_State_Exceptions");
  /**
   * Numbered 3, the count of flags declared before it.
   */
  public final static TripFeatureFlagEnum Max = new TripFeatureFlagEnum("Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    // Fast path: value 2 passes both bounds checks and swigValues[2] holds 2, so
    // FiftyThreeFoot_State_Exceptions is returned without a scan. The bounds checks come first, so
    // -1 or 4 never index the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant holds, such as 4 or -1.
    throw new IllegalArgumentException("No enum " + TripFeatureFlagEnum.class + " with value " + swigValue);
  }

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

  private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
