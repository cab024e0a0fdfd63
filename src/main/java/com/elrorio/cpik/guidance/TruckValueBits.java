/*
 * Holds named truck value bits whose integer codes are read from the native guidance module while
 * the class initializes. swigValue gives the code to pass to native calls, swigToEnum finds the
 * constant for a code, and toString returns its name. The constants are built before the
 * swigValues table and before swigNext's own initializer, which relies on Java's textual order of
 * static initialization.
 */
package com.elrorio.cpik.guidance;

final class TruckValueBits
{
  /**
   * The code comes from a native getter, so nothing here fixes its number or ties it to its place
   * in the table.
   */
  public static final TruckValueBits TruckValueBits_None = new TruckValueBits("TruckValueBits_None", 
    guidance_moduleJNI.TruckValueBits_None_get());
  
  public static final TruckValueBits TruckValueBits_UnitType = new TruckValueBits("TruckValueBits_UnitType", 
    guidance_moduleJNI.TruckValueBits_UnitType_get());
  
  public static final TruckValueBits TruckValueBits_TruckSpeedUnitType = new TruckValueBits("TruckValueBits_TruckSpeedUnitType", 
    guidance_moduleJNI.TruckValueBits_TruckSpeedUnitType_get());
  
  public static final TruckValueBits TruckValueBits_Reserved2 = new TruckValueBits("TruckValueBits_Reserved2", 
    guidance_moduleJNI.TruckValueBits_Reserved2_get());
  
  public static final TruckValueBits TruckValueBits_Reserved3 = new TruckValueBits("TruckValueBits_Reserved3", 
    guidance_moduleJNI.TruckValueBits_Reserved3_get());
  
  public static final TruckValueBits TruckValueBits_Reserved4 = new TruckValueBits("TruckValueBits_Reserved4", 
    guidance_moduleJNI.TruckValueBits_Reserved4_get());
  
  public static final TruckValueBits TruckValueBits_Reserved5 = new TruckValueBits("TruckValueBits_Reserved5", 
    guidance_moduleJNI.TruckValueBits_Reserved5_get());
  
  public static final TruckValueBits TruckValueBits_Reserved6 = new TruckValueBits("TruckValueBits_Reserved6", 
    guidance_moduleJNI.TruckValueBits_Reserved6_get());
  
  public static final TruckValueBits TruckValueBits_Reserved7 = new TruckValueBits("TruckValueBits_Reserved7", 
    guidance_moduleJNI.TruckValueBits_Reserved7_get());
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  /**
   * The direct index check only succeeds when a constant's code equals its position, e.g. code 2
   * stored at index 2. Otherwise every entry is compared in order, and the first equal code is
   * returned. A code that no constant holds raises IllegalArgumentException.
   */
  public static TruckValueBits swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // values are not always equal to their index, so search the whole table
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TruckValueBits.class + " with value " + swigValue);
  }
  
  private TruckValueBits(String swigName) {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  /**
   * All nine constants use this form. swigNext ends one past the last code given.
   */
  private TruckValueBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private TruckValueBits(String swigName, TruckValueBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * Lookup table in declaration order. Entries must keep matching the constants above for the scan
   * to find them.
   */
  private static TruckValueBits[] swigValues = { TruckValueBits_None, TruckValueBits_UnitType, TruckValueBits_TruckSpeedUnitType, TruckValueBits_Reserved2, TruckValueBits_Reserved3, TruckValueBits_Reserved4, TruckValueBits_Reserved5, TruckValueBits_Reserved6, TruckValueBits_Reserved7 };
  
  /**
   * Its initializer runs after the constants, so it holds 0 once initialization is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
