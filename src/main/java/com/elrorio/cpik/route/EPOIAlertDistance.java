/*
 * Type-safe enumeration of twelve POI alert distance settings, six named in miles and six in
 * kilometers, each with an int code read from route_moduleJNI when the class initializes.
 * swigValue hands the code to callers, toString gives the constant's name, and swigToEnum maps a
 * code back to its constant.
 */
package com.elrorio.cpik.route;

final class EPOIAlertDistance {
   /**
    * Each constant here supplies its own code, so swigNext never numbers one; the codes need not
    * match the constants' positions in swigValues.
    */
   public final static EPOIAlertDistance TWOTENTHS_MILE = new EPOIAlertDistance("TWOTENTHS_MILE", route_moduleJNI.TWOTENTHS_MILE_get());
   public final static EPOIAlertDistance HALF_MILE = new EPOIAlertDistance("HALF_MILE", route_moduleJNI.HALF_MILE_get());
   public final static EPOIAlertDistance ONE_MILE = new EPOIAlertDistance("ONE_MILE", route_moduleJNI.ONE_MILE_get());
   public final static EPOIAlertDistance THREE_MILES = new EPOIAlertDistance("THREE_MILES", route_moduleJNI.THREE_MILES_get());
   public final static EPOIAlertDistance TEN_MILES = new EPOIAlertDistance("TEN_MILES", route_moduleJNI.TEN_MILES_get());
   public final static EPOIAlertDistance TWENTYFIVE_MILES = new EPOIAlertDistance("TWENTYFIVE_MILES", route_moduleJNI.TWENTYFIVE_MILES_get());
   public final static EPOIAlertDistance HALF_KILOMETER = new EPOIAlertDistance("HALF_KILOMETER", route_moduleJNI.HALF_KILOMETER_get());
   public final static EPOIAlertDistance ONE_KILOMETER = new EPOIAlertDistance("ONE_KILOMETER", route_moduleJNI.ONE_KILOMETER_get());
   public final static EPOIAlertDistance TWO_KILOMETERS = new EPOIAlertDistance("TWO_KILOMETERS", route_moduleJNI.TWO_KILOMETERS_get());
   public final static EPOIAlertDistance FIVE_KILOMETERS = new EPOIAlertDistance("FIVE_KILOMETERS", route_moduleJNI.FIVE_KILOMETERS_get());
   public final static EPOIAlertDistance SIXTEEN_KILOMETERS = new EPOIAlertDistance("SIXTEEN_KILOMETERS", route_moduleJNI.SIXTEEN_KILOMETERS_get());
   public final static EPOIAlertDistance FOUTRY_KILOMETERS = new EPOIAlertDistance("FOUTRY_KILOMETERS", route_moduleJNI.FOUTRY_KILOMETERS_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Looks up the constant for a code, first by treating the code as an index into swigValues and
    * then, if that slot holds another code, by scanning; with codes 0 to 11 in declaration order
    * each lookup is a single array read.
    */
   public static EPOIAlertDistance swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      // The scan runs in array order, so if two constants held the same code the earlier one would
      // be returned here.
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + EPOIAlertDistance.class + " with value " + swigValue);
   }

   private EPOIAlertDistance(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EPOIAlertDistance(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private EPOIAlertDistance(String swigName, EPOIAlertDistance swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Fixed at construction; this is the number swigToEnum matches against.
    */
   private final int swigValue;
   private final String swigName;
   private static EPOIAlertDistance[] swigValues = { TWOTENTHS_MILE, HALF_MILE, ONE_MILE, THREE_MILES, TEN_MILES, TWENTYFIVE_MILES, HALF_KILOMETER, ONE_KILOMETER, TWO_KILOMETERS, FIVE_KILOMETERS, SIXTEEN_KILOMETERS, FOUTRY_KILOMETERS };
   private static int swigNext = 0;
}
