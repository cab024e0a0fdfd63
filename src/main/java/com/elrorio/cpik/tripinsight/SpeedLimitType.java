/*
 * Mirrors an enumeration whose six constants are numbered only on the Java side, because no
 * constant asks native code for its value. swigValue() passes the integer to native calls, and
 * swigToEnum maps it back through swigValues.
 */
package com.elrorio.cpik.tripinsight;

final class SpeedLimitType {
      /**
       * No constant supplies an explicit value, so numbering starts from swigNext's default of 0:
       * None is 0, Default 1, and so on up to JWR at 5. Inserting or reordering a constant shifts
       * every later value.
       */
      public final static SpeedLimitType None = new SpeedLimitType("None");
      public final static SpeedLimitType Default = new SpeedLimitType("Default");
      public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
      public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
      public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
      public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
  

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SpeedLimitType swigToEnum(int swigValue) {
    // The values are always 0 to 5 in table order, so any valid input is found here without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for a negative value or any value above 5.
    throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
  }

  private SpeedLimitType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpeedLimitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the declarations above for the index lookup to hold.
   */
  private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
