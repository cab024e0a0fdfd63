/*
 * Mirrors a two-value native enumeration as a Java constant class. Both constants take their ints
 * from the native library, and swigToEnum turns an int from native code back into the matching
 * constant.
 */
package com.elrorio.cpik.mapdata;

final class StopWarnings {
  public final static StopWarnings None = new StopWarnings("None", mapdata_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", mapdata_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Works like the other SWIG enum lookups: a direct index check first, then a scan, then
   * IllegalArgumentException if no constant matches.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopWarnings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopWarnings(String swigName, StopWarnings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  /**
   * Runs after the constants are built, so it has no effect on their values.
   */
  private static int swigNext = 0;
}
