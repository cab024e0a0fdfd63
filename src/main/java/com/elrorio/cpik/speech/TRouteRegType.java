/*
 * Provides five singleton RRT_ constants, each pairing a name with an int, and swigToEnum maps an
 * int back to its constant. RRT_NONE takes its number from speech_moduleJNI, and every later
 * constant takes the shared swigNext counter, so the numbers run consecutively from there in
 * declaration order.
 */
package com.elrorio.cpik.speech;

final class TRouteRegType {
   public final static TRouteRegType RRT_NONE = new TRouteRegType("RRT_NONE", speech_moduleJNI.TRouteRegType_RRT_NONE_get());
   public final static TRouteRegType RRT_NA = new TRouteRegType("RRT_NA");
   public final static TRouteRegType RRT_UK = new TRouteRegType("RRT_UK");
   public final static TRouteRegType RRT_EU = new TRouteRegType("RRT_EU");
   public final static TRouteRegType RRT_COUNT = new TRouteRegType("RRT_COUNT");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TRouteRegType swigToEnum(int swigValue) {
      // The bounds tests run before the array is indexed, so out-of-range ints fall through to the
      // scan instead of throwing; the index shortcut can only match if RRT_NONE's number is 0.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TRouteRegType.class + " with value " + swigValue);
   }

   private TRouteRegType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TRouteRegType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TRouteRegType(String swigName, TRouteRegType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   /**
    * This array must stay declared after the constants, or static initialization would fill it
    * with nulls.
    */
   private static TRouteRegType[] swigValues = { RRT_NONE, RRT_NA, RRT_UK, RRT_EU, RRT_COUNT };
   private static int swigNext = 0;
}
