/*
 * Lists distance display formats as shared constants numbered from 0 in declaration order.
 * swigValue gives a constant's integer, and swigToEnum gives the constant for an integer.
 */
package com.elrorio.cpik.geofence;

final class DistanceUnitFormat {
  /**
   * With the name-only constructor the values are Inches 0, Feet 1, Feet_And_Inches 2, Centimeters
   * 3, Meters 4 and Meters_And_Centimeters 5.
   */
  public final static DistanceUnitFormat Inches = new DistanceUnitFormat("Inches");
  public final static DistanceUnitFormat Feet = new DistanceUnitFormat("Feet");
  public final static DistanceUnitFormat Feet_And_Inches = new DistanceUnitFormat("Feet_And_Inches");
  public final static DistanceUnitFormat Centimeters = new DistanceUnitFormat("Centimeters");
  public final static DistanceUnitFormat Meters = new DistanceUnitFormat("Meters");
  public final static DistanceUnitFormat Meters_And_Centimeters = new DistanceUnitFormat("Meters_And_Centimeters");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Values 0 to 5 resolve by direct index; any other value scans, matches nothing and throws
   * IllegalArgumentException.
   */
  public static DistanceUnitFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnitFormat.class + " with value " + swigValue);
  }
  
  private DistanceUnitFormat(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private DistanceUnitFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private DistanceUnitFormat(String swigName, DistanceUnitFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Each constant's array position must equal its value for the fast path, though the scan still
   * finds a constant placed elsewhere.
   */
  private static DistanceUnitFormat[] swigValues = { Inches, Feet, Feet_And_Inches, Centimeters, Meters, Meters_And_Centimeters };
  /**
   * Initialized after the constants, so it resets the counter to 0 once numbering is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
