/*
 * Defines fixed stop-type constants that pair names with integer codes, taking some codes from
 * native getters and numbering the rest by counting on from the previous code. swigToEnum maps a
 * code back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class StopTypes {
  /**
   * Static fields are built in textual order, so each constant without an explicit code takes the
   * current swigNext: with None read as n, Pickup through FuelStop get n+1 to n+4; with
   * DropoffCommercial read as m, DropoffEAM through Unplanned get m+1 to m+7.
   */
  public static final StopTypes None = new StopTypes("None", guidance_moduleJNI.StopTypes_None_get());
  public static final StopTypes Pickup = new StopTypes("Pickup");
  public static final StopTypes Dropoff = new StopTypes("Dropoff");
  public static final StopTypes RestStop = new StopTypes("RestStop");
  public static final StopTypes FuelStop = new StopTypes("FuelStop");
  public static final StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", guidance_moduleJNI.StopTypes_DropoffCommercial_get());
  public static final StopTypes DropoffEAM = new StopTypes("DropoffEAM");
  public static final StopTypes EOWCarWash = new StopTypes("EOWCarWash");
  public static final StopTypes EOWFuel = new StopTypes("EOWFuel");
  public static final StopTypes EOWCouple = new StopTypes("EOWCouple");
  public static final StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
  public static final StopTypes BorderCrossing = new StopTypes("BorderCrossing");
  public static final StopTypes Unplanned = new StopTypes("Unplanned");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot equal to the code first, then scans every constant, throwing
   * IllegalArgumentException if none matches.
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

  /**
   * Built only after every constant above exists; the later swigNext = 0 resets the counter after
   * all codes are assigned.
   */
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
