/*
 * Lists per-stop option slots as nine shared instances whose codes start at a base read from
 * native code and rise by one in declaration order. The final SOP_Count sits eight above SOP_Cost,
 * matching the eight slots before it.
 */
package com.elrorio.cpik.customers;

final class PerStopOption {
  /**
   * The name-and-code constructor sets the counter to the native code plus one, and every later
   * constant here draws its code from that counter.
   */
  public final static PerStopOption SOP_Cost = new PerStopOption("SOP_Cost", customers_moduleJNI.PerStopOption_SOP_Cost_get());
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
    // If the native base is 0, codes equal indexes and lookups are direct; for example,
    // swigToEnum(5) returns SOP_Type. With any other base, every lookup walks the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PerStopOption.class + " with value " + swigValue);
  }

  private PerStopOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PerStopOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PerStopOption(String swigName, PerStopOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PerStopOption[] swigValues = { SOP_Cost, SOP_Time, SOP_Loaded, SOP_OnDuty, SOP_Show, SOP_Type, SOP_TimeZoneOffset, SOP_ActiveDriver, SOP_Count };
  private static int swigNext = 0;
}
