/*
 * Enumerates the yes, no and unknown answers for turning around at a stop, with each int code read
 * from a native getter during class initialization. SwigStop.SetSafeToTurnAround sends swigValue
 * to native code, and GetSafeToTurnAround maps the returned code back through swigToEnum. The
 * constructors are private, so these three objects are the only instances made outside this class,
 * and == works for comparison.
 */
package com.elrorio.cpik.guidance;

final class SwigStopBuilderSafeToTurnAroundValue {
  /**
   * Each constant asks native code for its int value as soon as the class loads.
   */
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue ("SwigStopBuilderSafeToTurnAroundValue_YES", guidance_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue ("SwigStopBuilderSafeToTurnAroundValue_NO", guidance_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue ("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", guidance_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a constant's code equals its array position, the lookup is a single index
   * check. Otherwise a linear scan finds it, and an unmatched code throws. For example, with codes
   * 0, 1 and 2, swigToEnum(1) returns the NO constant straight from slot 1.
   */
  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderSafeToTurnAroundValue.class  + " with value " + swigValue);
  }

  private SwigStopBuilderSafeToTurnAroundValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native code as given and sets swigNext one higher.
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

  /**
   * Built after the three constants, because static initializers run in textual order. That
   * ordering guarantees the table holds no nulls.
   */
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
