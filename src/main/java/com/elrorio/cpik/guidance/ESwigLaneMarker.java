/*
 * Defines two lane marker styles, dashed and solid, numbered on the Java side rather than through
 * guidance_moduleJNI. swigToEnum and swigValue convert between those numbers and the constants.
 */
package com.elrorio.cpik.guidance;

final class ESwigLaneMarker {
  /**
   * DASHED gets 0 and SOLID gets 1. swigNext is still at its default 0 while these run, and each
   * one-argument construction takes the current count and then adds one.
   */
  public final static ESwigLaneMarker DASHED = new ESwigLaneMarker("DASHED");
  public final static ESwigLaneMarker SOLID = new ESwigLaneMarker("SOLID");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigLaneMarker swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigLaneMarker.class + " with value " + swigValue);
  }

  private ESwigLaneMarker(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigLaneMarker(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigLaneMarker(String swigName, ESwigLaneMarker swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigLaneMarker[] swigValues = { DASHED, SOLID };
  /**
   * Runs after DASHED and SOLID exist and resets the counter to 0, leaving their final numbers
   * unaffected.
   */
  private static int swigNext = 0;
}
