/*
 * Names three setup thread states; the first value comes from native code and each later one
 * follows it by one.
 */
package com.elrorio.cpik.guidance;

final class EAutoSetupThreadState {
  /**
   * The two-argument constructor sets swigNext to the native value plus one, so the next two
   * constants take that value plus one and plus two.
   */
  public final static EAutoSetupThreadState ESETUPDORMANT = new EAutoSetupThreadState("ESETUPDORMANT", guidance_moduleJNI.ESETUPDORMANT_get());
  public final static EAutoSetupThreadState ECALCULATINGSTEPCOUNT = new EAutoSetupThreadState("ECALCULATINGSTEPCOUNT");
  public final static EAutoSetupThreadState ESCANNINGDEVICES = new EAutoSetupThreadState("ESCANNINGDEVICES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EAutoSetupThreadState swigToEnum(int swigValue) {
    // The index shortcut works only when the native value is 0. If it were 5, for example,
    // swigToEnum(6) would fail the bounds check and find ECALCULATINGSTEPCOUNT by scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EAutoSetupThreadState.class + " with value " + swigValue);
  }

  private EAutoSetupThreadState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EAutoSetupThreadState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EAutoSetupThreadState(String swigName, EAutoSetupThreadState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EAutoSetupThreadState[] swigValues = { ESETUPDORMANT, ECALCULATINGSTEPCOUNT, ESCANNINGDEVICES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
