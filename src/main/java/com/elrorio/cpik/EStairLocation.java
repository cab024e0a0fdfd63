/*
 * Typesafe constant set with eight members, each carrying a name and an int code supplied by
 * copilot_moduleJNI during static initialization. Conversion runs both ways: swigValue() reads a
 * constant's code, and swigToEnum finds the matching instance by direct index or by scan.
 * Instances are created only here, through private constructors, so identity comparison of
 * constants holds.
 */
package com.elrorio.cpik;

final class EStairLocation {
   public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", copilot_moduleJNI.EStairLocation_NONE_get()); public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", copilot_moduleJNI.EStairLocation_LEFT_get()); public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", copilot_moduleJNI.EStairLocation_RIGHT_get()); public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", copilot_moduleJNI.EStairLocation_MIDDLE_get()); public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", copilot_moduleJNI.EStairLocation_LEFT_RIGHT_get()); public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", copilot_moduleJNI.EStairLocation_LEFT_MIDDLE_get()); public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", copilot_moduleJNI.EStairLocation_RIGHT_MIDDLE_get()); public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", copilot_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static EStairLocation swigToEnum(int swigValue) {
      // Direct lookup is taken only when the stored constant's code equals the requested one. On a
      // mismatch at that index, the code is searched for below instead of being returned.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Reached for any code that no constant carries; the message includes the class and the
      // rejected number.
      throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
   }

   private EStairLocation(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EStairLocation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Alias constructor: the new constant shares the code of swigEnum, so swigToEnum could return
    * only one of the two for that code.
    */
   private EStairLocation(String swigName, EStairLocation swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
}
