/*
 * Lists the outcomes of storing a configuration key and value: accepted, key not on the whitelist,
 * or value invalid for the key. ConfigurationMgr converts each native setter's integer result into
 * one of these constants through swigToEnum.
 */
package com.elrorio.cpik;

final class ConfigValidationResult {
  /**
   * Codes follow declaration order from a counter starting at 0. So CONFIG_PAIR_OK is 0,
   * CONFIG_KEY_NOT_ON_WHITELIST is 1 and CONFIG_VALUE_INVALID_FOR_KEY is 2.
   */
  public final static ConfigValidationResult CONFIG_PAIR_OK = new ConfigValidationResult("CONFIG_PAIR_OK");
  public final static ConfigValidationResult CONFIG_KEY_NOT_ON_WHITELIST = new ConfigValidationResult("CONFIG_KEY_NOT_ON_WHITELIST");
  public final static ConfigValidationResult CONFIG_VALUE_INVALID_FOR_KEY = new ConfigValidationResult("CONFIG_VALUE_INVALID_FOR_KEY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A native result of 3 or more, or below 0, matches no constant. It throws
   * IllegalArgumentException out of whichever ConfigurationMgr setter called this.
   */
  public static ConfigValidationResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigValidationResult.class + " with value " + swigValue);
  }

  private ConfigValidationResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConfigValidationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigValidationResult(String swigName, ConfigValidationResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ConfigValidationResult[] swigValues = { CONFIG_PAIR_OK, CONFIG_KEY_NOT_ON_WHITELIST, CONFIG_VALUE_INVALID_FOR_KEY };
  private static int swigNext = 0;
}
