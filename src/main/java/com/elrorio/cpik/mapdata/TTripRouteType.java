/*
 * Defines seven trip route constants, from RT_BEGIN to RT_END. RT_BEGIN takes 0 from the counter
 * and RT_Quickest takes its int from mapdata_moduleJNI. The five after it count up from that int
 * by one each through swigNext.
 */
package com.elrorio.cpik.mapdata;

final class TTripRouteType {
   public static final TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
   /**
    * If the native int is 1, values run 0..6 in array order and every swigToEnum call takes the
    * index path. If it is 0, RT_BEGIN and RT_Quickest share 0, and swigToEnum(0) returns RT_BEGIN.
    */
   public static final TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", mapdata_moduleJNI.TTripRouteType_RT_Quickest_get());
   public static final TTripRouteType RT_Shortest = new TTripRouteType("RT_Shortest");
   public static final TTripRouteType RT_AvoidMajorRoads = new TTripRouteType("RT_AvoidMajorRoads");
   public static final TTripRouteType RT_Fastest = new TTripRouteType("RT_Fastest");
   public static final TTripRouteType RT_Deprecated = new TTripRouteType("RT_Deprecated");
   public static final TTripRouteType RT_END = new TTripRouteType("RT_END");
   private final String swigName;
   private final int swigValue;
   private static int swigNext = 0;
   private static TTripRouteType[] swigValues = new TTripRouteType[]{RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTripRouteType swigToEnum(int value) {
      // With a native int of 5, swigValues[5] is RT_Deprecated with value 9, so swigToEnum(5)
      // falls to the loop, which returns RT_Quickest.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         throw new IllegalArgumentException("No enum " + TTripRouteType.class + " with value " + value);
      }
   }

   private TTripRouteType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTripRouteType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private TTripRouteType(String swigName, TTripRouteType type) {
      this.swigName = swigName;
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
