/*
 * Defines three toll option constants, each pairing a name with an int. The first takes its int
 * from mapdata_moduleJNI when the class loads, and the other two follow it by one and two through
 * swigNext. swigValue() and toString() expose the int and the name, and swigToEnum() maps an int
 * back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class TTollOpts {
   public static final TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", mapdata_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
   public static final TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
   public static final TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");
   private final String swigName;
   private final int swigValue;
   private static int swigNext = 0;
   private static TTollOpts[] swigValues = new TTollOpts[]{TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTollOpts swigToEnum(int value) {
      // The index lookup hits only when the native value is 0. If it were 1, swigValues[1] would
      // be AvoidAlways with value 2, so swigToEnum(1) falls to the loop, which returns
      // TollOpt_NoRestriction.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         throw new IllegalArgumentException("No enum " + TTollOpts.class + " with value " + value);
      }
   }

   private TTollOpts(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTollOpts(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private TTollOpts(String swigName, TTollOpts opts) {
      this.swigName = swigName;
      this.swigValue = opts.swigValue;
      swigNext = this.swigValue + 1;
   }
}
