/*
 * Type-safe enumeration of eleven lane-assist display distance choices, each holding a name and an
 * int code. The first eight codes come from route_moduleJNI; the last three are assigned from the
 * shared counter swigNext, so their values depend on the code read for EShowDist_9. swigToEnum
 * maps codes back to constants.
 */
package com.elrorio.cpik.route;

final class EShowLaneAssistDistances {
   public final static EShowLaneAssistDistances EShowDist_2 = new EShowLaneAssistDistances("EShowDist_2", route_moduleJNI.EShowDist_2_get());
   public final static EShowLaneAssistDistances EShowDist_3 = new EShowLaneAssistDistances("EShowDist_3", route_moduleJNI.EShowDist_3_get());
   public final static EShowLaneAssistDistances EShowDist_4 = new EShowLaneAssistDistances("EShowDist_4", route_moduleJNI.EShowDist_4_get());
   public final static EShowLaneAssistDistances EShowDist_5 = new EShowLaneAssistDistances("EShowDist_5", route_moduleJNI.EShowDist_5_get());
   public final static EShowLaneAssistDistances EShowDist_6 = new EShowLaneAssistDistances("EShowDist_6", route_moduleJNI.EShowDist_6_get());
   public final static EShowLaneAssistDistances EShowDist_7 = new EShowLaneAssistDistances("EShowDist_7", route_moduleJNI.EShowDist_7_get());
   public final static EShowLaneAssistDistances EShowDist_8 = new EShowLaneAssistDistances("EShowDist_8", route_moduleJNI.EShowDist_8_get());
   public final static EShowLaneAssistDistances EShowDist_9 = new EShowLaneAssistDistances("EShowDist_9", route_moduleJNI.EShowDist_9_get());
   /**
    * No code is given, so this takes swigNext, which EShowDist_9 left at its code plus one: if
    * EShowDist_9 reads 7, EShowDist_10, EShowDist_20 and EShowDist_30 get 8, 9 and 10, not numbers
    * matching their names.
    */
   public final static EShowLaneAssistDistances EShowDist_10 = new EShowLaneAssistDistances("EShowDist_10");
   public final static EShowLaneAssistDistances EShowDist_20 = new EShowLaneAssistDistances("EShowDist_20");
   public final static EShowLaneAssistDistances EShowDist_30 = new EShowLaneAssistDistances("EShowDist_30");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static EShowLaneAssistDistances swigToEnum(int swigValue) {
      // With codes 0 to 10 in declaration order, a lookup of 8 reads index 8 and returns
      // EShowDist_10 at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Thrown when no constant carries the code; the message names the class and the rejected
      // value.
      throw new IllegalArgumentException("No enum " + EShowLaneAssistDistances.class + " with value " + swigValue);
   }

   private EShowLaneAssistDistances(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EShowLaneAssistDistances(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private EShowLaneAssistDistances(String swigName, EShowLaneAssistDistances swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static EShowLaneAssistDistances[] swigValues = { EShowDist_2, EShowDist_3, EShowDist_4, EShowDist_5, EShowDist_6, EShowDist_7, EShowDist_8, EShowDist_9, EShowDist_10, EShowDist_20, EShowDist_30 };
   /**
    * Declared after the constants, so its = 0 runs only once all eleven are built; the counter
    * matters only during their construction.
    */
   private static int swigNext = 0;
}
