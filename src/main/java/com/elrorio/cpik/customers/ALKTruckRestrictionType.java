/*
 * Enumerates nine truck restriction categories, such as national network, designated routes or
 * propane limits, as singleton instances. Their integer codes are read from customers_moduleJNI
 * getters while the class initializes. swigValue() yields a code for outgoing calls, swigToEnum
 * resolves an incoming code to the shared instance, and toString reports the name. Instances can
 * only be created here, so reference comparison between them is reliable.
 */
package com.elrorio.cpik.customers;

final class ALKTruckRestrictionType {
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", customers_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", customers_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", customers_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", customers_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", customers_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_NoThroughTruck = new ALKTruckRestrictionType("TRT_NoThroughTruck", customers_moduleJNI.TRT_NoThroughTruck_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", customers_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", customers_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", customers_moduleJNI.TRT_OversizedAccess_get());

  /**
   * The result is whatever code the getter returned for this constant, unchanged.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TRT_Designated's code were 4, it would sit at index 4, so swigToEnum(4) would return it
   * through the direct check. A code that differs from its position, or is negative, or is 9 or
   * above, goes to the scan instead. A code that no constant holds throws
   * IllegalArgumentException.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * After each call, swigNext points one past this constant's code, ready for a constant declared
   * later with only a name.
   */
  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, and the scan relies on it when several constants could
   * match.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_NoThroughTruck, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  /**
   * Because of textual initialization order, this reset happens only after all nine constants
   * already hold their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
