/*
 * Type-safe enumeration of three license request kinds, each pairing a name with an int code;
 * swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik.route;

final class ELicenseRequestType {
   public final static ELicenseRequestType License_Activation_Request = new ELicenseRequestType("License_Activation_Request", route_moduleJNI.License_Activation_Request_get());
   /**
    * Without an explicit code these take swigNext, which the previous constructor left at its code
    * plus one: if the activation getter returns 4, deactivation gets 5 and status 6.
    */
   public final static ELicenseRequestType License_Deactivation_Request = new ELicenseRequestType("License_Deactivation_Request");
   public final static ELicenseRequestType License_Status_Request = new ELicenseRequestType("License_Status_Request");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ELicenseRequestType swigToEnum(int swigValue) {
      // Fast path for codes that equal their array positions; the bounds checks keep out-of-range
      // or negative codes from indexing the array, so those codes fall through to the linear scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + ELicenseRequestType.class + " with value " + swigValue);
   }

   private ELicenseRequestType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private ELicenseRequestType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ELicenseRequestType(String swigName, ELicenseRequestType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static ELicenseRequestType[] swigValues = { License_Activation_Request, License_Deactivation_Request, License_Status_Request };
   private static int swigNext = 0;
}
