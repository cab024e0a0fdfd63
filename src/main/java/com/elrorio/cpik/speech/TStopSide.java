/*
 * Provides three stop side constants whose numbers all come from speech_moduleJNI getters rather
 * than from the counter. toString gives the constant's name, and swigToEnum maps a number back to
 * its constant.
 */
package com.elrorio.cpik.speech;

final class TStopSide {
   public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", speech_moduleJNI.SS_UNKNOWNSIDE_get());
   public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", speech_moduleJNI.SS_LEFTSIDE_get());
   public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", speech_moduleJNI.SS_RIGHTSIDE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TStopSide swigToEnum(int swigValue) {
      // This finds the constant by index when the numbers from speech_moduleJNI happen to match
      // array positions, and otherwise by a linear scan; an int none of the three holds throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
   }

   private TStopSide(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * This is the explicit-number constructor; it also moves swigNext past the given value, so any
    * counting constant declared after it would continue the sequence.
    */
   private TStopSide(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TStopSide(String swigName, TStopSide swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
   private static int swigNext = 0;
}
