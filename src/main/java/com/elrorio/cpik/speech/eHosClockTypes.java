/*
 * Defines three clock-kind constants as a class-based enumeration with integer codes, and looks up
 * a constant from its code and back. None gives an explicit code, so each takes the counter
 * swigNext, which starts at the int default of 0: primary is 0, secondary 1, max 2.
 */
package com.elrorio.cpik.speech;

final class eHosClockTypes {
  public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
  public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
  public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For code 1 the fast path finds index 1 directly. A negative or too-large code such as 5 fails
   * both the index check and the scan, and throws IllegalArgumentException.
   */
  public static eHosClockTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHosClockTypes.class + " with value " + swigValue);
  }

  private eHosClockTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eHosClockTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHosClockTypes(String swigName, eHosClockTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  private static int swigNext = 0;
}
