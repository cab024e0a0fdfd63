/*
 * Maps the seven arrival-status values reported by guidance_moduleJNI to Java constants, each
 * pairing a printable name with the native integer, and converts integers back to those constants.
 * Every constant takes its integer from a guidance_moduleJNI getter during class initialization,
 * so no value is counted locally and the mapping follows whatever the native side reports.
 */
package com.elrorio.cpik.guidance;

final class TMSArrivalStatus {
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", guidance_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", guidance_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", guidance_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", guidance_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", guidance_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", guidance_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", guidance_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, which hits whenever a constant's value equals
   * its position, then scans all seven entries; a value no constant holds, including a negative
   * one, raises IllegalArgumentException.
   */
  public static TMSArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TMSArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in declaration order so that position i lines up with value i whenever the native values
   * run from 0 to 6.
   */
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
}
