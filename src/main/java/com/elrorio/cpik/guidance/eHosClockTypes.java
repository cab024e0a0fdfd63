/*
 * Named clock-type constants whose int codes are 0, 1 and 2, assigned in declaration order by the
 * shared counter swigNext, with lookup from a code back to its constant through swigValues.
 */
package com.elrorio.cpik.guidance;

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
   * Each code here equals its index, so 0 to 2 hit the direct check. Any other code, such as 3 or
   * -1, scans the table without a match and throws IllegalArgumentException.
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
    // Post-increment: the first constant gets 0 and leaves swigNext at 1 for the next.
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

  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
