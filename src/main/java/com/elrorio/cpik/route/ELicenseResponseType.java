/*
 * Type-safe enumeration of three license response kinds, each holding a name and an int code; only
 * the first code is read from route_moduleJNI and the other two are counted on from it.
 */
package com.elrorio.cpik.route;

final class ELicenseResponseType {
   public final static ELicenseResponseType License_Activation_Response = new ELicenseResponseType("License_Activation_Response", route_moduleJNI.License_Activation_Response_get());
   public final static ELicenseResponseType License_Deactivation_Response = new ELicenseResponseType("License_Deactivation_Response");
   public final static ELicenseResponseType License_Notification = new ELicenseResponseType("License_Notification");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ELicenseResponseType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Reached when neither the index shortcut nor the scan finds the code, for example 9 when
      // the constants hold 0, 1 and 2.
      throw new IllegalArgumentException("No enum " + ELicenseResponseType.class + " with value " + swigValue);
   }

   private ELicenseResponseType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private ELicenseResponseType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Gives the new constant the same code as swigEnum, so two constants can share a code and
    * swigToEnum returns only one of them.
    */
   private ELicenseResponseType(String swigName, ELicenseResponseType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   /**
    * Must stay below the constants: static fields initialize in textual order, so if it were
    * declared earlier this array would be filled with nulls.
    */
   private static ELicenseResponseType[] swigValues = { License_Activation_Response, License_Deactivation_Response, License_Notification };
   private static int swigNext = 0;
}
