/*
 * Mirrors a native enumeration as a typesafe Java constant class. Each constant keeps a name and
 * an int; None and DropoffCommercial read their ints from the native library, and each other
 * constant takes the previous value plus one. swigToEnum maps an int coming back from native code
 * to the matching constant.
 */
package com.elrorio.cpik.mapdata;

final class StopTypes {
  public final static StopTypes None = new StopTypes("None", mapdata_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", mapdata_moduleJNI.StopTypes_DropoffCommercial_get());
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
   * Fast path when the value equals its array index; otherwise a linear scan finds it. Negative or
   * unknown values throw IllegalArgumentException.
   */
  public static StopTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering: if DropoffCommercial's native value were 10, DropoffEAM would get 11 and
   * EOWCarWash 12.
   */
  private StopTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets the counter so the constants declared after this one continue from swigValue + 1.
   */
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

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static initializers run in text order, so placing it earlier
   * would fill it with nulls.
   */
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
  /**
   * This initializer runs after every constant has been built, so resetting to 0 here leaves their
   * values untouched.
   */
  private static int swigNext = 0;
}
