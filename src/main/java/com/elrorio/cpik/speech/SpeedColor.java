/*
 * Defines eight enum-like SpeedColor constants whose integer values follow the native SC_Black
 * value in declaration order, and converts integers back to constants through swigToEnum.
 */
package com.elrorio.cpik.speech;

final class SpeedColor {
  
  /**
   * Takes its value from native code and sets swigNext to that value plus one. Each following
   * constant takes swigNext and increments it, so if the native value were n, SC_Red would get n+1
   * and SC_None n+7.
   */
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", speech_moduleJNI.SC_Black_get());
  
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

  /**
   * Tries the value as an array index first, which hits when values match positions, for example
   * when SC_Black is 0. Otherwise it scans all constants, and throws IllegalArgumentException when
   * none match.
   */
  public static SpeedColor swigToEnum(int swigValue) {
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

  /**
   * Aliases another constant's value, and numbering continues after it.
   */
  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  /**
   * This initializer runs after the constants above are built, so it does not change the values
   * they already took.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
