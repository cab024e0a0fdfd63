/*
 * Typed enumeration of stop warnings with two constants, both taking their integer codes from
 * native getters, so neither uses the counting constructor. swigToEnum maps a native code back to
 * its constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.optimization;

final class StopWarnings {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a code equals its array position, for example None 0 and ArrivalOutsideDeliveryWindow 1,
   * one index check finds it. For a code like 2 held at index 1, the direct check fails and the
   * loop finds it.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopWarnings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopWarnings(String swigName, StopWarnings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public final static StopWarnings None = new StopWarnings("None", optimization_moduleJNI.StopWarnings_None_get());
  public final static StopWarnings ArrivalOutsideDeliveryWindow = new StopWarnings("ArrivalOutsideDeliveryWindow", optimization_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  /**
   * Only the single-name constructor reads this, and no constant here uses that constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
