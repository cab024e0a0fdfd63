/*
 * Defines thirteen named constants. Twelve take their ints from guidance_moduleJNI getters during
 * class initialization, and the last, RestrictionType_MAX, is numbered one past the value of the
 * constant before it. swigValue() exposes an instance's int, swigToEnum() maps an int back to the
 * shared instance, and toString() returns the name, so the class works as a closed set of named
 * ints.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", guidance_moduleJNI.RestrictionType_None_get());
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", guidance_moduleJNI.RestrictionType_OneWay_get());
  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", guidance_moduleJNI.RestrictionType_SpeedLimit_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", guidance_moduleJNI.RestrictionType_OPEN_A_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", guidance_moduleJNI.RestrictionType_TruckLegal_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", guidance_moduleJNI.RestrictionType_OPEN_B_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", guidance_moduleJNI.RestrictionType_OPEN_C_get());
  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", guidance_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", guidance_moduleJNI.RestrictionType_TempClosure_get());
  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", guidance_moduleJNI.RestrictionType_OPEN_D_get());
  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", guidance_moduleJNI.RestrictionType_CostPenalty_get());
  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", guidance_moduleJNI.RestrictionType_TollZone_get());
  /**
   * Built with the one-argument constructor, so its value is swigNext at this point, which
   * RestrictionType_TollZone's constructor set to its own value plus one. For example, if that
   * getter returned 11, this constant gets 12.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Trying the index first succeeds when each constant's int equals its position. An int such as
   * -1 or 20 skips that check and is compared against all thirteen entries, including
   * RestrictionType_MAX, before IllegalArgumentException is thrown.
   */
  public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Reads and then increments swigNext, so each instance created this way in a row takes the next
   * consecutive int.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records one past the given value in swigNext, so a following one-argument constant continues
   * the numbering from here.
   */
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

  private final int swigValue;
  private final String swigName;
  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * Its initializer runs after every constant has been built, so RestrictionType_MAX reads the
   * value that TollZone's constructor left here before this zero is assigned.
   */
  private static int swigNext = 0;
}
