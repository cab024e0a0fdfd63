/*
 * Maps seven named constants to integer codes read from the native module when the class loads, so
 * the Java codes match the native side. swigValue() hands a code to native calls, and swigToEnum
 * turns a code coming back into its constant, throwing IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.customers;

final class SideOfStreetAdherenceCost {
  public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off", customers_moduleJNI.SideOfStreetAdherenceCost_Off_get());
  public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal", customers_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
  public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate", customers_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
  public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average", customers_moduleJNI.SideOfStreetAdherenceCost_Average_get());
  public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict", customers_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
  public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere", customers_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
  public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere", customers_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which returns at once only when the constant in that
   * slot carries that code; otherwise it scans all seven in declaration order. Example: if
   * Moderate's native code is 2, swigToEnum(2) returns swigValues[2] directly, while a code of 42
   * fails the length check, scans, and throws unless some constant was given 42.
   */
  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    // The two bounds tests run before the array read, so a negative or too-large code falls
    // through to the scan instead of raising ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext as the code and advances it, so a constant built this way follows the previous
   * one by exactly one.
   */
  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records an explicit code and sets swigNext to one past it, so a later name-only constant would
   * continue from here.
   */
  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so Java's textual static initialization has already built every
   * constant when this array is filled; placing it above them would fill it with nulls.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * This initializer runs after the constants are built, so resetting to 0 here leaves the codes
   * they already took unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
