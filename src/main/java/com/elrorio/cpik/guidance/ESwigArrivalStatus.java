/*
 * Holds the two arrival states, approaching and arrived, as fixed objects whose integers come from
 * guidance_moduleJNI, so plain integers can be turned into typed values with swigToEnum and back
 * with swigValue.
 */
package com.elrorio.cpik.guidance;

final class ESwigArrivalStatus {
  public final static ESwigArrivalStatus ESwigArrivalStatus_APPROACHING = new ESwigArrivalStatus("ESwigArrivalStatus_APPROACHING", guidance_moduleJNI.ESwigArrivalStatus_APPROACHING_get());
  public final static ESwigArrivalStatus ESwigArrivalStatus_ARRIVED = new ESwigArrivalStatus("ESwigArrivalStatus_ARRIVED", guidance_moduleJNI.ESwigArrivalStatus_ARRIVED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only two entries, the index test covers just 0 and 1. Any other integer is compared
   * against both constants and, if neither matches, triggers IllegalArgumentException naming this
   * class and the value.
   */
  public static ESwigArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigArrivalStatus.class + " with value " + swigValue);
  }

  private ESwigArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and moves swigNext one past it.
   */
  private ESwigArrivalStatus(String swigName, ESwigArrivalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigArrivalStatus[] swigValues = { ESwigArrivalStatus_APPROACHING, ESwigArrivalStatus_ARRIVED };
  private static int swigNext = 0;
}
