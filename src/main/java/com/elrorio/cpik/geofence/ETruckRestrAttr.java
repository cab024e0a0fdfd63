/*
 * Mirrors the native truck restriction attribute values as Java constants with names, taking each
 * integer from a JNI getter in geofence_moduleJNI when the class initializes. Integers arriving
 * from native code are turned back into constants by swigToEnum, which searches the swigValues
 * table, and swigValue supplies the integer for calls into native code. The mask constants are
 * ordinary members here: a lookup matches only the exact integer and never splits a value into
 * several attributes.
 */
package com.elrorio.cpik.geofence;

final class ETruckRestrAttr {
  private final String swigName;
  
  private final int swigValue;
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    // The array slot is used only if it is in range and holds a constant whose value equals the
    // index. Any other value goes on to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    // Linear scan for values that do not sit at their own index, for example any native value
    // larger than the table length of 15.
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    // A combined or unknown integer with no constant of exactly that value ends up here.
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }
  
  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    // Name-only constants are numbered from the running counter; every constant in this class
    // passes an explicit value instead.
    this.swigValue = swigNext++;
  }
  
  private ETruckRestrAttr(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps implicit numbering continuous after an explicit value.
    swigNext = swigValue + 1;
  }
  
  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    // Copies the integer of an existing constant, so both names compare as separate objects but
    // carry the same value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * Every value is fetched over JNI at class load, so a missing native symbol fails initialization
   * of the whole class.
   */
  public static final ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", geofence_moduleJNI.ETruckRestrAttr_None_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", geofence_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", geofence_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", geofence_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", geofence_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", geofence_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", geofence_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", geofence_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  
  /**
   * Looked up like any other constant, only by its exact integer.
   */
  public static final ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", geofence_moduleJNI.ETruckRestrAttr_RestrMask_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", geofence_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", geofence_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", geofence_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", geofence_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", geofence_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  
  public static final ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", geofence_moduleJNI.ETruckRestrAttr_AllowMask_get());
  
  /**
   * Lookup table for swigToEnum. It is declared after the constants, so none of its slots is null.
   */
  private static ETruckRestrAttr[] swigValues = new ETruckRestrAttr[] { 
      ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, 
      ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  
  /**
   * Runs after the constants and resets the counter to 0.
   */
  private static int swigNext = 0;
}
