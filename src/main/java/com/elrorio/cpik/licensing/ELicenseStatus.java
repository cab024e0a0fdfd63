/*
 * Holds nine singleton license states, numbered 0 to 8 in declaration order by a shared counter.
 * Each state keeps its name for toString(), and swigToEnum returns the same instance for a given
 * code. Because the constructors are private, these are the only instances, and == comparison
 * works.
 */
package com.elrorio.cpik.licensing;

final class ELicenseStatus {
  public final static ELicenseStatus LicenseStatus_ACTIVATED = new ELicenseStatus("LicenseStatus_ACTIVATED");
  public final static ELicenseStatus LicenseStatus_WILL_EXPIRE = new ELicenseStatus("LicenseStatus_WILL_EXPIRE");
  public final static ELicenseStatus LicenseStatus_DEACTIVATED = new ELicenseStatus("LicenseStatus_DEACTIVATED");
  public final static ELicenseStatus LicenseStatus_EXPIRED = new ELicenseStatus("LicenseStatus_EXPIRED");
  public final static ELicenseStatus LicenseStatus_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_INVALID_LICENSE_KEY");
  public final static ELicenseStatus LicenseStatus_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_COPILOT_NOT_STARTED");
  public final static ELicenseStatus LicenseStatus_UNKNOWN = new ELicenseStatus("LicenseStatus_UNKNOWN");
  public final static ELicenseStatus LicenseStatus_FAILED_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_FAILED_INVALID_LICENSE_KEY");
  public final static ELicenseStatus LicenseStatus_FAILED_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_FAILED_COPILOT_NOT_STARTED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ELicenseStatus swigToEnum(int swigValue) {
    // Codes 0 to 8 equal their positions in swigValues and return here. For example, 5 gives
    // LicenseStatus_COPILOT_NOT_STARTED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for codes below 0 or above 8.
    throw new IllegalArgumentException("No enum " + ELicenseStatus.class + " with value " + swigValue);
  }

  private ELicenseStatus(String swigName) {
    this.swigName = swigName;
    // The default 0 of swigNext makes ACTIVATED 0 and WILL_EXPIRE 1, up to
    // FAILED_COPILOT_NOT_STARTED at 8. Inserting a constant in the middle shifts the codes of
    // every later one.
    swigValue = swigNext++;
  }

  private ELicenseStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELicenseStatus(String swigName, ELicenseStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array must list the constants in declaration order, or the direct-index path in swigToEnum
   * would miss and fall back to the loop. INVALID_LICENSE_KEY (4) and FAILED_INVALID_LICENSE_KEY
   * (7) are distinct instances with distinct codes.
   */
  private static ELicenseStatus[] swigValues = { LicenseStatus_ACTIVATED, LicenseStatus_WILL_EXPIRE, LicenseStatus_DEACTIVATED, LicenseStatus_EXPIRED, LicenseStatus_INVALID_LICENSE_KEY, LicenseStatus_COPILOT_NOT_STARTED, LicenseStatus_UNKNOWN, LicenseStatus_FAILED_INVALID_LICENSE_KEY, LicenseStatus_FAILED_COPILOT_NOT_STARTED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
