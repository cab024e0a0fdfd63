/*
 * Three stop-placement purposes as a type-safe enum in which only the first value comes from the
 * native module and the other two follow it by counting.
 */
package com.elrorio.cpik;

final class CPIntegration_AddStopPurpose {
  /**
   * Sets swigNext to this value plus one, so the next two constants take consecutive numbers: if
   * the native value were 5, they would be 6 and 7.
   */
  public final static CPIntegration_AddStopPurpose NEW_TRIP = new CPIntegration_AddStopPurpose("NEW_TRIP", copilot_moduleJNI.NEW_TRIP_get());
  public final static CPIntegration_AddStopPurpose NEW_CURRENT_DESTINATION = new CPIntegration_AddStopPurpose("NEW_CURRENT_DESTINATION");
  public final static CPIntegration_AddStopPurpose AFTER_FINAL_DESTINATION = new CPIntegration_AddStopPurpose("AFTER_FINAL_DESTINATION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup succeeds only when the numbering starts at 0; with any other base,
   * valid values fall through to the scan, and values outside the three assigned ones throw.
   */
  public static CPIntegration_AddStopPurpose swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CPIntegration_AddStopPurpose.class + " with value " + swigValue);
  }

  private CPIntegration_AddStopPurpose(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CPIntegration_AddStopPurpose(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CPIntegration_AddStopPurpose(String swigName, CPIntegration_AddStopPurpose swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CPIntegration_AddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION, AFTER_FINAL_DESTINATION };
  /**
   * Runs after the constants, so the counter is back at 0 once the class is loaded.
   */
  private static int swigNext = 0;
}
