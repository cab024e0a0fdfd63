/*
 * Enumerates truck restriction categories as nine constants whose integer codes come from
 * mapdata_moduleJNI during class initialization. Code passes between int and constant through
 * swigValue and swigToEnum, and toString reports the declared name for display or logging.
 */
package com.elrorio.cpik.mapdata;

final class ALKTruckRestrictionType {
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", mapdata_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", mapdata_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", mapdata_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", mapdata_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", mapdata_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_NoThroughTruck = new ALKTruckRestrictionType("TRT_NoThroughTruck", mapdata_moduleJNI.TRT_NoThroughTruck_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", mapdata_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", mapdata_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", mapdata_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A miss on the index check costs a scan of all nine entries. A code outside every constant's
   * value, negative or too large, passes the scan and ends in IllegalArgumentException rather than
   * an array bounds error, because the index check tests the range before reading the array.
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
   * Each constant here uses this constructor, so the counter ends up one past the last declared
   * code until its own initializer resets it.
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
   * The order here must match the order in which the constants are declared if each constant's
   * code is to equal its index and take swigToEnum's direct path.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_NoThroughTruck, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
