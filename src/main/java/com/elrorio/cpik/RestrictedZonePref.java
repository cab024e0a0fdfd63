/*
 * Typesafe enumeration of three restricted zone preferences, numbered in declaration order:
 * RZ_AVOID 0, RZ_ALLOW 1, RZ_WARN 2. swigValue gives the code, toString gives the name, and
 * swigToEnum gives the constant for a code.
 */
package com.elrorio.cpik;

final class RestrictedZonePref {
  public final static RestrictedZonePref RZ_AVOID = new RestrictedZonePref("RZ_AVOID");
  public final static RestrictedZonePref RZ_ALLOW = new RestrictedZonePref("RZ_ALLOW");
  public final static RestrictedZonePref RZ_WARN = new RestrictedZonePref("RZ_WARN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static RestrictedZonePref swigToEnum(int swigValue) {
    // Any code from 0 to 2 returns here by index; any other code falls through the scan to the
    // exception, since no constant holds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RestrictedZonePref.class + " with value " + swigValue);
  }

  private RestrictedZonePref(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private RestrictedZonePref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RestrictedZonePref(String swigName, RestrictedZonePref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * If this order ever differs from the declaration order, the index match fails, but the scan
   * still finds each constant.
   */
  private static RestrictedZonePref[] swigValues = { RZ_AVOID, RZ_ALLOW, RZ_WARN };
  private static int swigNext = 0;
}
