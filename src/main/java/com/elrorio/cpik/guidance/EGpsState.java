/*
 * Enumerates two GPS operating states. GPS_NORMALOPERATION takes its code from guidance_moduleJNI,
 * and GPS_AUTOSEARCH is one higher through the counter that the first constructor sets.
 */
package com.elrorio.cpik.guidance;

final class EGpsState {
  public final static EGpsState GPS_NORMALOPERATION = new EGpsState("GPS_NORMALOPERATION", guidance_moduleJNI.GPS_NORMALOPERATION_get());
  public final static EGpsState GPS_AUTOSEARCH = new EGpsState("GPS_AUTOSEARCH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EGpsState swigToEnum(int swigValue) {
    // The fast path hits only when the normal-operation code is 0, giving codes 0 and 1. Otherwise
    // the two-entry scan finds the constant, or the method throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EGpsState.class + " with value " + swigValue);
  }

  private EGpsState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EGpsState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EGpsState(String swigName, EGpsState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EGpsState[] swigValues = { GPS_NORMALOPERATION, GPS_AUTOSEARCH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
