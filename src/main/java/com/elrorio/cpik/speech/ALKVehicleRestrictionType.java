/*
 * Lists thirteen vehicle restriction kinds as fixed instances. Twelve get their integers from
 * speech_moduleJNI getters during class initialization, while RestrictionType_MAX takes the next
 * number after RestrictionType_TollZone from the shared counter swigNext. swigToEnum turns an
 * integer back into its instance, and swigValue() and toString() expose the integer and the
 * declared name.
 */
package com.elrorio.cpik.speech;

final class ALKVehicleRestrictionType {
  public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", speech_moduleJNI.RestrictionType_None_get());
  
  public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", speech_moduleJNI.RestrictionType_OneWay_get());

  public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", speech_moduleJNI.RestrictionType_SpeedLimit_get());

  public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", speech_moduleJNI.RestrictionType_OPEN_A_get());

  public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", speech_moduleJNI.RestrictionType_TruckLegal_get());

  public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", speech_moduleJNI.RestrictionType_OPEN_B_get());

  public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", speech_moduleJNI.RestrictionType_OPEN_C_get());

  public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", speech_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());

  public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", speech_moduleJNI.RestrictionType_TempClosure_get());

  public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", speech_moduleJNI.RestrictionType_OPEN_D_get());

  public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", speech_moduleJNI.RestrictionType_CostPenalty_get());

  public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", speech_moduleJNI.RestrictionType_TollZone_get());

  /**
   * Declared directly after RestrictionType_TollZone, so it takes that constant's value plus one.
   * For instance, if RestrictionType_TollZone were 11, this would be 12 and would sit at index 12
   * in swigValues, which matches the index shortcut.
   */
  public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");


  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indices follow declaration order, so the shortcut succeeds only for constants whose integer
   * equals their position among the thirteen. Others are found by the linear scan, and an
   * unmatched value throws IllegalArgumentException.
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
   * Takes the current counter value and then increments it, which is what gives
   * RestrictionType_MAX its number.
   */
  private ALKVehicleRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value so that a following name-only constructor continues
   * the sequence.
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

  private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
  /**
   * Its initializer runs only after all thirteen constants are built. It resets the counter to 0
   * and does not affect RestrictionType_MAX, which already read the value left by
   * RestrictionType_TollZone.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
