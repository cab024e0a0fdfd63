/*
 * Typesafe enum saying whether turning around at a stop is safe. SwigStop.SetSafeToTurnAround
 * sends its swigValue() to native code, and GetSafeToTurnAround rebuilds the constant from the
 * returned int through swigToEnum. Each constant's int is read from a native getter when the class
 * loads.
 */
package com.elrorio.cpik.mapdata;

final class SwigStopBuilderSafeToTurnAroundValue {
  /** Turning around at this stop is safe */
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", mapdata_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  /** Turning around at this stop is not safe */
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", mapdata_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  /** Whether turning around at this stop is safe is unknown */
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", mapdata_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Checks the slot at index swigValue first and then scans every constant; an int that matches no
   * constant raises IllegalArgumentException, which surfaces from SwigStop.GetSafeToTurnAround.
   */
  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderSafeToTurnAroundValue.class + " with value " + swigValue);
  }
  
  private SwigStopBuilderSafeToTurnAroundValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past the last explicit value, so that an implicitly numbered constant
    // declared next would follow it.
    swigNext = swigValue+1;
  }
  
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Entries follow declaration order, so the index fast path in swigToEnum hits only when the
   * native values are 0, 1 and 2 in that order.
   */
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = {SwigStopBuilderSafeToTurnAroundValue_YES,SwigStopBuilderSafeToTurnAroundValue_NO,SwigStopBuilderSafeToTurnAroundValue_UNKNOWN};
  
}
