/*
 * Maps integer road class codes to named constants and back, in the typesafe enum pattern: each
 * constant holds a fixed name and int value, which swigValue and toString return, and swigToEnum
 * finds the constant for an int. RC_CLOSED and RC_INTERSTATE get their values from route_moduleJNI
 * calls. Each later constant takes the next integer after the constant before it.
 */
package com.elrorio.cpik.route;

final class TRoadClass {
  public final static TRoadClass RC_CLOSED = new TRoadClass("RC_CLOSED", route_moduleJNI.TRoadClass_RC_CLOSED_get());
  public final static TRoadClass RC_INTERSTATE = new TRoadClass("RC_INTERSTATE", route_moduleJNI.TRoadClass_RC_INTERSTATE_get());
  /**
   * Uses swigNext, which the RC_INTERSTATE constructor set to its value plus one, so the numbers
   * continue from there; if RC_INTERSTATE were 1, this would be 2 and RC_MAX would be 11.
   */
  public final static TRoadClass RC_INTERSTATE_NORAMPS = new TRoadClass("RC_INTERSTATE_NORAMPS");
  public final static TRoadClass RC_DIVIDED = new TRoadClass("RC_DIVIDED");
  public final static TRoadClass RC_PRIMARY = new TRoadClass("RC_PRIMARY");
  public final static TRoadClass RC_FERRY = new TRoadClass("RC_FERRY");
  public final static TRoadClass RC_SECONDARY = new TRoadClass("RC_SECONDARY");
  public final static TRoadClass RC_RAMP = new TRoadClass("RC_RAMP");
  public final static TRoadClass RC_LOCAL = new TRoadClass("RC_LOCAL");
  public final static TRoadClass RC_SUBLOCAL = new TRoadClass("RC_SUBLOCAL");
  public final static TRoadClass RC_PATHWAY = new TRoadClass("RC_PATHWAY");
  public final static TRoadClass RC_MAX = new TRoadClass("RC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadClass swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the constant at that index holds it, that
    // constant is returned at once. Otherwise the loop checks each constant and returns the first
    // match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value no constant holds, negatives included.
    throw new IllegalArgumentException("No enum " + TRoadClass.class + " with value " + swigValue);
  }

  private TRoadClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadClass(String swigName, TRoadClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This order sets the index the fast path in swigToEnum relies on.
   */
  private static TRoadClass[] swigValues = { RC_CLOSED, RC_INTERSTATE, RC_INTERSTATE_NORAMPS, RC_DIVIDED, RC_PRIMARY, RC_FERRY, RC_SECONDARY, RC_RAMP, RC_LOCAL, RC_SUBLOCAL, RC_PATHWAY, RC_MAX };
  /**
   * Static fields initialize in text order, so the constants above are built while this is still
   * the default 0. This initializer then sets it to 0 again, which leaves their values unchanged.
   */
  private static int swigNext = 0;
}
