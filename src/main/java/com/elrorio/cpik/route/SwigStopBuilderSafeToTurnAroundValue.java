/*
 * Mirrors a native three-valued enumeration, YES, NO and UNKNOWN, as singleton constants whose
 * ints come from native code during class initialization. SwigStop.SetSafeToTurnAround sends
 * swigValue() to native code, and GetSafeToTurnAround converts the returned int with swigToEnum.
 */
package com.elrorio.cpik.route;

final class SwigStopBuilderSafeToTurnAroundValue {
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", route_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", route_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", route_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Uses the int as an array index only when it is in range and the element at that index holds
   * exactly that value; any other layout falls back to a linear scan. An int matching no constant,
   * for example -1, throws IllegalArgumentException.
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
  
  /**
   * Records the native value and moves swigNext past it, so a later name-only constant would
   * continue the numbering from here.
   */
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * The array order matches declaration order, which is what allows the direct-index lookup in
   * swigToEnum when the values are 0, 1 and 2.
   */
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  private static int swigNext = 0;
}
