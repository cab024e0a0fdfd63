/*
 * Three option constants, RZ_Avoid, RZ_Allow and RZ_Warn, each backed by an int code. Only
 * RZ_Avoid reads its code from route_moduleJNI, and the other two are numbered consecutively after
 * it.
 */
package com.elrorio.cpik.route;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", route_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * Takes the counter that RZ_Avoid left at its code plus one; for example, with RZ_Avoid at 0,
   * RZ_Allow is 1 and RZ_Warn is 2.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An unknown code throws IllegalArgumentException rather than returning null.
   */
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

  private static TRZOpts[] swigValues = { TRZOpts.RZ_Avoid, TRZOpts.RZ_Allow, TRZOpts.RZ_Warn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
