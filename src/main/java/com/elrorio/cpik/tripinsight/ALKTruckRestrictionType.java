/*
 * Names the nine truck restriction codes supplied by tripinsight_moduleJNI as shared constants.
 * Each constant stores the name given at construction and the integer fetched from its getter, and
 * swigToEnum reverses the mapping by searching swigValues. Because the constructors are private,
 * the listed constants are the only instances, so identity comparison is enough.
 */
package com.elrorio.cpik.tripinsight;

final class ALKTruckRestrictionType {
  /**
   * Each getter call runs once, during class initialization, before swigValues and swigNext are
   * set below.
   */
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", tripinsight_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", tripinsight_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", tripinsight_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", tripinsight_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", tripinsight_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_NoThroughTruck = new ALKTruckRestrictionType("TRT_NoThroughTruck", tripinsight_moduleJNI.TRT_NoThroughTruck_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", tripinsight_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", tripinsight_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", tripinsight_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TRT_Designated holds 4, swigToEnum(4) returns swigValues[4] without scanning. If slot 4
   * held another value, the loop would still find the match. A value matching nothing throws
   * IllegalArgumentException naming the class and the value.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Assigns the next sequential value, one past whatever the previous constructor recorded, and
   * advances the counter.
   */
  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private final int swigValue;
  private final String swigName;
  /**
   * Built after the constants, so every entry is non-null. The fast path of swigToEnum works only
   * where this order matches the numbering.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_NoThroughTruck, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
}
