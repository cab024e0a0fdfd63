/*
 * Holds fifteen singleton outcomes of an activation attempt: one success and fourteen failure
 * reasons. They are numbered 0 to 14 in declaration order by a shared counter. Each outcome keeps
 * its name for toString(), and swigToEnum turns a code back into its instance. Callers can
 * therefore pass the code through swigValue() and recover the same object, which can be compared
 * with ==.
 */
package com.elrorio.cpik.licensing;

final class ELicensingActivationStatus {
  /**
   * SUCCESS is declared first, so its code is 0, and every failure code is 1 or more.
   */
  public final static ELicensingActivationStatus LicensingActivationStatus_SUCCESS = new ELicensingActivationStatus("LicensingActivationStatus_SUCCESS");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSE_EXPIRED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSE_EXPIRED");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSING_NOT_READY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSING_NOT_READY");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_AMS_IN_USE = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_AMS_IN_USE");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_ASSET_DOESNOT_EXIST = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_ASSET_DOESNOT_EXIST");
  public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_GENERAL_ERROR = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ELicensingActivationStatus swigToEnum(int swigValue) {
    // Both range tests run before the array access, so an out-of-range code never throws an array
    // exception here. For example, 7 passes all three tests and returns FAILED_AMS_IN_USE at once,
    // while 15 fails 15 < 15 and falls through.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when the direct index misses. With the current numbering, every code that
    // reaches this loop is outside 0..14, so it finds nothing.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected code, such as -1 or 15, to identify the bad
    // input.
    throw new IllegalArgumentException("No enum " + ELicensingActivationStatus.class + " with value " + swigValue);
  }

  private ELicensingActivationStatus(String swigName) {
    this.swigName = swigName;
    // The counter starts at its default 0 before its own initializer runs. So SUCCESS gets 0,
    // FAILED_DEVICEID_TOO_LONG 1, FAILED_LOGIN_CANT_REACH_SERVER 8 and FAILED_GENERAL_ERROR 14.
    // Reordering or inserting constants changes these codes.
    swigValue = swigNext++;
  }

  private ELicensingActivationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELicensingActivationStatus(String swigName, ELicensingActivationStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must come after the constants so that it holds instances rather than nulls. Its
   * order must match the numbering for each code to be found directly by index.
   */
  private static ELicensingActivationStatus[] swigValues = { LicensingActivationStatus_SUCCESS, LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG, LicensingActivationStatus_FAILED_LICENSE_EXPIRED, LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY, LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED, LicensingActivationStatus_FAILED_LICENSING_NOT_READY, LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS, LicensingActivationStatus_FAILED_AMS_IN_USE, LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER, LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE, LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS, LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED, LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES, LicensingActivationStatus_FAILED_LOGIN_ASSET_DOESNOT_EXIST, LicensingActivationStatus_FAILED_GENERAL_ERROR };
  /**
   * This initializer runs after all fifteen constants are built, so resetting the counter to 0
   * does not renumber them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
