/*
 * Seven cost-class constants backed by int codes. Only cc_None takes its code from
 * route_moduleJNI, and each later constant takes the next code in declaration order. swigToEnum
 * maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", route_moduleJNI.cc_None_get());
  /**
   * Uses the counter that cc_None left behind. For example, if cc_None_get() returned 0, cc_Light
   * gets 1 and cc_Moderate 2, up to cc_Avoided at 6.
   */
  public final static TCostClass cc_Light = new TCostClass("cc_Light");
  public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TCostClass[] swigValues = { TCostClass.cc_None, TCostClass.cc_Light, TCostClass.cc_Moderate, TCostClass.cc_Heavy, TCostClass.cc_Closed, TCostClass.cc_Favored, TCostClass.cc_Avoided };
  /**
   * This initializer runs after all the constants are built, so setting the counter to 0 here
   * doesn't change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
