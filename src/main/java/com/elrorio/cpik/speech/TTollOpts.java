/*
 * Provides three toll option constants. TollOpt_NoRestriction gets its number n from
 * speech_moduleJNI and sets swigNext to n+1, so TollOpt_AvoidAlways is n+1 and
 * TollOpt_AvoidIfPossible is n+2; swigToEnum maps these numbers back to their constants.
 */
package com.elrorio.cpik.speech;

final class TTollOpts {
   public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", speech_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
   public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
   public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TTollOpts swigToEnum(int swigValue) {
      // When n is 0, the values 0, 1 and 2 match their indexes and return here; for any other n,
      // the loop below finds them.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TTollOpts.class + " with value " + swigValue);
   }

   private TTollOpts(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTollOpts(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TTollOpts(String swigName, TTollOpts swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
   /**
    * Its initializer runs only after the constants above are built, so resetting it to 0 here
    * leaves their numbers unchanged.
    */
   private static int swigNext = 0;
}
