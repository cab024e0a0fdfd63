/*
 * Typed enumeration of stop kinds whose integer codes must match the native side, with swigToEnum
 * mapping a code back to its constant. Constants are built in declaration order. A constructor
 * given no value takes the shared counter swigNext, and every constructor leaves the counter one
 * past the code it assigned. None and DropoffCommercial read their codes from native getters, so
 * each constant after them counts on from that code.
 */
package com.elrorio.cpik.optimization;

final class StopTypes {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which succeeds when codes match positions.
   * Otherwise it scans every constant and throws IllegalArgumentException if none matches.
   * Example: if None is 0, Pickup gets 1 and code 1 is found at index 1 directly.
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
    // Takes the current counter and advances it; this depends on the constant before this one
    // having just set swigNext.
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

  public final static StopTypes None = new StopTypes("None", optimization_moduleJNI.StopTypes_None_get());
  public final static StopTypes Pickup = new StopTypes("Pickup");
  public final static StopTypes Dropoff = new StopTypes("Dropoff");
  public final static StopTypes RestStop = new StopTypes("RestStop");
  public final static StopTypes FuelStop = new StopTypes("FuelStop");
  public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", optimization_moduleJNI.StopTypes_DropoffCommercial_get());
  public final static StopTypes DropoffEAM = new StopTypes("DropoffEAM");
  public final static StopTypes EOWCarWash = new StopTypes("EOWCarWash");
  public final static StopTypes EOWFuel = new StopTypes("EOWFuel");
  public final static StopTypes EOWCouple = new StopTypes("EOWCouple");
  public final static StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
  public final static StopTypes BorderCrossing = new StopTypes("BorderCrossing");
  public final static StopTypes Unplanned = new StopTypes("Unplanned");

  /**
   * Listed in declaration order, so the direct lookup in swigToEnum hits only where a constant's
   * code equals its position.
   */
  private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
  /**
   * Static initializers run top to bottom, so the constants above read and advance this field
   * before this line runs. They start from Java's default 0, and this line then resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
