/*
 * Enum-like class whose two constants get their integers from native getters during class
 * initialisation; swigToEnum maps an integer back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.route;

final class SeedDirection {
  public final static SeedDirection SeedDown = new SeedDirection("SeedDown", route_moduleJNI.SeedDown_get());
  public final static SeedDirection SeedUp = new SeedDirection("SeedUp", route_moduleJNI.SeedUp_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every constant, and throws
   * IllegalArgumentException if none matches.
   */
  public static SeedDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SeedDirection.class + " with value " + swigValue);
  }

  private SeedDirection(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SeedDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so a following name-only constant would get the next integer.
    swigNext = swigValue+1;
  }

  private SeedDirection(String swigName, SeedDirection swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SeedDirection[] swigValues = { SeedDown, SeedUp };
  private static int swigNext = 0;
}
