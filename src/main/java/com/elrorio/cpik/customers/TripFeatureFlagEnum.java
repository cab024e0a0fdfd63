/*
 * Defines a closed set of four feature-flag constants as instances of a final class with private
 * constructors, each pairing a name with an int. The constants take 0 to 3 in declaration order
 * from the swigNext counter, swigValues holds them for lookup, and swigToEnum turns an int back
 * into its constant.
 */
package com.elrorio.cpik.customers;

final class TripFeatureFlagEnum {
   final public static TripFeatureFlagEnum Expanded_Hist_Speeds = new TripFeatureFlagEnum ("Expanded_Hist_Speeds");
   final public static TripFeatureFlagEnum Turn_Radius = new TripFeatureFlagEnum ("Turn_Radius");
   final public static TripFeatureFlagEnum FiftyThreeFoot_State_Exceptions = new TripFeatureFlagEnum ("FiftyThreeFoot_State_Exceptions");
   final public static TripFeatureFlagEnum Max = new TripFeatureFlagEnum ("Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripFeatureFlagEnum swigToEnum(int swigValue) {
    // Values equal array positions here, so swigToEnum(2) returns FiftyThreeFoot_State_Exceptions
    // at once, while 4 or -1 fail the bounds checks, find no match in the loop and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
