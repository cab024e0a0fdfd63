/*
 * Eight colour constants: SC_Black takes its integer from the native getter and each later one
 * takes the next integer in declaration order. Each pairs a display name with that integer through
 * swigValue and toString. swigToEnum maps an integer from native code back to the constant,
 * throwing IllegalArgumentException when no constant carries it.
 */
package com.elrorio.cpik.guidance;

final class SpeedColor {
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", guidance_moduleJNI.SC_Black_get());
  /**
   * Post-increments swigNext, so if SC_Black is 0 this gets 1 and SC_None ends at 7.
   */
  public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
  public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public final static SpeedColor SC_None = new SpeedColor("SC_None");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedColor swigToEnum(int swigValue) {
    // With SC_Black at 0, values match indices and this check returns at once. Otherwise the loop
    // scans all eight.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }

  private SpeedColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order mirrors declaration order, which the index fast path relies on.
   */
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
