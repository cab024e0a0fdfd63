/*
 * Lists toll payment types as singleton constants, from cash through a long set of named toll tags
 * and passes, ending in TP_MAX. Every constant uses the counting constructor, so numbers follow
 * declaration order from 0: TP_CASH is 0, TP_EZPASS is 7 and TP_MAX is 46. swigValue hands out the
 * number and toString the name. swigToEnum turns a number back into the same singleton, and
 * because the constructors are private, == comparison works on its results.
 */
package com.elrorio.cpik.speech;

final class TTollPaymentType {
   /**
    * swigNext is still at its default 0 here, so TP_CASH gets 0 and each later line adds one;
    * inserting a constant anywhere shifts the number of every constant after it.
    */
   public final static TTollPaymentType TP_CASH = new TTollPaymentType("TP_CASH");
   public final static TTollPaymentType TP_407ETRTRANS = new TTollPaymentType("TP_407ETRTRANS");
   public final static TTollPaymentType TP_CRUISECARD = new TTollPaymentType("TP_CRUISECARD");
   public final static TTollPaymentType TP_EPASS = new TTollPaymentType("TP_EPASS");
   public final static TTollPaymentType TP_EPASSCANADA = new TTollPaymentType("TP_EPASSCANADA");
   public final static TTollPaymentType TP_EXPRESSTOLL = new TTollPaymentType("TP_EXPRESSTOLL");
   public final static TTollPaymentType TP_EZTAG = new TTollPaymentType("TP_EZTAG");
   public final static TTollPaymentType TP_EZPASS = new TTollPaymentType("TP_EZPASS");
   public final static TTollPaymentType TP_FASTLANE = new TTollPaymentType("TP_FASTLANE");
   public final static TTollPaymentType TP_FASTRAK = new TTollPaymentType("TP_FASTRAK");
   public final static TTollPaymentType TP_IPASS = new TTollPaymentType("TP_IPASS");
   public final static TTollPaymentType TP_KTAG = new TTollPaymentType("TP_KTAG");
   public final static TTollPaymentType TP_LAREDOTRADE = new TTollPaymentType("TP_LAREDOTRADE");
   public final static TTollPaymentType TP_MACPASS = new TTollPaymentType("TP_MACPASS");
   public final static TTollPaymentType TP_PALMETTO = new TTollPaymentType("TP_PALMETTO");
   public final static TTollPaymentType TP_PIKEPASS = new TTollPaymentType("TP_PIKEPASS");
   public final static TTollPaymentType TP_SMARTTAG = new TTollPaymentType("TP_SMARTTAG");
   public final static TTollPaymentType TP_STRAITPASS = new TTollPaymentType("TP_STRAITPASS");
   public final static TTollPaymentType TP_SUNPASS = new TTollPaymentType("TP_SUNPASS");
   public final static TTollPaymentType TP_TOLLTAG = new TTollPaymentType("TP_TOLLTAG");
   public final static TTollPaymentType TP_TXTAG = new TTollPaymentType("TP_TXTAG");
   public final static TTollPaymentType TP_TREO = new TTollPaymentType("TP_TREO");
   public final static TTollPaymentType TP_GOODTOGO = new TTollPaymentType("TP_GOODTOGO");
   public final static TTollPaymentType TP_BREEZEBY = new TTollPaymentType("TP_BREEZEBY");
   public final static TTollPaymentType TP_EZPASS_WV = new TTollPaymentType("TP_EZPASS_WV");
   public final static TTollPaymentType TP_GEAUXPASS = new TTollPaymentType("TP_GEAUXPASS");
   public final static TTollPaymentType TP_GOPASS = new TTollPaymentType("TP_GOPASS");
   public final static TTollPaymentType TP_QUICKPASS = new TTollPaymentType("TP_QUICKPASS");
   public final static TTollPaymentType TP_CPASS = new TTollPaymentType("TP_CPASS");
   public final static TTollPaymentType TP_LEEWAY = new TTollPaymentType("TP_LEEWAY");
   public final static TTollPaymentType TP_WABASH = new TTollPaymentType("TP_WABASH");
   public final static TTollPaymentType TP_A25T = new TTollPaymentType("TP_A25T");
   public final static TTollPaymentType TP_NC_QUICKPASS = new TTollPaymentType("TP_NC_QUICKPASS");
   public final static TTollPaymentType TP_NEXPRESS = new TTollPaymentType("TP_NEXPRESS");
   public final static TTollPaymentType TP_EZPASS_NJ = new TTollPaymentType("TP_EZPASS_NJ");
   public final static TTollPaymentType TP_PEACHPASS = new TTollPaymentType("TP_PEACHPASS");
   public final static TTollPaymentType TP_DOWNBEACHEXP = new TTollPaymentType("TP_DOWNBEACHEXP");
   public final static TTollPaymentType TP_A30T = new TTollPaymentType("TP_A30T");
   public final static TTollPaymentType TP_EXPRESSPASS = new TTollPaymentType("TP_EXPRESSPASS");
   public final static TTollPaymentType TP_RIVERLINK = new TTollPaymentType("TP_RIVERLINK");
   public final static TTollPaymentType TP_EZPASSMA = new TTollPaymentType("TP_EZPASSMA");
   public final static TTollPaymentType TP_EFASTPASS = new TTollPaymentType("TP_EFASTPASS");
   public final static TTollPaymentType TP_BEACHEXPRESSGOVISIT = new TTollPaymentType("TP_BEACHEXPRESSGOVISIT");
   public final static TTollPaymentType TP_EZPASS_MD = new TTollPaymentType("TP_EZPASS_MD");
   public final static TTollPaymentType TP_EZPASS_ME = new TTollPaymentType("TP_EZPASS_ME");
   public final static TTollPaymentType TP_EZPASS_NY = new TTollPaymentType("TP_EZPASS_NY");
   /**
    * TP_MAX comes last and gets 46, which equals the count of entries declared before it.
    */
   public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * All 47 constants sit at the index equal to their number, so any value from 0 to 46 returns
    * from the shortcut, e.g. 7 gives swigValues[7], which is TP_EZPASS. Out-of-range ints skip
    * indexing through the bounds tests, find nothing in the scan, and end in
    * IllegalArgumentException.
    */
   public static TTollPaymentType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
   }

   /**
    * This takes the counter's current value and post-increments it, so the counter always holds
    * the number the next counting constant will get.
    */
   private TTollPaymentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * This gives a constant an explicit number and makes swigNext continue from the one after it,
    * so counting constants declared later would follow on from that number.
    */
   private TTollPaymentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * This gives the new constant the same number as an existing one and then continues counting
    * past that number, so two constants can share a number.
    */
   private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   /**
    * The order must match the declarations for the index shortcut in swigToEnum to hit. The array
    * must also stay after the constants, because if it were declared earlier it would capture
    * nulls during static initialization.
    */
   private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_EZPASS_NY, TP_MAX };
   /**
    * Its initializer runs after every constant is built, so resetting it to 0 here does not change
    * any number already assigned.
    */
   private static int swigNext = 0;
}
