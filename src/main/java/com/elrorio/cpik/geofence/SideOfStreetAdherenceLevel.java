/*
 * Type-safe enum of side-of-street adherence levels in which only Off reads its code from native
 * code and every later constant is numbered in sequence after it. The constants, created in
 * declaration order, share the static swigNext counter, and swigToEnum turns an int code back into
 * the matching instance or throws when none matches.
 */
package com.elrorio.cpik.geofence;

/**
 * Type-safe wrapper for the native side of street adherence levels.
 */
final class SideOfStreetAdherenceLevel {
        /** Side of street is not taken into account */
        public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel("Off", geofence_moduleJNI.SideOfStreetAdherenceLevel_Off_get());
        /**
         * If the native Off code is k, Minimal takes k+1 and the sequence runs to StronglyAdhere
         * at k+6, so reordering or inserting constants here shifts every later code.
         */
        public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel("Minimal");
        public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel("Moderate");
        public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel("Average");
        public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel("Strict");
        public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel("Adhere");
        public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel("StronglyAdhere");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index shortcut only hits when Off's native code is 0; for any other base the loop
   * finds the constant.
   */
  public static SideOfStreetAdherenceLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SideOfStreetAdherenceLevel.class + " with value " + swigValue);
  }

  private SideOfStreetAdherenceLevel(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private SideOfStreetAdherenceLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SideOfStreetAdherenceLevel(String swigName, SideOfStreetAdherenceLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SideOfStreetAdherenceLevel[] swigValues = { Off, Minimal, Moderate, Average, Strict, Adhere, StronglyAdhere };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
