/*
 * Mirrors a native enumeration as a fixed set of Java constants, each taking its integer from a
 * native getter when the class initializes. swigValue() hands that integer to native calls, and
 * swigToEnum maps an integer back to its constant through the swigValues table. toString returns
 * the constant's name. The constants are built in declaration order, and that order also fills the
 * table.
 */
package com.elrorio.cpik.tripinsight;

final class SideOfStreetAdherenceCost {
      public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost("Off",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Off_get());
      public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost("Minimal",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Minimal_get());
      public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost("Moderate",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Moderate_get());
      public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost("Average",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Average_get());
      public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost("Strict",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Strict_get());
      public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost("Adhere",tripinsight_moduleJNI.SideOfStreetAdherenceCost_Adhere_get());
      public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost("StronglyAdhere",tripinsight_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());
    

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SideOfStreetAdherenceCost swigToEnum(int swigValue) {
    // Fast path: when the native values run 0, 1, 2 and so on, each value equals its table index,
    // so swigToEnum(2) returns swigValues[2] without searching.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every entry is scanned, because the native integers need not match table
    // positions.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any integer that no constant carries, for example a negative one, ends here.
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceCost.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceCost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class uses this form. It also moves swigNext to value+1, so an
   * unnumbered constant declared after it would take the next integer.
   */
  private SideOfStreetAdherenceCost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that shares another constant's integer.
   */
  private SideOfStreetAdherenceCost(String swigName, SideOfStreetAdherenceCost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides the fast path in swigToEnum.
   */
  private static SideOfStreetAdherenceCost[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
