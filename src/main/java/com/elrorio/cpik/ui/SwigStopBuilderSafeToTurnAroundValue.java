/*
 * Type-safe enumeration of the safe-to-turn-around setting (YES, NO, UNKNOWN), with each
 * constant's integer fetched from native code during class initialization.
 * SwigStop.SetSafeToTurnAround sends swigValue() to native code, and SwigStop.GetSafeToTurnAround
 * turns the native integer back into a constant through swigToEnum.
 */
package com.elrorio.cpik.ui;

final class SwigStopBuilderSafeToTurnAroundValue {
	  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", ui_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
	  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", ui_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
	  public final static SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", ui_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
	    // Tries an index lookup first: an in-range value v whose entry swigValues[v] holds v is
	    // returned without searching. For example, if the native values were 0, 1 and 2,
	    // swigToEnum(2) hits directly, while 7 fails the bounds check, falls to the scan and then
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

	  private final int swigValue;
	  private final String swigName;
	  /**
	   * Declared after the constants. Static initializers run in textual order, so the array is
	   * filled with the already-built instances rather than nulls.
	   */
	  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
	  private static int swigNext = 0;
	}
