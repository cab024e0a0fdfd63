/*
 * Lists the four outcome codes of an optimization request as singleton objects numbered 0 to 3 in
 * declaration order. swigToEnum() turns a raw code back into the matching instance and toString()
 * gives its name.
 */
package com.elrorio.cpik.optimization;

final class EOptStatus {
  public final static EOptStatus OptStatus_SUCCESS = new EOptStatus("OptStatus_SUCCESS");
  public final static EOptStatus OptStatus_FAILED_OPT_ALREADY_RUNNING = new EOptStatus("OptStatus_FAILED_OPT_ALREADY_RUNNING");
  public final static EOptStatus OptStatus_FAILED_OPT_UNLICENSED = new EOptStatus("OptStatus_FAILED_OPT_UNLICENSED");
  public final static EOptStatus OptStatus_FAILED_GENERAL_ERROR = new EOptStatus("OptStatus_FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 2 passes the bounds test and matches slot 2, so OptStatus_FAILED_OPT_UNLICENSED
   * is returned at once. A code of 4 is out of range, the scan finds no match, and an
   * IllegalArgumentException is thrown instead of null.
   */
  public static EOptStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptStatus.class + " with value " + swigValue);
  }

  private EOptStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code explicitly and moves swigNext on, so a constant declared next with the
   * one-argument form would get that code plus one.
   */
  private EOptStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EOptStatus(String swigName, EOptStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EOptStatus[] swigValues = { OptStatus_SUCCESS, OptStatus_FAILED_OPT_ALREADY_RUNNING, OptStatus_FAILED_OPT_UNLICENSED, OptStatus_FAILED_GENERAL_ERROR };
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
