/*
 * Mirrors a native congestion enumeration of five constants. Every constant takes its integer from
 * its own native getter when the class initializes, so the Java values follow whatever numbering
 * the native side uses. swigToEnum maps an integer back to its constant through the swigValues
 * table, and toString returns the name.
 */
package com.elrorio.cpik.tripinsight;

final class SpeedCongestionRatio {
      public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown",tripinsight_moduleJNI.SCR_Unknown_get());
      public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed",tripinsight_moduleJNI.SCR_Closed_get());
      public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy",tripinsight_moduleJNI.SCR_Heavy_get());
      public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light",tripinsight_moduleJNI.SCR_Light_get());
      public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open",tripinsight_moduleJNI.SCR_Open_get());
    

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    // The native integers are not known to equal their positions, so this check guards the direct
    // lookup. If SCR_Closed were 1, swigToEnum(1) would return it here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Gaps or reordering on the native side fall back to a scan of all five entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any integer that none of the five native getters returned.
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }

  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This is the form every constant here uses, so swigNext has no effect on the values.
   */
  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * If two native getters returned the same integer, swigToEnum would always give the one listed
   * first.
   */
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
