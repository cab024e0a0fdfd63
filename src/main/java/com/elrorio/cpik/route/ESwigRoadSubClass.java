/*
 * Defines road-link sub-class constants whose codes come from route_moduleJNI getters at class
 * load, and converts between constant and code. The constants are built one after another in text
 * order, each setting swigNext to one past its code, and the final swigValues table fixes the
 * order swigToEnum() scans.
 */
package com.elrorio.cpik.route;

/**
 \class ESwigRoadSubClass
 Defines the sub classes for a road link
 */
final class ESwigRoadSubClass {
  public final static ESwigRoadSubClass SwigRoadSubClass_NONE = new ESwigRoadSubClass("SwigRoadSubClass_NONE", route_moduleJNI.SwigRoadSubClass_NONE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_ROUNDABOUT = new ESwigRoadSubClass("SwigRoadSubClass_ROUNDABOUT", route_moduleJNI.SwigRoadSubClass_ROUNDABOUT_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_BRIDGE = new ESwigRoadSubClass("SwigRoadSubClass_BRIDGE", route_moduleJNI.SwigRoadSubClass_BRIDGE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_TUNNEL = new ESwigRoadSubClass("SwigRoadSubClass_TUNNEL", route_moduleJNI.SwigRoadSubClass_TUNNEL_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_MAX = new ESwigRoadSubClass("SwigRoadSubClass_MAX", route_moduleJNI.SwigRoadSubClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
  }

  private ESwigRoadSubClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Takes the code as given, so constants keep whatever values the native getters return, even
   * non-consecutive ones, and swigNext becomes that code plus one.
   */
  private ESwigRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the code of an existing constant, so two names can share one value, and
   * continues numbering after it.
   */
  private ESwigRoadSubClass(String swigName, ESwigRoadSubClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * SwigRoadSubClass_MAX is listed like any other entry, so swigToEnum() returns it when its code
   * is passed in.
   */
  private static ESwigRoadSubClass[] swigValues = { SwigRoadSubClass_NONE, SwigRoadSubClass_ROUNDABOUT, SwigRoadSubClass_BRIDGE, SwigRoadSubClass_TUNNEL, SwigRoadSubClass_MAX };
  private static int swigNext = 0;
}
