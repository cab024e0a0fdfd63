/*
 * Defines five traffic congestion constants whose ints all come from mapdata_moduleJNI getters
 * when the class loads, so their numbering is set outside this class. swigValue() returns a
 * constant's int and toString() its name. swigToEnum() turns an int back into the constant, first
 * by indexing swigValues and then by searching it.
 */
package com.elrorio.cpik.mapdata;

final class TTrafficCongestion {
   /**
    * Each getter runs once, in declaration order, during static initialization. The counter
    * updates these constructors make are not read by any constant here.
    */
   public static final TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", mapdata_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
   public static final TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", mapdata_moduleJNI.CONGESTION_RATIO_CLOSED_get());
   public static final TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", mapdata_moduleJNI.CONGESTION_RATIO_HEAVY_get());
   public static final TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", mapdata_moduleJNI.CONGESTION_RATIO_LIGHT_get());
   public static final TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", mapdata_moduleJNI.CONGESTION_RATIO_NONE_get());
   private final String swigName;
   private final int swigValue;
   private static int swigNext = 0;
   private static TTrafficCongestion[] swigValues = new TTrafficCongestion[]{CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTrafficCongestion swigToEnum(int value) {
      // The index shortcut holds only when a constant's native int equals its position in
      // swigValues; for any other numbering, the loop below does the matching.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Thrown when no constant's native int equals value.
         throw new IllegalArgumentException("No enum " + TTrafficCongestion.class + " with value " + value);
      }
   }

   private TTrafficCongestion(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTrafficCongestion(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private TTrafficCongestion(String swigName, TTrafficCongestion congestion) {
      this.swigName = swigName;
      this.swigValue = congestion.swigValue;
      swigNext = this.swigValue + 1;
   }
}
