/*
 * Defines three stop-side constants, each with a code fetched from the native library through
 * site_moduleJNI while the class initializes. swigValue() exposes the code, and swigToEnum returns
 * the existing shared instance for it rather than a new object.
 */
package com.elrorio.cpik.site;

final class TStopSide {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  /**
   * An unknown code raises IllegalArgumentException instead of yielding null, so the caller
   * receives either one of the three shared instances or an exception.
   */
  public static TStopSide swigToEnum(int swigValue) {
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

  public static final TStopSide
    SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", site_moduleJNI.SS_UNKNOWNSIDE_get()),
    SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", site_moduleJNI.SS_LEFTSIDE_get()),
    SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", site_moduleJNI.SS_RIGHTSIDE_get());

  private static TStopSide[] swigValues = { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
