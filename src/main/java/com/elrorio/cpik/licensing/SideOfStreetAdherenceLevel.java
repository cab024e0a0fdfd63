/*
 * Maps native side-of-street adherence levels to fixed Java constants. Only Off reads its value
 * from license_moduleJNI. The later constants count upward from Off in declaration order, and
 * swigToEnum maps ints back to constants.
 */
package com.elrorio.cpik.licensing;

final class SideOfStreetAdherenceLevel {
   public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", license_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
   /**
    * Gets Off's value plus one, and each following constant adds one more. If Off is 0, Minimal
    * through StronglyAdhere are 1 to 6 and equal their array positions.
    */
   public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
   public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
   public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
   public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
   public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
   public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
      // Returns the slot directly when the value equals its index. With Off at 3 instead, Minimal
      // would be 4 and sit at index 1, so swigToEnum(4) misses the slot and finds it by the scan.
      // An unknown value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
   }

   /**
    * Uses the shared counter, which is why these constants must stay declared right after the one
    * they follow.
    */
   private SideOfStreetAdherenceLevel(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   /**
    * Anchors the numbering: the counter restarts at this value plus one.
    */
   private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
   /**
    * Runs after all constants exist, so this reset to 0 no longer affects any of them.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
