/*
 * Three clock-type constants are numbered 0, 1 and 2 purely by declaration order, since none reads
 * a code from native code; swigToEnum maps those numbers back.
 */
package com.elrorio.cpik;

final class eHosClockTypes {
  /**
   * Built first, so it takes swigNext's default 0.
   */
  public final static eHosClockTypes eHosClocTypePrimary = new eHosClockTypes("eHosClocTypePrimary");
  public final static eHosClockTypes eHosClockTypeSecondary = new eHosClockTypes("eHosClockTypeSecondary");
  public final static eHosClockTypes eHosClockTypeMax = new eHosClockTypes("eHosClockTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHosClockTypes swigToEnum(int swigValue) {
    // Since codes 0 to 2 sit at matching indexes, every valid code returns here; any other code
    // falls through the loop to the exception.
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

  /**
   * A new constant must go here in its declared position to keep index and code aligned.
   */
  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
