/*
 * Defines three option constants. RZ_Avoid is read from the native library, and RZ_Allow and
 * RZ_Warn follow it at consecutive codes through the swigNext counter; swigToEnum reverses the
 * mapping.
 */
package com.elrorio.cpik.site;

final class TRZOpts {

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
   * Sets swigNext one past the native code so that the next name-only constructor continues the
   * sequence. With a native code of 2, RZ_Allow becomes 3 and RZ_Warn becomes 4.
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

  public static final TRZOpts
    RZ_Avoid = new TRZOpts("RZ_Avoid", site_moduleJNI.TRZOpts_RZ_Avoid_get()),
    RZ_Allow = new TRZOpts("RZ_Allow"),
    RZ_Warn = new TRZOpts("RZ_Warn");

  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
