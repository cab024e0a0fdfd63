/*
 * Four one-way states for a road link are held as constants whose integers come from
 * route_moduleJNI at class load. Callers read the integer with swigValue() and turn integers back
 * into constants with swigToEnum, while the private constructors keep the set closed.
 */
package com.elrorio.cpik.route;

final class ALKOneWay {
  public final static ALKOneWay ClosedWay = new ALKOneWay("ClosedWay", route_moduleJNI.ALKOneWay_ClosedWay_get());
  public final static ALKOneWay OneWayAB = new ALKOneWay("OneWayAB", route_moduleJNI.ALKOneWay_OneWayAB_get());
  public final static ALKOneWay OneWayBA = new ALKOneWay("OneWayBA", route_moduleJNI.ALKOneWay_OneWayBA_get());
  public final static ALKOneWay TwoWay = new ALKOneWay("TwoWay", route_moduleJNI.ALKOneWay_TwoWay_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKOneWay swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The loop is reached when a value differs from its position in swigValues. If ClosedWay
    // carried 3 and TwoWay did not, swigToEnum(3) would find TwoWay at index 3, fail the equality
    // check, and the scan would return ClosedWay.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKOneWay.class + " with value " + swigValue);
  }

  private ALKOneWay(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKOneWay(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKOneWay(String swigName, ALKOneWay swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKOneWay[] swigValues = { ClosedWay, OneWayAB, OneWayBA, TwoWay };
  private static int swigNext = 0;
}
