/*
 * Three-way yes, no or unknown setting read and written through SwigStop's SafeToTurnAround
 * methods. Each constant carries the integer the native side supplies when the class loads, and
 * conversion runs outward through swigValue() and inward through swigToEnum.
 */
package com.elrorio.cpik.speech;

final class SwigStopBuilderSafeToTurnAroundValue {
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", speech_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", speech_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", speech_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
    // Example: if the native numbers were 5, 6 and 7, swigToEnum(6) fails the bound check because
    // 6 is not below 3, and the loop then finds NO at index 1. swigToEnum(9) matches nothing and
    // throws IllegalArgumentException.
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
    swigNext = swigValue+1;
  }

  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  /**
   * Runs after the constants, whose constructors have already set swigNext, so the field ends at
   * 0. Only the constructor that takes just a name reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
