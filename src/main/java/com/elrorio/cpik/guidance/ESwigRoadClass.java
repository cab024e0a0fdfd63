/*
 * Enumerates eleven road classes, from closed and interstate down to pathway, plus a MAX entry.
 * Each constant takes its integer from guidance_moduleJNI during class initialization. swigToEnum
 * converts an integer to the matching constant through the swigValues table, swigValue gives the
 * integer back, and toString gives the constant's name. Private constructors keep these objects
 * the only instances, so they can be compared with ==.
 */
package com.elrorio.cpik.guidance;

final class ESwigRoadClass {
  public final static ESwigRoadClass SwigRoadClass_CLOSED = new ESwigRoadClass("SwigRoadClass_CLOSED", guidance_moduleJNI.SwigRoadClass_CLOSED_get());
  public final static ESwigRoadClass SwigRoadClass_INTERSTATE = new ESwigRoadClass("SwigRoadClass_INTERSTATE", guidance_moduleJNI.SwigRoadClass_INTERSTATE_get());
  public final static ESwigRoadClass SwigRoadClass_DIVIDED_HIGHWAY = new ESwigRoadClass("SwigRoadClass_DIVIDED_HIGHWAY", guidance_moduleJNI.SwigRoadClass_DIVIDED_HIGHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_PRIMARY = new ESwigRoadClass("SwigRoadClass_PRIMARY", guidance_moduleJNI.SwigRoadClass_PRIMARY_get());
  public final static ESwigRoadClass SwigRoadClass_FERRY = new ESwigRoadClass("SwigRoadClass_FERRY", guidance_moduleJNI.SwigRoadClass_FERRY_get());
  public final static ESwigRoadClass SwigRoadClass_SECONDARY = new ESwigRoadClass("SwigRoadClass_SECONDARY", guidance_moduleJNI.SwigRoadClass_SECONDARY_get());
  public final static ESwigRoadClass SwigRoadClass_RAMP = new ESwigRoadClass("SwigRoadClass_RAMP", guidance_moduleJNI.SwigRoadClass_RAMP_get());
  public final static ESwigRoadClass SwigRoadClass_LOCAL = new ESwigRoadClass("SwigRoadClass_LOCAL", guidance_moduleJNI.SwigRoadClass_LOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_SUBLOCAL = new ESwigRoadClass("SwigRoadClass_SUBLOCAL", guidance_moduleJNI.SwigRoadClass_SUBLOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_PATHWAY = new ESwigRoadClass("SwigRoadClass_PATHWAY", guidance_moduleJNI.SwigRoadClass_PATHWAY_get());
  /**
   * MAX is an ordinary member of the table, so swigToEnum accepts its number like any other.
   */
  public final static ESwigRoadClass SwigRoadClass_MAX = new ESwigRoadClass("SwigRoadClass_MAX", guidance_moduleJNI.SwigRoadClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The eleven table slots allow the index shortcut for 0 through 10 when numbers match positions.
   * If slot 7 held a number other than 7, a lookup of 7 would go to a scan over all eleven
   * entries, and an input with no match throws IllegalArgumentException.
   */
  public static ESwigRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadClass.class + " with value " + swigValue);
  }

  private ESwigRoadClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: the new object shares the given constant's number, and swigNext moves to one past
   * it.
   */
  private ESwigRoadClass(String swigName, ESwigRoadClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constant declarations, since static fields initialize top to bottom and
   * placing it earlier would store nulls.
   */
  private static ESwigRoadClass[] swigValues = { SwigRoadClass_CLOSED, SwigRoadClass_INTERSTATE, SwigRoadClass_DIVIDED_HIGHWAY, SwigRoadClass_PRIMARY, SwigRoadClass_FERRY, SwigRoadClass_SECONDARY, SwigRoadClass_RAMP, SwigRoadClass_LOCAL, SwigRoadClass_SUBLOCAL, SwigRoadClass_PATHWAY, SwigRoadClass_MAX };
  private static int swigNext = 0;
}
