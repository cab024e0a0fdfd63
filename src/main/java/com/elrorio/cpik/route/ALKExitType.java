/*
 * Represents exit types as seven fixed instances of a final class, each pairing its name with an
 * int fetched from route_moduleJNI during class initialization. Callers pass swigValue() where an
 * int is needed and use swigToEnum to turn an int back into the shared instance, which can then be
 * compared by identity.
 */
package com.elrorio.cpik.route;

final class ALKExitType {
   private final String swigName;
   private final int swigValue;
   public static final ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", route_moduleJNI.ExitType_Unknown_get());
   public static final ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", route_moduleJNI.ExitType_Toward_get());
   public static final ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", route_moduleJNI.ExitType_Branch_get());
   public static final ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", route_moduleJNI.ExitType_RouteNum_get());
   public static final ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", route_moduleJNI.ExitType_Prefix_get());
   public static final ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", route_moduleJNI.ExitType_Suffix_get());
   public static final ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", route_moduleJNI.ExitType_RouteNumStruct_get());
   private static ALKExitType[] swigValues = new ALKExitType[] { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * Returns the matching constant, checking swigValues[v] directly when v is in 0..6 and scanning
    * all seven on a miss. An int held by no constant throws IllegalArgumentException with the
    * class and value in its message.
    */
   public static ALKExitType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
      }
   }

   private ALKExitType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private ALKExitType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   /**
    * Builds an alias that shares another constant's value and moves the counter one past it.
    */
   private ALKExitType(String swigName, ALKExitType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
