/*
 * Named per-stop constants, each carrying a number. SOP_Cost takes its number from
 * optimization_moduleJNI, and each later constant takes the next integer through swigNext, so
 * SOP_Count ends eight above SOP_Cost. It equals the count of options before it only if SOP_Cost
 * is 0. swigToEnum converts a number back to a constant.
 */
package com.elrorio.cpik.optimization;

/**
 * Options that should be set per stop in a trip.
 */
final class PerStopOption {
  /**
   * The two-argument constructor sets swigNext to one past this value, which seeds the numbering
   * of SOP_Time onward.
   */
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", optimization_moduleJNI.PerStopOption_SOP_Cost_get());
  public final static PerStopOption SOP_Time = new PerStopOption("SOP_Time");
  public final static PerStopOption SOP_Loaded = new PerStopOption("SOP_Loaded");
  public final static PerStopOption SOP_OnDuty = new PerStopOption("SOP_OnDuty");
  public final static PerStopOption SOP_Show = new PerStopOption("SOP_Show");
  public final static PerStopOption SOP_Type = new PerStopOption("SOP_Type");

  public final static PerStopOption SOP_TimeZoneOffset = new PerStopOption("SOP_TimeZoneOffset");


  public final static PerStopOption SOP_ActiveDriver = new PerStopOption("SOP_ActiveDriver");


  public final static PerStopOption SOP_Count = new PerStopOption("SOP_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PerStopOption swigToEnum(int swigValue) {
    // The direct index lookup only hits when numbers equal array positions, which holds when
    // SOP_Cost is 0; any other start falls through to the linear scan, and an unmatched number
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
  }

  private PerStopOption(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private PerStopOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PerStopOption(String swigName, PerStopOption swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver,
      SOP_Count };
  private static int swigNext = 0;
}
