/*
 * Models the truck restriction categories as nine named constants backed by integer codes from
 * license_moduleJNI, with TRT_None first. Each code is fetched once when the class initializes, so
 * the constants and their order in swigValues stay fixed while the class is loaded. swigToEnum
 * maps codes back to constants, while swigValue and toString map forward to the code and the name.
 */
package com.elrorio.cpik.licensing;

final class ALKTruckRestrictionType {
  /**
   * Each getter runs during static initialization, so an exception thrown from license_moduleJNI
   * here would leave the whole class unable to initialize.
   */
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", license_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", license_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", license_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", license_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", license_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_NoThroughTruck = new ALKTruckRestrictionType("TRT_NoThroughTruck", license_moduleJNI.TRT_NoThroughTruck_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", license_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", license_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", license_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    // Checking that the indexed entry carries the same code guards against a code that is in range
    // but belongs to a different position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Once all nine constants are built, swigNext holds the last fetched code plus one, until its
    // own field initializer runs.
    swigNext = swigValue+1;
  }

  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_NoThroughTruck, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
