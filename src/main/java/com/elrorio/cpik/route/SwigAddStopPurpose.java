/*
 * Defines three purposes for adding a stop. NEW_TRIP reads its value from native code. The other
 * two take the next consecutive values, so NEW_CURRENT_DESTINATION is NEW_TRIP plus one and
 * AFTER_FINAL_DESTINATION is NEW_TRIP plus two.
 */
package com.elrorio.cpik.route;

final class SwigAddStopPurpose {
  public final static SwigAddStopPurpose NEW_TRIP = new SwigAddStopPurpose("NEW_TRIP", route_moduleJNI.NEW_TRIP_get());
  /**
   * Uses swigNext as set by NEW_TRIP's constructor; for example, if NEW_TRIP is 0, this constant
   * is 1 and the next is 2.
   */
  public final static SwigAddStopPurpose NEW_CURRENT_DESTINATION = new SwigAddStopPurpose("NEW_CURRENT_DESTINATION");
  public final static SwigAddStopPurpose AFTER_FINAL_DESTINATION = new SwigAddStopPurpose("AFTER_FINAL_DESTINATION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns directly when the value equals its index, as in the 0, 1, 2 case. Otherwise it scans,
   * and it throws IllegalArgumentException when nothing matches.
   */
  public static SwigAddStopPurpose swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAddStopPurpose.class + " with value " + swigValue);
  }

  private SwigAddStopPurpose(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAddStopPurpose(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAddStopPurpose(String swigName, SwigAddStopPurpose swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigAddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION, AFTER_FINAL_DESTINATION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
