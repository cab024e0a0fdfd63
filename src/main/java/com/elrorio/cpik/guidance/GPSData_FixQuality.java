/*
 * Wraps the three fix-quality codes as Java constants in the type-safe enum pattern. They are
 * numbered 0, 1 and 2 in declaration order, because each constructor call takes the current
 * swigNext and increments it.
 */
package com.elrorio.cpik.guidance;

final class GPSData_FixQuality {
  public final static GPSData_FixQuality GFQ_Good = new GPSData_FixQuality("GFQ_Good");
  public final static GPSData_FixQuality GFQ_Poor = new GPSData_FixQuality("GFQ_Poor");
  public final static GPSData_FixQuality GFQ_Bad = new GPSData_FixQuality("GFQ_Bad");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Resolves a code to its constant: GFQ_Poor's code 1 is found at index 1 without a scan, and any
   * code outside 0 to 2 ends in IllegalArgumentException.
   */
  public static GPSData_FixQuality swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GPSData_FixQuality.class + " with value " + swigValue);
  }

  private GPSData_FixQuality(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GPSData_FixQuality(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GPSData_FixQuality(String swigName, GPSData_FixQuality swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GPSData_FixQuality[] swigValues = { GFQ_Good, GFQ_Poor, GFQ_Bad };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
