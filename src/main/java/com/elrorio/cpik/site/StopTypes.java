/*
 * Gives each stop kind a fixed name and an integer value, and maps an integer back to its
 * constant. Constants are built in declaration order. The two whose values come from
 * site_moduleJNI restart the numbering, and each constant after them takes the next number through
 * swigNext. swigValues lists them in the same order for lookup.
 */
package com.elrorio.cpik.site;

final class StopTypes {
  public final static StopTypes None = new StopTypes("None", site_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", site_moduleJNI.StopTypes_DropoffCommercial_get());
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
   * Tries the array slot at the value's own position first, which works when values match
   * positions. Otherwise it scans in array order and returns the first match, and a value matching
   * no constant throws IllegalArgumentException.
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
   * Takes swigNext and then bumps it. If None's native value is N, Pickup gets N+1 through
   * FuelStop at N+4; after DropoffCommercial at its native value D, the rest run from DropoffEAM
   * at D+1 to Unplanned at D+7.
   */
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
  /**
   * Static fields initialize in source order, so this reset to 0 runs only after every constant
   * already holds its value and does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
