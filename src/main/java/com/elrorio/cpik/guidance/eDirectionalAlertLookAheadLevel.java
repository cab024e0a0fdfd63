/*
 * Defines six fixed level instances numbered by creation order rather than by any external value,
 * and converts between each instance, its integer and its name. The values come from the shared
 * counter swigNext, and swigToEnum looks them up in swigValues.
 */
package com.elrorio.cpik.guidance;

final class eDirectionalAlertLookAheadLevel {
  /**
   * Static fields initialize in textual order, so these calls run before swigNext's own
   * initializer. The counter starts at Java's default 0, which yields Off=0, 250=1, 500=2, 750=3,
   * 1000=4 and 1250=5.
   */
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_Off = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_Off");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_250 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_250");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_500 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_500");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_750 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_750");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_1000 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_1000");
  public final static eDirectionalAlertLookAheadLevel DirLookAheadLevel_1250 = new eDirectionalAlertLookAheadLevel("DirLookAheadLevel_1250");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eDirectionalAlertLookAheadLevel swigToEnum(int swigValue) {
    // Because every value equals its array position, any integer from 0 to 5 is found by direct
    // index; any other integer falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eDirectionalAlertLookAheadLevel.class + " with value " + swigValue);
  }

  private eDirectionalAlertLookAheadLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eDirectionalAlertLookAheadLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eDirectionalAlertLookAheadLevel(String swigName, eDirectionalAlertLookAheadLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eDirectionalAlertLookAheadLevel[] swigValues = { DirLookAheadLevel_Off, DirLookAheadLevel_250, DirLookAheadLevel_500, DirLookAheadLevel_750, DirLookAheadLevel_1000, DirLookAheadLevel_1250 };
  /**
   * This assignment runs only after all the constants exist, so it resets the counter without
   * changing any of their values.
   */
  private static int swigNext = 0;
}
