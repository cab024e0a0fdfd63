/*
 * Three zone-option instances, each a name plus an integer code, with RZ_Avoid's code read from
 * ui_moduleJNI and the other two following it.
 */
package com.elrorio.cpik.ui;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", ui_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * Numbered from swigNext, which RZ_Avoid's constructor set one past its code: with RZ_Avoid at
   * 0, RZ_Allow gets 1 and RZ_Warn 2, matching their array positions so swigToEnum finds them
   * without scanning.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  /**
   * Its initializer runs after the constants are built, so resetting it to 0 leaves their codes as
   * assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
