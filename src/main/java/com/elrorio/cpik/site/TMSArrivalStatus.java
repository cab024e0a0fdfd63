/*
 * Holds seven arrival-status constants whose codes all come from native getters in site_moduleJNI,
 * read once while the class initializes, in the order the constants are written. swigValue() hands
 * a constant's code to native calls, swigToEnum turns a returned code back into the shared
 * instance, and toString gives the constant's name.
 */
package com.elrorio.cpik.site;

final class TMSArrivalStatus {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  /**
   * Because every code here is native, nothing guarantees that a code equals its position in
   * swigValues. The index is used only when the element there carries the requested code;
   * otherwise each entry is compared in turn before IllegalArgumentException is thrown.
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

  public static final TMSArrivalStatus
    Unknown = new TMSArrivalStatus("Unknown", site_moduleJNI.TMSArrivalStatus_Unknown_get()),
    OnTime = new TMSArrivalStatus("OnTime", site_moduleJNI.TMSArrivalStatus_OnTime_get()),
    AtRisk = new TMSArrivalStatus("AtRisk", site_moduleJNI.TMSArrivalStatus_AtRisk_get()),
    Late = new TMSArrivalStatus("Late", site_moduleJNI.TMSArrivalStatus_Late_get()),
    Early = new TMSArrivalStatus("Early", site_moduleJNI.TMSArrivalStatus_Early_get()),
    NotViable = new TMSArrivalStatus("NotViable", site_moduleJNI.TMSArrivalStatus_NotViable_get()),
    TooEarly = new TMSArrivalStatus("TooEarly", site_moduleJNI.TMSArrivalStatus_TooEarly_get());

  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
