/*
 * Holds the three turn-around answers that SwigStop sends in SetSafeToTurnAround and rebuilds in
 * GetSafeToTurnAround, each carrying an int code fetched from customers_moduleJNI at class
 * initialization and a name that toString() returns.
 */
package com.elrorio.cpik.customers;

final class SwigStopBuilderSafeToTurnAroundValue {
  public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_YES = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_YES", customers_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_YES_get());
  public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_NO = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_NO", customers_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_NO_get());
  public static final SwigStopBuilderSafeToTurnAroundValue SwigStopBuilderSafeToTurnAroundValue_UNKNOWN = new SwigStopBuilderSafeToTurnAroundValue("SwigStopBuilderSafeToTurnAroundValue_UNKNOWN", customers_moduleJNI.SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get());

  public final int swigValue() {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  /**
   * The direct lookup succeeds when the code equals its own array index, for example code 2 giving
   * UNKNOWN if UNKNOWN's code is 2; otherwise the loop searches every entry, and an unmatched code
   * throws IllegalArgumentException.
   */
  public static SwigStopBuilderSafeToTurnAroundValue swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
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
   * Records the code and advances swigNext past it, which only matters for a following name-only
   * constructor.
   */
  private SwigStopBuilderSafeToTurnAroundValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private SwigStopBuilderSafeToTurnAroundValue(String swigName, SwigStopBuilderSafeToTurnAroundValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * The order here, YES, NO, UNKNOWN, sets which index the fast path in swigToEnum checks first
   * for each code.
   */
  private static SwigStopBuilderSafeToTurnAroundValue[] swigValues = { SwigStopBuilderSafeToTurnAroundValue_YES, SwigStopBuilderSafeToTurnAroundValue_NO, SwigStopBuilderSafeToTurnAroundValue_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
