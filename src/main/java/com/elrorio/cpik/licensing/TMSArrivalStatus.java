/*
 * Seven arrival-status constants, each pairing a name with an integer read from license_moduleJNI
 * while the class initializes, so the numbers follow the native side. swigValue() supplies the
 * integer for native calls, swigToEnum maps an integer back to its constant, and toString gives
 * the name.
 */
package com.elrorio.cpik.licensing;

final class TMSArrivalStatus {
  public final static  TMSArrivalStatus Unknown = new  TMSArrivalStatus("Unknown", license_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static  TMSArrivalStatus OnTime = new  TMSArrivalStatus("OnTime", license_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static  TMSArrivalStatus AtRisk = new  TMSArrivalStatus("AtRisk", license_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static  TMSArrivalStatus Late = new  TMSArrivalStatus("Late", license_moduleJNI.TMSArrivalStatus_Late_get());
  public final static  TMSArrivalStatus Early = new  TMSArrivalStatus("Early", license_moduleJNI.TMSArrivalStatus_Early_get());
  public final static  TMSArrivalStatus NotViable = new  TMSArrivalStatus("NotViable", license_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static  TMSArrivalStatus TooEarly = new  TMSArrivalStatus("TooEarly", license_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a constant's number equals its index in swigValues, e.g. value 3 held by the
   * fourth entry, it returns without scanning. Otherwise every entry is checked in order, so if
   * two constants shared a number the earlier would win; no match throws IllegalArgumentException.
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
   * These array positions are what the index shortcut in swigToEnum tests against.
   */
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
}
