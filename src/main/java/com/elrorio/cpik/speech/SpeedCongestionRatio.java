/*
 * Maps the native congestion-ratio constants to Java objects that carry both a name and the int
 * the native layer uses. Each constant takes its int from a native getter when the class
 * initializes, so the native library must be loaded first. swigToEnum turns an int from a native
 * call back into the matching object.
 */
package com.elrorio.cpik.speech;

final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", speech_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", speech_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", speech_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", speech_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", speech_moduleJNI.SCR_Open_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and keeps that element only if it holds the same
   * value; otherwise it scans all five constants, and throws IllegalArgumentException when none
   * matches.
   */
  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }

  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it is filled with them rather than with nulls.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
