/*
 * Mirrors a native enumeration in which only Off takes its integer from a native getter, and the
 * other six constants count upward from it. swigValue() gives the integer to native calls,
 * swigToEnum maps an integer back through the swigValues table, and toString returns the name.
 */
package com.elrorio.cpik.tripinsight;

final class SideOfStreetAdherenceLevel {
      public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off",tripinsight_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
      /**
       * Minimal and the constants after it take consecutive values. Off's constructor set swigNext
       * to Off+1, and each later constructor claims swigNext and then increments it. If Off were
       * 0, StronglyAdhere would be 6. Reordering these lines changes every value.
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
    // When Off's value is 0, each value equals its index, so this direct lookup succeeds. Any
    // other offset falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any integer outside the seven consecutive values.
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
   * Static initializers run in textual order, so all the constants are built before this line
   * resets swigNext. The counter has already done its work by then.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
