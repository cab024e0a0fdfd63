/*
 * Gives the native feature-flag codes a closed set of Java constants, each pairing a name with an
 * int. The constants take 0, 1, 2 and 3 in declaration order from the shared swigNext counter.
 * swigValue() hands that int to native calls, and swigToEnum maps an int coming back to the same
 * instance.
 */
package com.elrorio.cpik.ui;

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
    * Position and value match for every constant here, so the first test returns directly. For
    * example, 2 gives FiftyThreeFoot_State_Exceptions, while 4 or -1 fail the test, find nothing
    * in the scan and throw.
    */
   public static TripFeatureFlagEnum swigToEnum(int swigValue) {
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

   private static TripFeatureFlagEnum[] swigValues = { Expanded_Hist_Speeds, Turn_Radius, FiftyThreeFoot_State_Exceptions, Max };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
