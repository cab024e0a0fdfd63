/*
 * Defines three enum-style constants whose int codes all come from getters in the native module,
 * each paired with its name. swigValue and toString return a constant's code and name, and
 * swigToEnum maps a code back to its constant, throwing IllegalArgumentException when none
 * matches.
 */
package com.elrorio.cpik;

final class TStopSide {
  public static final TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", copilot_moduleJNI.SS_UNKNOWNSIDE_get());
  public static final TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", copilot_moduleJNI.SS_LEFTSIDE_get());
  public static final TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", copilot_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue) {
    // The slot check succeeds only if the native codes are 0, 1 and 2 in listed order; any other
    // numbering falls through to the linear scan, which still finds a matching code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TStopSide(String swigName, TStopSide swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
}
