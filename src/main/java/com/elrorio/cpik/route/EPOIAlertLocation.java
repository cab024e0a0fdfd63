/*
 * Type-safe enumeration of two values, ON_ROUTE and NEAR_ROUTE, each pairing its name with an int
 * code fetched from route_moduleJNI while the class initializes.
 */
package com.elrorio.cpik.route;

final class EPOIAlertLocation {
   public final static EPOIAlertLocation ON_ROUTE = new EPOIAlertLocation("ON_ROUTE", route_moduleJNI.ON_ROUTE_get());
   public final static EPOIAlertLocation NEAR_ROUTE = new EPOIAlertLocation("NEAR_ROUTE", route_moduleJNI.NEAR_ROUTE_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Negative codes skip the index shortcut because of the >= 0 test and are found only by the
    * scan, so a getter returning -1 still maps back correctly.
    */
   public static EPOIAlertLocation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + EPOIAlertLocation.class + " with value " + swigValue);
   }

   private EPOIAlertLocation(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EPOIAlertLocation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Copies another constant's code and moves swigNext past it, so a later constant built without
    * a code would follow the copied one.
    */
   private EPOIAlertLocation(String swigName, EPOIAlertLocation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static EPOIAlertLocation[] swigValues = { ON_ROUTE, NEAR_ROUTE };
   private static int swigNext = 0;
}
