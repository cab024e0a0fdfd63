/*
 * Names the value types a configuration key can hold, plus a not-found marker, as typed constants
 * with integer codes. None of them reads its code from the native module, so the codes come purely
 * from declaration order.
 */
package com.elrorio.cpik;

final class ConfigType {
  /**
   * swigNext is still at its default of 0 here. So CONFIG_BOOL gets 0, CONFIG_INT 1, CONFIG_STRING
   * 2 and CONFIG_NOT_FOUND 3, and reordering these lines changes the codes.
   */
  public final static ConfigType CONFIG_BOOL = new ConfigType("CONFIG_BOOL");
  public final static ConfigType CONFIG_INT = new ConfigType("CONFIG_INT");
  public final static ConfigType CONFIG_STRING = new ConfigType("CONFIG_STRING");
  public final static ConfigType CONFIG_NOT_FOUND = new ConfigType("CONFIG_NOT_FOUND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 3 match their array positions, so every valid code is found by the index check. A
   * code such as 4 or -1 falls through the scan and throws.
   */
  public static ConfigType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigType.class + " with value " + swigValue);
  }

  private ConfigType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConfigType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigType(String swigName, ConfigType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ConfigType[] swigValues = { CONFIG_BOOL, CONFIG_INT, CONFIG_STRING, CONFIG_NOT_FOUND };
  private static int swigNext = 0;
}
