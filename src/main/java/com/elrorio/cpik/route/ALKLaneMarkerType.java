/*
 * Holds the two lane marker types as fixed instances whose ints come from route_moduleJNI at class
 * initialization, with swigToEnum mapping an int back to its instance.
 */
package com.elrorio.cpik.route;

final class ALKLaneMarkerType {
   private final String swigName;
   private final int swigValue;
   public static final ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", route_moduleJNI.LMType_LaneDivider_get());
   public static final ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", route_moduleJNI.LMType_CenterLaneMarker_get());
   private static ALKLaneMarkerType[] swigValues = new ALKLaneMarkerType[] { LMType_LaneDivider, LMType_CenterLaneMarker };
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * With two entries, the index shortcut covers only 0 and 1, and only when those constants hold
    * those values. Any other int goes to the two-entry scan, and a miss throws
    * IllegalArgumentException.
    */
   public static ALKLaneMarkerType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
      }
   }

   /**
    * Numbers from the shared counter, continuing one past the last value assigned by a
    * constructor.
    */
   private ALKLaneMarkerType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private ALKLaneMarkerType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
