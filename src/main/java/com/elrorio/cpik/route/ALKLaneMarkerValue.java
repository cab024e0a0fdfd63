/*
 * Enumerates lane marker kinds as fourteen fixed instances of a final class with private
 * constructors, so no other values can be created. Each constant's int is fetched from
 * route_moduleJNI while the class initializes. swigValue() exposes that int, and toString()
 * returns the constant's name rather than anything derived from the int. swigToEnum resolves an
 * int to its instance through the swigValues table, which lists the constants in declaration
 * order.
 */
package com.elrorio.cpik.route;

final class ALKLaneMarkerValue {
   private final String swigName;
   private final int swigValue;
   public static final ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", route_moduleJNI.LMValue_Unknown_get());
   public static final ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", route_moduleJNI.LMValue_LongDashedLine_get());
   public static final ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", route_moduleJNI.LMValue_DoubleSolidLine_get());
   public static final ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", route_moduleJNI.LMValue_SingleSolidLine_get());
   public static final ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", route_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
   public static final ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", route_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
   public static final ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", route_moduleJNI.LMValue_ShortDashedLine_get());
   public static final ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", route_moduleJNI.LMValue_ShadedAreaMarking_get());
   public static final ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", route_moduleJNI.LMValue_DashedBlocks_get());
   public static final ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", route_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
   public static final ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", route_moduleJNI.LMValue_DoubleDashedLines_get());
   public static final ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", route_moduleJNI.LMValue_NoDividerMarker_get());
   public static final ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", route_moduleJNI.LMValue_CrossingAlert_get());
   public static final ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", route_moduleJNI.LMValue_CenterTurnLane_get());
   /**
    * Order matches declaration so that, when the ints run 0 to 13 in this order, swigToEnum finds
    * each one by index without scanning.
    */
   private static ALKLaneMarkerValue[] swigValues = new ALKLaneMarkerValue[] { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * Example: 5 passes the bounds test (0 <= 5 < 14); if swigValues[5] holds 5 it is returned at
    * once, otherwise the loop compares all fourteen values. A value that matches none, negative or
    * not, throws IllegalArgumentException.
    */
   public static ALKLaneMarkerValue swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
      }
   }

   private ALKLaneMarkerValue(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Constructor used by all fourteen constants: it records the fetched value and sets swigNext
    * one past it for any later name-only constructor.
    */
   private ALKLaneMarkerValue(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   /**
    * Creates a second name for an existing value, copying its int and advancing swigNext past it.
    */
   private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
