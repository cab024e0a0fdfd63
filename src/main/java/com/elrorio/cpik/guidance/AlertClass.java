/*
 * Lists alert categories as named constants whose codes are assigned in declaration order, and
 * maps between a constant, its code and its name. swigToEnum resolves a code via the swigValues
 * table, falling back to a scan before throwing.
 */
package com.elrorio.cpik.guidance;

final class AlertClass {
  /**
   * Every constant uses the name-only constructor, so codes count up from 0: CLASS_POI is 0 and
   * CLASS_TRUCK is 6.
   */
  public final static AlertClass CLASS_POI = new AlertClass("CLASS_POI");
  public final static AlertClass CLASS_SC_GENERIC = new AlertClass("CLASS_SC_GENERIC");
  public final static AlertClass CLASS_TRAFFIC_CLEARED = new AlertClass("CLASS_TRAFFIC_CLEARED");
  public final static AlertClass CLASS_TRAFFIC_URGENCY_LOW = new AlertClass(
      "CLASS_TRAFFIC_URGENCY_LOW");
  public final static AlertClass CLASS_TRAFFIC_GENERIC = new AlertClass("CLASS_TRAFFIC_GENERIC");
  public final static AlertClass CLASS_TRAFFIC_URGENCY_HIGH = new AlertClass(
      "CLASS_TRAFFIC_URGENCY_HIGH");
  public final static AlertClass CLASS_TRUCK = new AlertClass("CLASS_TRUCK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since each code equals its index in swigValues, any code from 0 to 6 returns on the direct
   * check; for example, 3 yields CLASS_TRAFFIC_URGENCY_LOW. Codes outside that range fail the scan
   * too and throw IllegalArgumentException.
   */
  public static AlertClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException(
        "No enum " + AlertClass.class + " with value " + swigValue);
  }

  private AlertClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private AlertClass(String swigName, AlertClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Lists the constants in declaration order, keeping each code equal to its index, which lets
   * swigToEnum skip the scan.
   */
  private static AlertClass[] swigValues = { CLASS_POI, CLASS_SC_GENERIC,
      CLASS_TRAFFIC_CLEARED, CLASS_TRAFFIC_URGENCY_LOW, CLASS_TRAFFIC_GENERIC,
      CLASS_TRAFFIC_URGENCY_HIGH, CLASS_TRUCK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
