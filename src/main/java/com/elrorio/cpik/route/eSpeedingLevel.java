/*
 * Defines three speeding-level constants numbered by the counter swigNext, and swigToEnum turns an
 * integer back into its constant.
 */
package com.elrorio.cpik.route;

final class eSpeedingLevel {
  /**
   * None of these passes an explicit value, and swigNext still holds its default 0 while they are
   * built, so Level_Speeding is 0, Level_Warning is 1 and Level_Safe is 2.
   */
  public final static eSpeedingLevel Level_Speeding = new eSpeedingLevel("Level_Speeding");
  public final static eSpeedingLevel Level_Warning = new eSpeedingLevel("Level_Warning");
  public final static eSpeedingLevel Level_Safe = new eSpeedingLevel("Level_Safe");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each value equals its index in swigValues, so 0, 1 and 2 hit the fast path, and any other
   * number fails the scan and throws.
   */
  public static eSpeedingLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSpeedingLevel.class + " with value " + swigValue);
  }

  private eSpeedingLevel(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eSpeedingLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eSpeedingLevel(String swigName, eSpeedingLevel swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static eSpeedingLevel[] swigValues = { Level_Speeding, Level_Warning, Level_Safe };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
