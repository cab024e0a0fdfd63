/*
 * Fixed set of three constants for a yes, no or unknown answer, each pairing its own name with an
 * integer read from license_moduleJNI while the class initializes, so Java and native code use the
 * same numbers. swigValue() gives the number to pass to native calls, swigToEnum turns a number
 * coming back into the matching constant, and toString returns the constant's name.
 */
package com.elrorio.cpik.licensing;

final class SwigStopBuilderSafeToTurnAroundValue {
  public final static  SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new  SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", license_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public final static  SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new  SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", license_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public final static  SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new  SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", license_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, which hits when a constant's number equals
   * its position, e.g. 1 held by the second entry. Otherwise it scans every entry and returns the
   * first match, and a number none of the three carries raises IllegalArgumentException.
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
    swigNext = swigValue+1;
  }

  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  private static int swigNext = 0;
}
