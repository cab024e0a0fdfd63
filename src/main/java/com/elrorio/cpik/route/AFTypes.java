/*
 * Defines the closed set of AF type constants as instances of a final class with private
 * constructors, so the twelve public fields are the only values that exist and can be compared by
 * identity. Each takes its int from a route_moduleJNI getter during class initialization.
 * swigValue() returns that int, toString() returns the constant's name, and swigToEnum turns an
 * int back into its instance.
 */
package com.elrorio.cpik.route;

final class AFTypes {
   private final String swigName;
   private final int swigValue;
   public static final AFTypes AF_Off = new AFTypes("AF_Off", route_moduleJNI.AFTypes_AF_Off_get());
   public static final AFTypes AF_Close = new AFTypes("AF_Close", route_moduleJNI.AFTypes_AF_Close_get());
   public static final AFTypes AF_Favor = new AFTypes("AF_Favor", route_moduleJNI.AFTypes_AF_Favor_get());
   public static final AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", route_moduleJNI.AFTypes_AF_RestrOvr_get());
   public static final AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", route_moduleJNI.AFTypes_AF_HazPermit_get());
   public static final AFTypes AF_Detour = new AFTypes("AF_Detour", route_moduleJNI.AFTypes_AF_Detour_get());
   public static final AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", route_moduleJNI.AFTypes_AF_Alternate1_get());
   public static final AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", route_moduleJNI.AFTypes_AF_Alternate2_get());
   public static final AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", route_moduleJNI.AFTypes_AF_GeofenceRoute_get());
   public static final AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", route_moduleJNI.AFTypes_AF_GeofenceWarn_get());
   public static final AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", route_moduleJNI.AFTypes_AF_HeavyFavor_get());
   public static final AFTypes AF_All = new AFTypes("AF_All", route_moduleJNI.AFTypes_AF_All_get());
   private static AFTypes[] swigValues = new AFTypes[] { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * Tries the int as a direct index first, which works only when the constant at that position
    * holds the same value, and otherwise falls back to a linear scan. For example, with twelve
    * entries, 12 fails the bounds test and goes straight to the scan. An int carried by no
    * constant throws IllegalArgumentException.
    */
   public static AFTypes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
      }
   }

   private AFTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Used by every constant here: it stores the given value and sets swigNext one past it, so a
    * name-only constructor called afterwards would continue numbering from there.
    */
   private AFTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private AFTypes(String swigName, AFTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
