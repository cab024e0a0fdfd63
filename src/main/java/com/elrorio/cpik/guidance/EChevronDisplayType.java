/*
 * Defines a closed set of chevron display choices as a type-safe enumeration class. Each constant
 * pairs its name with an integer taken from guidance_moduleJNI when the class initializes. Callers
 * turn a constant into its integer with swigValue() and map an integer back with swigToEnum, which
 * first tries the integer as an array index and then scans. Static fields initialize in textual
 * order, so the constants are built before the lookup array that lists them.
 */
package com.elrorio.cpik.guidance;

final class EChevronDisplayType {
  /**
   * Each of the six constants takes its integer from a guidance_moduleJNI call, so none of them
   * depends on the counter in swigNext.
   */
  public final static EChevronDisplayType EChevronDisplay_None = new EChevronDisplayType("EChevronDisplay_None", guidance_moduleJNI.EChevronDisplay_None_get());
  public final static EChevronDisplayType EChevronDisplay_CurrentRoad = new EChevronDisplayType("EChevronDisplay_CurrentRoad", guidance_moduleJNI.EChevronDisplay_CurrentRoad_get());
  public final static EChevronDisplayType EChevronDisplay_Destination = new EChevronDisplayType("EChevronDisplay_Destination", guidance_moduleJNI.EChevronDisplay_Destination_get());
  public final static EChevronDisplayType EChevronDisplay_NearestTown = new EChevronDisplayType("EChevronDisplay_NearestTown", guidance_moduleJNI.EChevronDisplay_NearestTown_get());
  public final static EChevronDisplayType EChevronDisplay_Heading = new EChevronDisplayType("EChevronDisplay_Heading", guidance_moduleJNI.EChevronDisplay_Heading_get());
  public final static EChevronDisplayType EChevronDisplay_LatLong = new EChevronDisplayType("EChevronDisplay_LatLong", guidance_moduleJNI.EChevronDisplay_LatLong_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EChevronDisplayType swigToEnum(int swigValue) {
    // The fast path uses the integer as an index into swigValues and accepts it only if the
    // constant there carries that same integer, which holds when values match their array
    // positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is scanned in declaration order and the first match wins, so if two
    // fetched integers coincide, the constant listed earlier is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EChevronDisplayType.class + " with value " + swigValue);
  }

  private EChevronDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the fetched integer and moves the counter to one past it, so a one-argument
   * constructor called next continues the sequence from there.
   */
  private EChevronDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EChevronDisplayType(String swigName, EChevronDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants; placed above them, it would be filled while they are still
   * null.
   */
  private static EChevronDisplayType[] swigValues = { EChevronDisplay_None, EChevronDisplay_CurrentRoad, EChevronDisplay_Destination, EChevronDisplay_NearestTown, EChevronDisplay_Heading, EChevronDisplay_LatLong };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
