/*
 * Maps the native module's three safe-to-turn-around answers (yes, no, unknown) to Java constants.
 * Each constant holds its name and an integer code fetched through JNI during class
 * initialization. Callers convert to native codes with swigValue() and back with swigToEnum().
 */
package com.elrorio.cpik;

 final class SwigStopBuilderSafeToTurnAroundValue {
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", copilot_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", copilot_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", copilot_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the native codes were 0, 1 and 2, swigToEnum(1) returns NO straight from the
   * array. Codes that do not match their positions are found by the loop instead, and a code held
   * by none of the three constants raises IllegalArgumentException.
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
   * Assigns the next code in sequence from swigNext and then advances it.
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
   * Makes an alias that shares another constant's code and continues the numbering after it.
   */
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  /**
   * Static initializers run in textual order, so this reset to 0 happens only after all constants
   * are built and does not change their codes.
   */
  private static int swigNext = 0;
}
