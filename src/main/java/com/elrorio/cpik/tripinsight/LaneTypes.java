/*
 * Twenty lane constants form a type-safe enum, numbered 0 through 19 by a shared counter in
 * declaration order. toString returns the name, swigValue returns the code, and swigToEnum
 * converts a code back to the constant.
 */
package com.elrorio.cpik.tripinsight;

final class LaneTypes {
  public final static LaneTypes LT_LaneNone = new LaneTypes("LT_LaneNone");
  public final static LaneTypes LT_RegularLane = new LaneTypes("LT_RegularLane");
  public final static LaneTypes LT_HOVLane = new LaneTypes("LT_HOVLane");
  public final static LaneTypes LT_ReversibleLane = new LaneTypes("LT_ReversibleLane");
  public final static LaneTypes LT_ExpressLane = new LaneTypes("LT_ExpressLane");
  public final static LaneTypes LT_AccelerationLane = new LaneTypes("LT_AccelerationLane");
  public final static LaneTypes LT_DecelerationLane = new LaneTypes("LT_DecelerationLane");
  public final static LaneTypes LT_Auxiliary = new LaneTypes("LT_Auxiliary");
  public final static LaneTypes LT_SlowLane = new LaneTypes("LT_SlowLane");
  public final static LaneTypes LT_PassingLane = new LaneTypes("LT_PassingLane");
  public final static LaneTypes LT_ShoulderLane = new LaneTypes("LT_ShoulderLane");
  public final static LaneTypes LT_RegulatedLane = new LaneTypes("LT_RegulatedLane");
  public final static LaneTypes LT_TurnLane = new LaneTypes("LT_TurnLane");
  public final static LaneTypes LT_CenterTurnLane = new LaneTypes("LT_CenterTurnLane");
  public final static LaneTypes LT_TruckParkingLane = new LaneTypes("LT_TruckParkingLane");
  public final static LaneTypes LT_ParkingLane = new LaneTypes("LT_ParkingLane");
  public final static LaneTypes LT_VariableDrivingLane = new LaneTypes("LT_VariableDrivingLane");
  public final static LaneTypes LT_BicycleLane = new LaneTypes("LT_BicycleLane");
  public final static LaneTypes LT_VehicleRestrictedLane = new LaneTypes("LT_VehicleRestrictedLane");
  /**
   * Created last, so it receives 19, which equals the number of constants declared before it.
   */
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every code here equals its array index, so any code from 0 to 19 returns on the first check.
   * Any other code also fails the scan and throws IllegalArgumentException naming the class and
   * the value.
   */
  public static LaneTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
  }

  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives a constant an explicit code, and makes the next counted constant continue from that code
   * plus one.
   */
  private LaneTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two names share one code and swigToEnum returns
   * only one of them.
   */
  private LaneTypes(String swigName, LaneTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must match declaration order for the direct lookup to hit. The array must also
   * follow the constants, or it would capture nulls.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  private static int swigNext = 0;
}
