/*
 * Mirrors a native colour enumeration. SC_Black takes its integer from a native getter, and the
 * seven constants after it, ending with SC_None, count upward from it. swigValue() and swigToEnum
 * convert between constants and the integers that native calls use.
 */
package com.elrorio.cpik.tripinsight;

final class SpeedColor {
      public final static SpeedColor SC_Black = new SpeedColor("SC_Black",tripinsight_moduleJNI.SC_Black_get());
      /**
       * Each unnumbered constant claims swigNext and then increments it. If SC_Black were 0,
       * SC_Red would be 1 and SC_None 7.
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
    // The direct index lookup works only when SC_Black is 0. Otherwise the loop below finds the
    // constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any integer outside the eight consecutive values.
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
   * The table order matches the declaration order, so the index of each constant equals its offset
   * from SC_Black.
   */
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
