/*
 * Defines the nine speed-type constants. Each constant takes its integer value from the native
 * route module through route_moduleJNI when the class loads, and keeps its name for toString.
 * swigToEnum turns a native integer back into the matching constant. For the fast lookup to work,
 * swigValues must list the constants in the same order they are declared.
 */
package com.elrorio.cpik.route;

final class SpeedType {
  public final static SpeedType ST_None = new SpeedType("ST_None", route_moduleJNI.SpeedType_ST_None_get());
  public final static SpeedType ST_Live = new SpeedType("ST_Live", route_moduleJNI.SpeedType_ST_Live_get());
  public final static SpeedType ST_Historic = new SpeedType("ST_Historic", route_moduleJNI.SpeedType_ST_Historic_get());
  public final static SpeedType ST_Base = new SpeedType("ST_Base", route_moduleJNI.SpeedType_ST_Base_get());
  public final static SpeedType ST_Default = new SpeedType("ST_Default", route_moduleJNI.SpeedType_ST_Default_get());
  public final static SpeedType ST_BestAvailable = new SpeedType("ST_BestAvailable", route_moduleJNI.SpeedType_ST_BestAvailable_get());
  public final static SpeedType ST_BestWithoutLive = new SpeedType("ST_BestWithoutLive", route_moduleJNI.SpeedType_ST_BestWithoutLive_get());
  public final static SpeedType ST_HistoricOrBase = new SpeedType("ST_HistoricOrBase", route_moduleJNI.SpeedType_ST_HistoricOrBase_get());
  public final static SpeedType ST_HistoricOrLive = new SpeedType("ST_HistoricOrLive", route_moduleJNI.SpeedType_ST_HistoricOrLive_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When values equal array positions, the first check returns directly; for example, if the
   * native values run 0 to 8 in order, swigToEnum(3) returns swigValues[3]. Otherwise a linear
   * scan returns the first constant with that value. A value that matches nothing, including a
   * negative one, throws IllegalArgumentException.
   */
  public static SpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpeedType.class + " with value " + swigValue);
  }

  private SpeedType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value and sets swigNext one past it, so a later constant built with the
   * name-only constructor continues numbering from here.
   */
  private SpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedType(String swigName, SpeedType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is built after all nine constants
   * exist. The swigNext initializer that follows resets the counter to 0, which does not change
   * values already assigned.
   */
  private static SpeedType[] swigValues = { ST_None, ST_Live, ST_Historic, ST_Base, ST_Default, ST_BestAvailable, ST_BestWithoutLive, ST_HistoricOrBase, ST_HistoricOrLive };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
