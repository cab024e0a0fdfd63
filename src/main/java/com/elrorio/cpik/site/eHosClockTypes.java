/*
 * Names the primary and secondary clock kinds plus an end marker, numbered in declaration order,
 * and swigToEnum turns an integer back into its instance.
 */
package com.elrorio.cpik.site;

final class eHosClockTypes {
  /**
   * No constant takes a native value, so numbering starts from the counter's default 0: primary is
   * 0, secondary is 1 and eHosClockTypeMax is 2.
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
    // Because the values equal their array positions, every valid integer is found here; an
    // out-of-range value passes through the loop without a match and throws.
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

  private static eHosClockTypes[] swigValues = { eHosClocTypePrimary, eHosClockTypeSecondary, eHosClockTypeMax };
  /**
   * Its explicit 0 is assigned only after the constants have been numbered, leaving the counter
   * reset.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
