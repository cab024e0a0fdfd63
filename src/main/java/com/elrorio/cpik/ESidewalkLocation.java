/*
 * Typesafe enum-style constant set that pairs each name string with an int code read from
 * copilot_moduleJNI while the class initializes. swigValue() hands the code out for calls into
 * that module, and swigToEnum maps a returned code back to the shared constant instance, so
 * callers can compare results with ==. The swigValues table must be filled after the constants
 * exist, which the textual order of the static fields guarantees.
 */
package com.elrorio.cpik;

final class ESidewalkLocation {
   public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", copilot_moduleJNI.ESidewalkLocation_NONE_get()); public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", copilot_moduleJNI.ESidewalkLocation_LEFT_get()); public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", copilot_moduleJNI.ESidewalkLocation_RIGHT_get()); public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", copilot_moduleJNI.ESidewalkLocation_MIDDLE_get()); public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", copilot_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get()); public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get()); public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get()); public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ESidewalkLocation swigToEnum(int swigValue) {
      // Fast path: when a code equals its position in swigValues, the array is indexed directly.
      // The bounds checks come first, so a negative or too-large code cannot throw
      // ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      // Fallback linear scan handles codes that differ from their array position. A code that no
      // constant carries falls through to the exception.
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
   }

   private ESidewalkLocation(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private ESidewalkLocation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   /**
    * Listed in declaration order, so index i holds the i-th constant. Static initializers run top
    * to bottom; declaring this table before the constants would fill it with nulls.
    */
   private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
}
