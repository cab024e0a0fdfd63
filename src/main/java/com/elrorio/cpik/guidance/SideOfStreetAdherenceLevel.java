/*
 * Seven constants where only Off takes its integer from the native getter and the rest are
 * numbered consecutively after it. Each pairs a display name with that integer, exposed through
 * swigValue and toString. swigToEnum turns an integer back into its constant and throws
 * IllegalArgumentException when none matches.
 */
package com.elrorio.cpik.guidance;

final class SideOfStreetAdherenceLevel {
  public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", guidance_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
  /**
   * Takes the value left in swigNext by the previous constructor. If Off is 0, Minimal becomes 1
   * and StronglyAdhere 6.
   */
  public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
  public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
  public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
  public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
  public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
  public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    // When Off is 0, each value equals its index, so the direct lookup succeeds and the scan is
    // only a fallback.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  /**
   * Declared after the constants, so this assignment runs once they are all built. Until then
   * swigNext holds whatever Off's constructor stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
