/*
 * Represents the turn-around setting of a stop as three constants whose integers come from native
 * code at class load. SwigStop.SetSafeToTurnAround sends swigValue(), and GetSafeToTurnAround
 * turns the native integer back into a constant through swigToEnum.
 */
package com.elrorio.cpik.optimization;

/**
* Indicates whether the vehicle is safe to turn around
*/
final class SwigStopBuilderSafeToTurnAroundValue {
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", optimization_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", optimization_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", optimization_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup succeeds when the native values are 0, 1 and 2 in declaration order;
   * for example, swigToEnum(2) then returns the third constant without scanning. Any other layout
   * is handled by the scan, and an unmatched value throws IllegalArgumentException.
   */
  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderSafeToTurnAroundValue.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running counter and advances the counter by one.
   */
  private SwigStopBuilderSafeToTurnAroundValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigStopBuilderSafeToTurnAroundValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same integer as an existing constant and moves the counter past it.
   */
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the three constants, since it is filled when the class's static initializers reach
   * this line.
   */
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
