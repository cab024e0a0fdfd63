/*
 * Three fixed instances numbered 0, 1 and 2 in declaration order by the swigNext counter, each
 * exposing its name and integer, with a reverse lookup from integer to instance.
 */
package com.elrorio.cpik.guidance;

final class eGPSLogFileStatus {
  public final static eGPSLogFileStatus ELogFileClosedNoFix = new eGPSLogFileStatus("ELogFileClosedNoFix");
  public final static eGPSLogFileStatus ELogFileClosedAndHaveFix = new eGPSLogFileStatus("ELogFileClosedAndHaveFix");
  public final static eGPSLogFileStatus ELogFileOpen = new eGPSLogFileStatus("ELogFileOpen");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since the values 0 to 2 match their array positions, a valid code resolves by direct index.
   * Anything else, such as 3 or -1, fails the bounds test, finds no match in the scan and throws.
   */
  public static eGPSLogFileStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGPSLogFileStatus.class + " with value " + swigValue);
  }

  private eGPSLogFileStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eGPSLogFileStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eGPSLogFileStatus(String swigName, eGPSLogFileStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This must follow the constant declarations; placed earlier, it would capture null entries
   * because the constants would not yet exist.
   */
  private static eGPSLogFileStatus[] swigValues = { ELogFileClosedNoFix, ELogFileClosedAndHaveFix, ELogFileOpen };
  private static int swigNext = 0;
}
