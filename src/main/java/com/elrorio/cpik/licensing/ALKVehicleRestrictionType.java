/*
 * Wraps the vehicle restriction kinds reported by license_moduleJNI as named constants, including
 * four named OPEN_A to OPEN_D and a closing RestrictionType_MAX. Twelve constants take their codes
 * from license_moduleJNI. RestrictionType_MAX takes no code and is numbered from the running
 * counter swigNext, so it depends on being built right after RestrictionType_TollZone. swigToEnum
 * converts codes back to constants through swigValues.
 */
package com.elrorio.cpik.licensing;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", license_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", license_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", license_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", license_moduleJNI.RestrictionType_OPEN_A_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", license_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", license_moduleJNI.RestrictionType_OPEN_B_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", license_moduleJNI.RestrictionType_OPEN_C_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", license_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", license_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", license_moduleJNI.RestrictionType_OPEN_D_get());
  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", license_moduleJNI.RestrictionType_CostPenalty_get());
  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", license_moduleJNI.RestrictionType_TollZone_get());
  /**
   * Because this uses the one-argument constructor, its code is one more than
   * RestrictionType_TollZone's fetched code; for example, a TollZone code of 11 would give MAX the
   * code 12. Moving this line above another constant would change its code.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    // RestrictionType_MAX also goes through this lookup, so its derived code maps back to it like
    // any fetched code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext and then increments it. At this point swigNext holds the value left by the
   * previous constructor call, not the zero from its own declaration, because that initializer has
   * not run yet.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKVehicleRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array includes RestrictionType_MAX, giving it thirteen entries, so swigToEnum also accepts
   * MAX's derived code.
   */
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * This runs after all constants, including RestrictionType_MAX, have been created, so resetting
   * the counter to zero here changes no constant's code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
