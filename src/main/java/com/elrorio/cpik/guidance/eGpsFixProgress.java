/*
 * Holds five fix-progress instances, each pairing a name with an integer read from
 * guidance_moduleJNI during class initialization, and resolves integers back to instances. The
 * array order, from ProgressFix to ProgressNone, is the order swigToEnum scans when direct
 * indexing misses.
 */
package com.elrorio.cpik.guidance;

final class eGpsFixProgress {
  public final static eGpsFixProgress GPSData_ProgressFix = new eGpsFixProgress("GPSData_ProgressFix", guidance_moduleJNI.GPSData_ProgressFix_get());
  public final static eGpsFixProgress GPSData_ProgressGood = new eGpsFixProgress("GPSData_ProgressGood", guidance_moduleJNI.GPSData_ProgressGood_get());
  public final static eGpsFixProgress GPSData_ProgressModerate = new eGpsFixProgress("GPSData_ProgressModerate", guidance_moduleJNI.GPSData_ProgressModerate_get());
  public final static eGpsFixProgress GPSData_ProgressPoor = new eGpsFixProgress("GPSData_ProgressPoor", guidance_moduleJNI.GPSData_ProgressPoor_get());
  public final static eGpsFixProgress GPSData_ProgressNone = new eGpsFixProgress("GPSData_ProgressNone", guidance_moduleJNI.GPSData_ProgressNone_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing is checked against the stored value, so a table whose codes do not run 0 to 4
   * in array order still resolves correctly, only through the slower scan. If two instances share
   * a code, the one listed first is returned.
   */
  public static eGpsFixProgress swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGpsFixProgress.class + " with value " + swigValue);
  }

  private eGpsFixProgress(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eGpsFixProgress(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext is still updated here, so the counter stays one past the latest explicit code.
    swigNext = swigValue+1;
  }

  private eGpsFixProgress(String swigName, eGpsFixProgress swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eGpsFixProgress[] swigValues = { GPSData_ProgressFix, GPSData_ProgressGood, GPSData_ProgressModerate, GPSData_ProgressPoor, GPSData_ProgressNone };
  private static int swigNext = 0;
}
