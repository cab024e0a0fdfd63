/*
 * Type-safe enumeration of eight sidewalk placements, none, left, right, middle and their
 * combinations, each an int code read from route_moduleJNI during class initialization. Code and
 * name travel together, swigValue and toString expose them, and swigToEnum restores a constant
 * from a code.
 */
package com.elrorio.cpik.route;

final class ESidewalkLocation {
   /**
    * Every constant here uses the explicit-code constructor, so each code is whatever
    * route_moduleJNI returns and the counter swigNext has no effect on the result.
    */
   public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", route_moduleJNI.ESidewalkLocation_NONE_get());
   public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", route_moduleJNI.ESidewalkLocation_LEFT_get());
   public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", route_moduleJNI.ESidewalkLocation_RIGHT_get());
   public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", route_moduleJNI.ESidewalkLocation_MIDDLE_get());
   public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", route_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
   public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", route_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
   public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", route_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
   public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", route_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ESidewalkLocation swigToEnum(int swigValue) {
      // If the eight codes were 0 to 7 in this order, code 4 would index straight to
      // ESidewalkLocation_LEFT_RIGHT; if they were 0, 1, 2, 4, 3, 5, 6, 7, code 4 fails the check
      // at index 4 (which holds 3), and the scan finds ESidewalkLocation_MIDDLE at index 3.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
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
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Final and set once per constant in a constructor, so a constant's code never changes after
    * class initialization.
    */
   private final int swigValue;
   private final String swigName;
   private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
   private static int swigNext = 0;
}
