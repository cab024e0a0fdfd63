/*
 * Java mirror of a native enumeration with three constants whose integers are read from
 * site_moduleJNI at class load. swigValue passes a constant to native code, and swigToEnum
 * converts an integer back.
 */
package com.elrorio.cpik.site;

final class SiteTravelIntent {
  public final static SiteTravelIntent Unknown = new SiteTravelIntent("Unknown", site_moduleJNI.SiteTravelIntent_Unknown_get());
  public final static SiteTravelIntent Arrive = new SiteTravelIntent("Arrive", site_moduleJNI.SiteTravelIntent_Arrive_get());
  public final static SiteTravelIntent Depart = new SiteTravelIntent("Depart", site_moduleJNI.SiteTravelIntent_Depart_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the array slot directly when a constant's value equals its index, and otherwise falls
   * back to a linear scan. An integer that matches no constant raises IllegalArgumentException.
   */
  public static SiteTravelIntent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SiteTravelIntent.class + " with value " + swigValue);
  }

  private SiteTravelIntent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SiteTravelIntent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SiteTravelIntent(String swigName, SiteTravelIntent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static fields initialize in textual order.
   */
  private static SiteTravelIntent[] swigValues = { Unknown, Arrive, Depart };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
