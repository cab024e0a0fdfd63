/*
 * Defines fuel kinds as Java constants numbered purely in declaration order, with no value fetched
 * from native code. swigValue gives the integer sent to native code, and swigToEnum maps a native
 * integer back to its constant.
 */
package com.elrorio.cpik.geofence;

final class FuelType {
  private final String swigName;
  
  private final int swigValue;
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  public static FuelType swigToEnum(int swigValue) {
    // Each constant here sits at the index equal to its value, so every valid value is found by
    // this direct lookup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + FuelType.class + " with value " + swigValue);
  }
  
  private FuelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private FuelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private FuelType(String swigName, FuelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * Counter starts at the static default 0, so this is 0, and each constant below adds one:
   * FuelType_Petrol_E5 is 1 and FuelType_Diesel_D7 is 7.
   */
  public static final FuelType FuelType_Petrol = new FuelType("FuelType_Petrol");
  
  public static final FuelType FuelType_Petrol_E5 = new FuelType("FuelType_Petrol_E5");
  
  public static final FuelType FuelType_Petrol_E10 = new FuelType("FuelType_Petrol_E10");
  
  public static final FuelType FuelType_Ethanol = new FuelType("FuelType_Ethanol");
  
  public static final FuelType FuelType_Diesel = new FuelType("FuelType_Diesel");
  
  public static final FuelType FuelType_Biodiesel = new FuelType("FuelType_Biodiesel");
  
  public static final FuelType FuelType_Diesel_D5 = new FuelType("FuelType_Diesel_D5");
  
  public static final FuelType FuelType_Diesel_D7 = new FuelType("FuelType_Diesel_D7");
  
  /**
   * Gets 8, the number of constants declared before it, since numbering starts at 0.
   */
  public static final FuelType FuelType_Count = new FuelType("FuelType_Count");
  
  private static FuelType[] swigValues = new FuelType[] { FuelType_Petrol, FuelType_Petrol_E5, FuelType_Petrol_E10, FuelType_Ethanol, FuelType_Diesel, FuelType_Biodiesel, FuelType_Diesel_D5, FuelType_Diesel_D7, FuelType_Count };
  
  /**
   * Resets the counter to 0 after the constants have been numbered.
   */
  private static int swigNext = 0;
}
