/*
 * Holds the RouteSync message versions as three constants, each pairing a name with an int.
 * RSMV_Default takes its value from the native side, and each later constant takes the next int
 * through swigNext. swigToEnum maps a native int back to the matching constant and throws if none
 * matches.
 */
package com.elrorio.cpik.route;

/**
 * The RouteSync message versions
 * 
 */
final class RouteSyncMessageVersion {
  /**
   * Sets swigNext to the native value plus one, so RSMV_V3 and RSMV_JSON get the next two ints.
   * For example, a native value of 0 gives the values 0, 1 and 2.
   */
  public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", route_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());
  public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");
  public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works when a value equals its array index. Otherwise it falls back to a linear
   * scan. For example, if the native default were 4, looking up 5 fails the index check and the
   * scan returns RSMV_V3.
   */
  public static RouteSyncMessageVersion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);
  }

  private RouteSyncMessageVersion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RouteSyncMessageVersion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };
  /**
   * Static initializers run in textual order, so this reset happens after the three constants are
   * built and leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
