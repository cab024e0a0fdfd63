/*
 * Wraps three route-zone option constants, of which only RZ_Avoid takes its integer from
 * guidance_moduleJNI; the other two are numbered on from it, and swigToEnum turns an integer back
 * into the matching constant.
 */
package com.elrorio.cpik.guidance;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", guidance_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * The name-only constructor takes swigNext, which the RZ_Avoid constructor left at its value
   * plus one; if that native value were 4, RZ_Allow would be 5 and RZ_Warn 6.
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
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
}
