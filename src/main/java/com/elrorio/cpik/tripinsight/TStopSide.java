/*
 * Wraps the stop side values defined by native code as three Java constants. swigToEnum turns an
 * int from a native call into a constant, and swigValue() turns a constant back into the int.
 */
package com.elrorio.cpik.tripinsight;

final class TStopSide {
  /**
   * Class initialization calls these native getters, so loading this class fails if those native
   * methods cannot be called.
   */
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", tripinsight_moduleJNI.SS_UNKNOWNSIDE_get());
  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", tripinsight_moduleJNI.SS_LEFTSIDE_get());
  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", tripinsight_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue) {
    // If a native value does not match its array position, the lookup falls back to scanning all
    // three constants. A value that matches none ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
}
