/*
 * Typesafe enum for the native stop types, where each constant holds a name and an integer value.
 * None and DropoffCommercial take their values from the native module, and the others count up
 * from the constant before them. swigToEnum turns a native integer back into its constant.
 */
package com.elrorio.cpik;

final class StopTypes {
  /**
   * Constants are built in textual order, so one made with only a name takes the previous value
   * plus one: Pickup is None's value plus 1, FuelStop is None's plus 4, and DropoffEAM is
   * DropoffCommercial's native value plus 1.
   */
  public final static StopTypes None = new StopTypes("None", copilot_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", copilot_moduleJNI.StopTypes_DropoffCommercial_get());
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

  public static StopTypes swigToEnum(int swigValue) {
    // Fast path for when each value equals its index in swigValues; otherwise the loop below
    // searches every constant, and a value no constant holds throws.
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
    // Moves the counter one past this value, so the next name-only constant continues from here.
    swigNext = swigValue+1;
  }

  private StopTypes(String swigName, StopTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it holds the built instances in declaration order, which the
   * index fast path in swigToEnum depends on.
   */
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
  /**
   * Static fields initialize in textual order, so this assignment runs after every constant above
   * has been built.
   */
  private static int swigNext = 0;
}
