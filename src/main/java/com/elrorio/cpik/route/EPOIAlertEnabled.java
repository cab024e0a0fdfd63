/*
 * Two-valued type-safe enumeration, DISABLED and ENABLED, whose int codes both come from
 * route_moduleJNI at class initialization; swigToEnum converts a code back to one of the two
 * constants.
 */
package com.elrorio.cpik.route;

final class EPOIAlertEnabled {
   public final static EPOIAlertEnabled DISABLED = new EPOIAlertEnabled("DISABLED", route_moduleJNI.DISABLED_get());
   public final static EPOIAlertEnabled ENABLED = new EPOIAlertEnabled("ENABLED", route_moduleJNI.ENABLED_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * With DISABLED at 0 and ENABLED at 1, a code of 1 resolves by index; codes read in another
    * order are found by scanning both entries, and any other code throws.
    */
   public static EPOIAlertEnabled swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + EPOIAlertEnabled.class + " with value " + swigValue);
   }

   private EPOIAlertEnabled(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EPOIAlertEnabled(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private EPOIAlertEnabled(String swigName, EPOIAlertEnabled swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   /**
    * The order here decides which index the fast path in swigToEnum tries for each code.
    */
   private static EPOIAlertEnabled[] swigValues = { DISABLED, ENABLED };
   private static int swigNext = 0;
}
