/*
 * Mirrors a set of native side-of-street adherence cost constants as fixed Java objects, each
 * pairing a name with an int read from license_moduleJNI when the class initializes. Callers pass
 * swigValue() into native calls and turn ints coming back into constants with swigToEnum. toString
 * gives the constant's name. The instances are built once during static initialization and never
 * change afterwards.
 */
package com.elrorio.cpik.licensing;

final class SideOfStreetAdherenceCost {
   /**
    * Each constant here takes its value from the native side, so declaration order does not decide
    * the numbers; it only decides the order of swigValues, which swigToEnum scans.
    */
   public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", license_moduleJNI.SideOfStreetAdherenceCost_Off_get());
   public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", license_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
   public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", license_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
   public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", license_moduleJNI.SideOfStreetAdherenceCost_Average_get());
   public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", license_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
   public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", license_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
   public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", license_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Tries the slot at index swigValue first, which hits only when a value equals its position
    * (for example Moderate holding 2 at index 2). Otherwise it scans in array order and returns
    * the first constant with that value, so an earlier constant wins if two values coincide. An
    * int matching no constant throws IllegalArgumentException.
    */
   public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
   }

   /**
    * Takes the running counter as its value and advances it, so it gets the previous constant's
    * value plus one.
    */
   private SideOfStreetAdherenceCost(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   /**
    * Keeps the given value and sets the counter to value plus one, so a following name-only
    * constant continues from here.
    */
   private SideOfStreetAdherenceCost(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Copies another constant's value, giving an alias, and continues the counter after it.
    */
   private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
   /**
    * The constants are created before this initializer runs, so they saw Java's default 0;
    * resetting it to 0 afterwards changes no constant.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
