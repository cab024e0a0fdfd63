/*
 * Defines stop-type constants for exchange with native code. Only None and DropoffCommercial read
 * their values through route_moduleJNI. Each other constant takes swigNext, which is one more than
 * the value before it. swigToEnum maps an integer back to a constant, using a direct index into
 * swigValues when the values line up with array positions.
 */
package com.elrorio.cpik.route;

final class StopTypes {
  /**
   * None sets swigNext to its native value plus one, so Pickup, Dropoff, RestStop and FuelStop
   * follow on from it in order.
   */
  public final static StopTypes None = new StopTypes("None", route_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  /**
   * Restarts numbering at its native value; DropoffEAM through Unplanned then continue from it.
   * For example, if None is 0 and DropoffCommercial is 5, the values run 0 to 12 and match array
   * positions.
   */
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", route_moduleJNI.StopTypes_DropoffCommercial_get());
  public final static StopTypes DropoffEAM = new StopTypes("DropoffEAM");
  public final static StopTypes EOWCarWash = new StopTypes("EOWCarWash");
  public final static StopTypes EOWFuel = new StopTypes("EOWFuel");
  public final static StopTypes EOWCouple = new StopTypes("EOWCouple");
  public final static StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
  public final static StopTypes BorderCrossing = new StopTypes("BorderCrossing");
  public final static StopTypes Unplanned = new StopTypes("Unplanned");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the restart leaves a gap or overlap, the direct index check fails and the linear scan
   * returns the first match. A value with no match throws IllegalArgumentException.
   */
  public static StopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
  }

  private StopTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopTypes(String swigName, StopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
