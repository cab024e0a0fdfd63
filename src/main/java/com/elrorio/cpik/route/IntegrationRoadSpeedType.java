/*
 * Distinguishes user-supplied from default road speeds as two fixed instances, USER with code 0
 * and DEFAULT with code 1 by declaration order.
 */
package com.elrorio.cpik.route;

final class IntegrationRoadSpeedType {
  public final static IntegrationRoadSpeedType USER = new IntegrationRoadSpeedType("USER");
  public final static IntegrationRoadSpeedType DEFAULT = new IntegrationRoadSpeedType("DEFAULT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 come straight from their slots; any other code falls through the scan and throws
   * IllegalArgumentException.
   */
  public static IntegrationRoadSpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntegrationRoadSpeedType.class + " with value " + swigValue);
  }

  /**
   * Both constants are built before swigNext's own = 0 runs, so counting starts at the field's
   * default 0.
   */
  private IntegrationRoadSpeedType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private IntegrationRoadSpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IntegrationRoadSpeedType(String swigName, IntegrationRoadSpeedType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static IntegrationRoadSpeedType[] swigValues = { USER, DEFAULT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
