/*
 * Holds the road-class constants for a road link, each pairing a name with an integer code fetched
 * through route_moduleJNI when the class loads. Callers send swigValue() codes to native code and
 * rebuild constants from returned codes with swigToEnum(), which hands back the same shared
 * instance, so == comparison works. The swigValues table lists the eleven constants in declaration
 * order and is what swigToEnum() searches.
 */
package com.elrorio.cpik.route;

/**
 \enum ESwigRoadClass
 The road class for a specified road link
 */
final class ESwigRoadClass {
  public final static ESwigRoadClass SwigRoadClass_CLOSED = new ESwigRoadClass("SwigRoadClass_CLOSED", route_moduleJNI.SwigRoadClass_CLOSED_get());
  public final static ESwigRoadClass SwigRoadClass_INTERSTATE = new ESwigRoadClass("SwigRoadClass_INTERSTATE", route_moduleJNI.SwigRoadClass_INTERSTATE_get());
  public final static ESwigRoadClass SwigRoadClass_DIVIDED_HIGHWAY = new ESwigRoadClass("SwigRoadClass_DIVIDED_HIGHWAY", route_moduleJNI.SwigRoadClass_DIVIDED_HIGHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_PRIMARY = new ESwigRoadClass("SwigRoadClass_PRIMARY", route_moduleJNI.SwigRoadClass_PRIMARY_get());
  public final static ESwigRoadClass SwigRoadClass_FERRY = new ESwigRoadClass("SwigRoadClass_FERRY", route_moduleJNI.SwigRoadClass_FERRY_get());
  public final static ESwigRoadClass SwigRoadClass_SECONDARY = new ESwigRoadClass("SwigRoadClass_SECONDARY", route_moduleJNI.SwigRoadClass_SECONDARY_get());
  public final static ESwigRoadClass SwigRoadClass_RAMP = new ESwigRoadClass("SwigRoadClass_RAMP", route_moduleJNI.SwigRoadClass_RAMP_get());
  public final static ESwigRoadClass SwigRoadClass_LOCAL = new ESwigRoadClass("SwigRoadClass_LOCAL", route_moduleJNI.SwigRoadClass_LOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_SUBLOCAL = new ESwigRoadClass("SwigRoadClass_SUBLOCAL", route_moduleJNI.SwigRoadClass_SUBLOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_PATHWAY = new ESwigRoadClass("SwigRoadClass_PATHWAY", route_moduleJNI.SwigRoadClass_PATHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_MAX = new ESwigRoadClass("SwigRoadClass_MAX", route_moduleJNI.SwigRoadClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When a code does not line up with its array position, every entry is scanned in table order
    // and the first matching code wins, so a code shared by two constants resolves to the earlier
    // one here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message carries both the class and the rejected code, for example "No enum class
    // com.elrorio.cpik.route.ESwigRoadClass with value 42" for a code of 42.
    throw new IllegalArgumentException("No enum " + ESwigRoadClass.class + " with value " + swigValue);
  }

  private ESwigRoadClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRoadClass(String swigName, ESwigRoadClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static fields initialize in text order, so placing this earlier
   * would fill it with nulls and make swigToEnum() throw NullPointerException.
   */
  private static ESwigRoadClass[] swigValues = { SwigRoadClass_CLOSED, SwigRoadClass_INTERSTATE, SwigRoadClass_DIVIDED_HIGHWAY, SwigRoadClass_PRIMARY, SwigRoadClass_FERRY, SwigRoadClass_SECONDARY, SwigRoadClass_RAMP, SwigRoadClass_LOCAL, SwigRoadClass_SUBLOCAL, SwigRoadClass_PATHWAY, SwigRoadClass_MAX };
  private static int swigNext = 0;
}
