/*
 * Typesafe enum wrapper whose two instances take their int values from native getters. swigToEnum
 * maps an int back to an instance, trying a direct index first and then a linear scan, and throws
 * IllegalArgumentException for an unknown value.
 */
package com.elrorio.cpik;

final class eAlertPOIPathWidth {
  public final static eAlertPOIPathWidth AlertPOIPathWidth_OnRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_OnRoute", copilot_moduleJNI.AlertPOIPathWidth_OnRoute_get());
  public final static eAlertPOIPathWidth AlertPOIPathWidth_NearRoute = new eAlertPOIPathWidth("AlertPOIPathWidth_NearRoute", copilot_moduleJNI.AlertPOIPathWidth_NearRoute_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eAlertPOIPathWidth swigToEnum(int swigValue) {
    // The fast path works only when a value equals its array slot, for example value 1 at index 1.
    // Any other value falls through to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eAlertPOIPathWidth.class + " with value " + swigValue);
  }

  private eAlertPOIPathWidth(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eAlertPOIPathWidth(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eAlertPOIPathWidth(String swigName, eAlertPOIPathWidth swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The fast path in swigToEnum relies on the order of this array.
   */
  private static eAlertPOIPathWidth[] swigValues = { AlertPOIPathWidth_OnRoute, AlertPOIPathWidth_NearRoute };
  private static int swigNext = 0;
}
