/*
 * Three options: RZ_Avoid is numbered from license_moduleJNI and RZ_Allow and RZ_Warn take the
 * next two integers through swigNext. For example, RZ_Avoid at 0 gives 0, 1 and 2, matching their
 * array positions, so swigToEnum finds each by index.
 */
package com.elrorio.cpik.licensing;

final class TRZOpts {
  public final static  TRZOpts RZ_Avoid = new  TRZOpts("RZ_Avoid", license_moduleJNI.TRZOpts_RZ_Avoid_get());
  public final static  TRZOpts RZ_Allow = new  TRZOpts("RZ_Allow");
  public final static  TRZOpts RZ_Warn = new  TRZOpts("RZ_Warn");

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

  /**
   * Besides storing the native value, resets swigNext to that value plus one so the name-only
   * constructor continues the numbering from here.
   */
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
