/*
 * Holds two constants numbered by declaration order rather than by values read from elsewhere.
 * Both use the name-only constructor, so SUCCESS gets 0 and FAIL gets 1.
 */
package com.elrorio.cpik.mapdata;

final class ESwigMapFeedbackClearStatus {
  public final static ESwigMapFeedbackClearStatus ESwigMapFeedbackClearStatus_SUCCESS = new ESwigMapFeedbackClearStatus("ESwigMapFeedbackClearStatus_SUCCESS");
  public final static ESwigMapFeedbackClearStatus ESwigMapFeedbackClearStatus_FAIL = new ESwigMapFeedbackClearStatus("ESwigMapFeedbackClearStatus_FAIL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapFeedbackClearStatus swigToEnum(int swigValue) {
    // Example: swigToEnum(1) passes the bounds check, finds FAIL at index 1 with value 1, and
    // returns it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapFeedbackClearStatus.class + " with value " + swigValue);
  }

  private ESwigMapFeedbackClearStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapFeedbackClearStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapFeedbackClearStatus(String swigName, ESwigMapFeedbackClearStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigMapFeedbackClearStatus[] swigValues = { ESwigMapFeedbackClearStatus_SUCCESS, ESwigMapFeedbackClearStatus_FAIL };
  /**
   * The constants have already run by this point, reading swigNext's default 0 and leaving it at
   * 2; this initializer then resets it to 0.
   */
  private static int swigNext = 0;
}
