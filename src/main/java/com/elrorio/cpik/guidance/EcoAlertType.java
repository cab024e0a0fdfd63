/*
 * Defines the eco alert kinds as fixed constants numbered 0 to 6 in declaration order. Each one
 * uses the name-only constructor, which draws from the shared swigNext counter. swigToEnum maps an
 * int back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class EcoAlertType {
  public final static EcoAlertType Eco_Roundabout = new EcoAlertType("Eco_Roundabout");
  public final static EcoAlertType Eco_SharpCurve = new EcoAlertType("Eco_SharpCurve");
  public final static EcoAlertType Eco_SteepIncline = new EcoAlertType("Eco_SteepIncline");
  public final static EcoAlertType Eco_SteepDecline = new EcoAlertType("Eco_SteepDecline");
  public final static EcoAlertType Eco_SpeedLimitDecrease = new EcoAlertType("Eco_SpeedLimitDecrease");
  public final static EcoAlertType Eco_RailCrossing = new EcoAlertType("Eco_RailCrossing");
  public final static EcoAlertType Eco_RiskOfGrounding = new EcoAlertType("Eco_RiskOfGrounding");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because every value equals its array position, any int from 0 to 6 is found by the direct
   * index check; anything else falls through the scan and throws IllegalArgumentException.
   */
  public static EcoAlertType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EcoAlertType.class + " with value " + swigValue);
  }

  /**
   * swigNext holds its default 0 when Eco_Roundabout is built, so the first constant gets 0 and
   * Eco_RiskOfGrounding gets 6.
   */
  private EcoAlertType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EcoAlertType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EcoAlertType(String swigName, EcoAlertType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EcoAlertType[] swigValues = { Eco_Roundabout, Eco_SharpCurve, Eco_SteepIncline, Eco_SteepDecline, Eco_SpeedLimitDecrease, Eco_RailCrossing, Eco_RiskOfGrounding };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
