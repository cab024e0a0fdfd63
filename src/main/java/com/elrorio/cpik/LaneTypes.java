/*
 * Typesafe enumeration of twenty lane kinds, numbered from 0 in declaration order.
 * LT_TotalLaneTypes comes last, and its code, 19, equals the number of constants before it.
 * swigValue exposes the code passed to native code, and swigToEnum turns a native code back into
 * its constant. The static array lists the constants in the same order, which lets the lookup
 * index by code.
 */
package com.elrorio.cpik;

/**
 *
 * Types of lanes.
 */
final class LaneTypes {
  /**
   * Undefined lane type.
   */
  public final static LaneTypes LT_LaneNone = new LaneTypes("LT_LaneNone");
  /**
   * A regular lane.
   */
  public final static LaneTypes LT_RegularLane = new LaneTypes("LT_RegularLane");
  /**
   * A lane for high occupancy vehicles.
   */
  public final static LaneTypes LT_HOVLane = new LaneTypes("LT_HOVLane");
  /**
   * Lane that can be used to drive in alternating directions.
   */
  public final static LaneTypes LT_ReversibleLane = new LaneTypes("LT_ReversibleLane");
  /**
   * An express lane.
   */
  public final static LaneTypes LT_ExpressLane = new LaneTypes("LT_ExpressLane");
  /**
   * Constants without Javadoc still take consecutive codes; LT_AccelerationLane is 5, following
   * LT_ExpressLane at 4.
   */
  public final static LaneTypes LT_AccelerationLane = new LaneTypes("LT_AccelerationLane");
  public final static LaneTypes LT_DecelerationLane = new LaneTypes("LT_DecelerationLane");
  public final static LaneTypes LT_Auxiliary = new LaneTypes("LT_Auxiliary");
  public final static LaneTypes LT_SlowLane = new LaneTypes("LT_SlowLane");
  public final static LaneTypes LT_PassingLane = new LaneTypes("LT_PassingLane");
  public final static LaneTypes LT_ShoulderLane = new LaneTypes("LT_ShoulderLane");
  /**
   * A regulated lane.
   */
  public final static LaneTypes LT_RegulatedLane = new LaneTypes("LT_RegulatedLane");
  /**
   * A turn lane.
   */
  public final static LaneTypes LT_TurnLane = new LaneTypes("LT_TurnLane");
  /**
   * A center turn lane.
   */
  public final static LaneTypes LT_CenterTurnLane = new LaneTypes("LT_CenterTurnLane");
  public final static LaneTypes LT_TruckParkingLane = new LaneTypes("LT_TruckParkingLane");
  public final static LaneTypes LT_ParkingLane = new LaneTypes("LT_ParkingLane");
  /**
   * A variable driving lane.
   */
  public final static LaneTypes LT_VariableDrivingLane = new LaneTypes("LT_VariableDrivingLane");
  public final static LaneTypes LT_BicycleLane = new LaneTypes("LT_BicycleLane");
  public final static LaneTypes LT_VehicleRestrictedLane = new LaneTypes("LT_VehicleRestrictedLane");
  /**
   * The number of lane types.
   */
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LaneTypes swigToEnum(int swigValue) {
    // Codes 0 through 19 hit the direct index, so 12 returns LT_TurnLane. A code of 20 or -1 fails
    // the bounds test, is not found by the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
  }

  private LaneTypes(String swigName) {
    this.swigName = swigName;
    // Each name-only construction uses up the next counter value. Inserting a constant mid-list
    // therefore shifts every later code that native code receives.
    this.swigValue = swigNext++;
  }

  private LaneTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LaneTypes(String swigName, LaneTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keeping this list in declaration order keeps each array position equal to its code, which the
   * fast path in swigToEnum relies on. It sits after the constants so it holds them rather than
   * nulls.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  /**
   * This initializer runs after all constants are built, so resetting the counter to 0 changes no
   * assigned code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
