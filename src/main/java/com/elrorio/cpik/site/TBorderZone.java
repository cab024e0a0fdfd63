/*
 * Maps integer codes onto three shared border-zone constants, each code read from the native
 * library through site_moduleJNI while the class initializes. Callers turn a constant into its
 * code with swigValue() and turn a code back into a constant with swigToEnum, which searches the
 * swigValues table.
 */
package com.elrorio.cpik.site;

final class TBorderZone {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  /**
   * Tries the code as an array index first, and accepts it only if the element there holds that
   * same code. Otherwise it scans every entry, and a code that no constant holds raises
   * IllegalArgumentException.
   */
  public static TBorderZone swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
      throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
  }

  public static final TBorderZone
    BZ_NONE = new TBorderZone("BZ_NONE", site_moduleJNI.BZ_NONE_get()),
    BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", site_moduleJNI.BZ_INTBORDER_get()),
    BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", site_moduleJNI.BZ_LONDONZONE_get());

  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
