/*
 * Int-backed login result constants numbered 0 to 2 in declaration order. swigValue() converts a
 * constant to its int, and swigToEnum converts an int back.
 */
package com.elrorio.cpik.licensing;

final class EAMSLoginStatus {
  public final static EAMSLoginStatus AMSLoginStatus_SUCCESS = new EAMSLoginStatus("AMSLoginStatus_SUCCESS");
  public final static EAMSLoginStatus AMSLoginStatus_ALREADY_LOGGED_IN = new EAMSLoginStatus("AMSLoginStatus_ALREADY_LOGGED_IN");
  public final static EAMSLoginStatus AMSLoginStatus_FAILED_GENERAL_ERROR = new EAMSLoginStatus("AMSLoginStatus_FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An input of 2 returns AMSLoginStatus_FAILED_GENERAL_ERROR straight from the array, and any
   * value outside 0 to 2 throws IllegalArgumentException after the scan finds nothing.
   */
  public static EAMSLoginStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EAMSLoginStatus.class + " with value " + swigValue);
  }

  private EAMSLoginStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EAMSLoginStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EAMSLoginStatus(String swigName, EAMSLoginStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants so they exist when the array is filled. The reset of swigNext to 0
   * below runs only after the constants have drawn 0 to 2 from its default.
   */
  private static EAMSLoginStatus[] swigValues = { AMSLoginStatus_SUCCESS, AMSLoginStatus_ALREADY_LOGGED_IN, AMSLoginStatus_FAILED_GENERAL_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
