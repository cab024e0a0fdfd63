/*
 * Defines seven arrival-status constants: Unknown, OnTime, AtRisk, Late, Early, NotViable and
 * TooEarly. Each takes its int code from route_moduleJNI when the class loads. swigValue returns
 * that code, toString gives the name, and swigToEnum converts a code back to the matching
 * constant.
 */
package com.elrorio.cpik.route;

final class TMSArrivalStatus {
  /**
   * toString returns the short name given here, such as "Unknown", not the prefixed getter name.
   */
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", route_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", route_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", route_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", route_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", route_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", route_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", route_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes run 0 to 6 in declaration order, the index check hits directly; for example, 5
   * returns NotViable. A code such as 7 or -1 fails the bounds check, so all seven entries are
   * scanned, and IllegalArgumentException is thrown if none of them match.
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
    swigValue = swigNext++;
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

  /**
   * Listed in declaration order and placed after the constants, so every slot is filled when the
   * table is built.
   */
  private static TMSArrivalStatus[] swigValues = { TMSArrivalStatus.Unknown, TMSArrivalStatus.OnTime, TMSArrivalStatus.AtRisk, TMSArrivalStatus.Late, TMSArrivalStatus.Early, TMSArrivalStatus.NotViable, TMSArrivalStatus.TooEarly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
