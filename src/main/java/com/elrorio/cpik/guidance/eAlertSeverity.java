/*
 * Maps integer severity codes to four fixed instances, each pairing a display name with an integer
 * read from guidance_moduleJNI when the class initializes. swigValue and toString expose that
 * pair, and swigToEnum turns an integer back into its instance through the swigValues table, which
 * must be declared after the constants so that it holds them rather than nulls.
 */
package com.elrorio.cpik.guidance;

final class eAlertSeverity {
  public final static eAlertSeverity AlertSeverity_None = new eAlertSeverity("AlertSeverity_None", guidance_moduleJNI.AlertSeverity_None_get());
  public final static eAlertSeverity AlertSeverity_Low = new eAlertSeverity("AlertSeverity_Low", guidance_moduleJNI.AlertSeverity_Low_get());
  public final static eAlertSeverity AlertSeverity_Medium = new eAlertSeverity("AlertSeverity_Medium", guidance_moduleJNI.AlertSeverity_Medium_get());
  public final static eAlertSeverity AlertSeverity_High = new eAlertSeverity("AlertSeverity_High", guidance_moduleJNI.AlertSeverity_High_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, accepting it only if the entry there
   * carries that same value. Otherwise it scans every entry in order, so with duplicate values the
   * earliest listed wins, and it throws IllegalArgumentException when none match.
   */
  public static eAlertSeverity swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertSeverity.class + " with value " + swigValue);
  }

  private eAlertSeverity(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eAlertSeverity(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertSeverity(String swigName, eAlertSeverity swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eAlertSeverity[] swigValues = { AlertSeverity_None, AlertSeverity_Low, AlertSeverity_Medium, AlertSeverity_High };
  private static int swigNext = 0;
}
