/*
 * Declares nine truck value constants, from TruckValueBits_None to TruckValueBits_Reserved7, each
 * numbered by its own getter in site_moduleJNI. As in the other classes here, the instances are
 * kept in swigValues, toString returns the name, and swigToEnum maps an int back. That lookup
 * falls back to a full scan whenever a native value does not sit at the matching array index.
 */
package com.elrorio.cpik.site;

final class TruckValueBits {
  public final static TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", site_moduleJNI.TruckValueBits_None_get());
  public final static TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", site_moduleJNI.TruckValueBits_UnitType_get());
  public final static TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", site_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  /**
   * Reserved2 to Reserved7 are real instances with their own native values, so swigToEnum can
   * return them like any other constant.
   */
  public final static TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", site_moduleJNI.TruckValueBits_Reserved2_get());
  public final static TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", site_moduleJNI.TruckValueBits_Reserved3_get());
  public final static TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", site_moduleJNI.TruckValueBits_Reserved4_get());
  public final static TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", site_moduleJNI.TruckValueBits_Reserved5_get());
  public final static TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", site_moduleJNI.TruckValueBits_Reserved6_get());
  public final static TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", site_moduleJNI.TruckValueBits_Reserved7_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TruckValueBits swigToEnum(int swigValue) {
    // Bounds are tested before indexing, so a negative or large value such as -1 or 100 skips
    // straight to the loop instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message joins the class, which prints as "class com.elrorio.cpik.site.TruckValueBits",
    // with the rejected int.
    throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
  }

  private TruckValueBits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TruckValueBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
