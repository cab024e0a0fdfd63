/*
 * Enum-like class of two constants: SF_WAVE takes its integer from native code, and SF_AMR takes
 * the next one. swigToEnum maps an integer back or throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

final class SoundFormat {
  public final static SoundFormat SF_WAVE = new SoundFormat("SF_WAVE", route_moduleJNI.SF_WAVE_get());
  /**
   * Built after SF_WAVE set the counter, so with a native SF_WAVE of 0 this gets 1.
   */
  public final static SoundFormat SF_AMR = new SoundFormat("SF_AMR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SoundFormat swigToEnum(int swigValue) {
    // Any negative or too-large value skips the index test and goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SoundFormat.class + " with value " + swigValue);
  }

  private SoundFormat(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SoundFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SoundFormat(String swigName, SoundFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SoundFormat[] swigValues = { SF_WAVE, SF_AMR };
  private static int swigNext = 0;
}
