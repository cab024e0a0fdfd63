/*
 * Lists 47 toll payment constants, each pairing its name with an int that the shared swigNext
 * counter assigns in declaration order, from 0 (TP_CASH) to 46 (TP_MAX). swigValue() returns that
 * int and toString() the name. swigToEnum() maps an int back, using the swigValues array as a
 * direct index with a linear search as fallback, and it throws for ints that no constant holds.
 * The final class and private constructors keep the set closed.
 */
package com.elrorio.cpik.mapdata;

final class TTollPaymentType {
   /**
    * This is built before swigNext's own initializer runs, so the counter still holds its default
    * 0; TP_CASH takes 0 and leaves 1 for TP_407ETRTRANS.
    */
   public static final TTollPaymentType TP_CASH = new TTollPaymentType("TP_CASH");
   public static final TTollPaymentType TP_407ETRTRANS = new TTollPaymentType("TP_407ETRTRANS");
   public static final TTollPaymentType TP_CRUISECARD = new TTollPaymentType("TP_CRUISECARD");
   public static final TTollPaymentType TP_EPASS = new TTollPaymentType("TP_EPASS");
   public static final TTollPaymentType TP_EPASSCANADA = new TTollPaymentType("TP_EPASSCANADA");
   public static final TTollPaymentType TP_EXPRESSTOLL = new TTollPaymentType("TP_EXPRESSTOLL");
   public static final TTollPaymentType TP_EZTAG = new TTollPaymentType("TP_EZTAG");
   public static final TTollPaymentType TP_EZPASS = new TTollPaymentType("TP_EZPASS");
   public static final TTollPaymentType TP_FASTLANE = new TTollPaymentType("TP_FASTLANE");
   public static final TTollPaymentType TP_FASTRAK = new TTollPaymentType("TP_FASTRAK");
   public static final TTollPaymentType TP_IPASS = new TTollPaymentType("TP_IPASS");
   public static final TTollPaymentType TP_KTAG = new TTollPaymentType("TP_KTAG");
   public static final TTollPaymentType TP_LAREDOTRADE = new TTollPaymentType("TP_LAREDOTRADE");
   public static final TTollPaymentType TP_MACPASS = new TTollPaymentType("TP_MACPASS");
   public static final TTollPaymentType TP_PALMETTO = new TTollPaymentType("TP_PALMETTO");
   public static final TTollPaymentType TP_PIKEPASS = new TTollPaymentType("TP_PIKEPASS");
   public static final TTollPaymentType TP_SMARTTAG = new TTollPaymentType("TP_SMARTTAG");
   public static final TTollPaymentType TP_STRAITPASS = new TTollPaymentType("TP_STRAITPASS");
   public static final TTollPaymentType TP_SUNPASS = new TTollPaymentType("TP_SUNPASS");
   public static final TTollPaymentType TP_TOLLTAG = new TTollPaymentType("TP_TOLLTAG");
   public static final TTollPaymentType TP_TXTAG = new TTollPaymentType("TP_TXTAG");
   public static final TTollPaymentType TP_TREO = new TTollPaymentType("TP_TREO");
   public static final TTollPaymentType TP_GOODTOGO = new TTollPaymentType("TP_GOODTOGO");
   public static final TTollPaymentType TP_BREEZEBY = new TTollPaymentType("TP_BREEZEBY");
   public static final TTollPaymentType TP_EZPASS_WV = new TTollPaymentType("TP_EZPASS_WV");
   public static final TTollPaymentType TP_GEAUXPASS = new TTollPaymentType("TP_GEAUXPASS");
   public static final TTollPaymentType TP_GOPASS = new TTollPaymentType("TP_GOPASS");
   public static final TTollPaymentType TP_QUICKPASS = new TTollPaymentType("TP_QUICKPASS");
   public static final TTollPaymentType TP_CPASS = new TTollPaymentType("TP_CPASS");
   public static final TTollPaymentType TP_LEEWAY = new TTollPaymentType("TP_LEEWAY");
   public static final TTollPaymentType TP_WABASH = new TTollPaymentType("TP_WABASH");
   public static final TTollPaymentType TP_A25T = new TTollPaymentType("TP_A25T");
   public static final TTollPaymentType TP_NC_QUICKPASS = new TTollPaymentType("TP_NC_QUICKPASS");
   public static final TTollPaymentType TP_NEXPRESS = new TTollPaymentType("TP_NEXPRESS");
   public static final TTollPaymentType TP_EZPASS_NJ = new TTollPaymentType("TP_EZPASS_NJ");
   public static final TTollPaymentType TP_PEACHPASS = new TTollPaymentType("TP_PEACHPASS");
   public static final TTollPaymentType TP_DOWNBEACHEXP = new TTollPaymentType("TP_DOWNBEACHEXP");
   public static final TTollPaymentType TP_A30T = new TTollPaymentType("TP_A30T");
   public static final TTollPaymentType TP_EXPRESSPASS = new TTollPaymentType("TP_EXPRESSPASS");
   public static final TTollPaymentType TP_RIVERLINK = new TTollPaymentType("TP_RIVERLINK");
   public static final TTollPaymentType TP_EZPASSMA = new TTollPaymentType("TP_EZPASSMA");
   public static final TTollPaymentType TP_EFASTPASS = new TTollPaymentType("TP_EFASTPASS");
   public static final TTollPaymentType TP_BEACHEXPRESSGOVISIT = new TTollPaymentType("TP_BEACHEXPRESSGOVISIT");
   public static final TTollPaymentType TP_EZPASS_MD = new TTollPaymentType("TP_EZPASS_MD");
   public static final TTollPaymentType TP_EZPASS_ME = new TTollPaymentType("TP_EZPASS_ME");
   public static final TTollPaymentType TP_EZPASS_NY = new TTollPaymentType("TP_EZPASS_NY");
   /**
    * Declared last, so it gets the highest value, 46, which equals the number of constants
    * declared above it.
    */
   public static final TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");
   private final String swigName;
   private final int swigValue;
   /**
    * Static fields initialize in textual order, so this reset to 0 runs after all 47 constants
    * have taken their values and does not change them.
    */
   private static int swigNext = 0;
   /**
    * This must list the constants in declaration order so that swigValues[i] holds value i. An
    * entry out of place still resolves through the loop in swigToEnum, only more slowly.
    */
   private static TTollPaymentType[] swigValues = new TTollPaymentType[]{TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_EZPASS_NY, TP_MAX};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTollPaymentType swigToEnum(int value) {
      // This is a direct hit when value is in 0..46 and the slot holds that value; for example,
      // swigToEnum(7) returns TP_EZPASS. The value check guards against an array that does not
      // line up with the numbering.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         // A linear scan for values that the index check rejected. With this class's 0..46
         // numbering it finds nothing for those, so the loop ends and the exception follows.
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Reached for any int with no constant, for example -1 or 47.
         throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + value);
      }
   }

   /**
    * Every constant here uses this: it takes the next counter value and then advances the counter.
    */
   private TTollPaymentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Fixes the value explicitly and restarts numbering after it, so a constant declared next would
    * get swigValue + 1.
    */
   private TTollPaymentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   /**
    * Copies an existing constant's value and continues numbering after it, so two constants would
    * share one int.
    */
   private TTollPaymentType(String swigName, TTollPaymentType type) {
      this.swigName = swigName;
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
