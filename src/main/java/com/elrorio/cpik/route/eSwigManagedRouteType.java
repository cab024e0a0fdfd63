/*
 * Defines seven kinds of managed route, each bound to the integer a route_moduleJNI getter returns
 * when the class loads. swigValue gives the integer to pass to native calls, swigToEnum converts a
 * native integer back, and toString yields the constant's name.
 */
package com.elrorio.cpik.route;

final class eSwigManagedRouteType {
  /**
   * Each constant here uses the explicit-value constructor, so no value depends on swigNext. The
   * counter ends at the last value plus one until its own initialiser resets it to 0.
   */
  public final static eSwigManagedRouteType eSwigManagedRouteTypeRouteSyncMessage = new eSwigManagedRouteType("eSwigManagedRouteTypeRouteSyncMessage", route_moduleJNI.eSwigManagedRouteTypeRouteSyncMessage_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeDispatch = new eSwigManagedRouteType("eSwigManagedRouteTypeDispatch", route_moduleJNI.eSwigManagedRouteTypeDispatch_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeUserCreated = new eSwigManagedRouteType("eSwigManagedRouteTypeUserCreated", route_moduleJNI.eSwigManagedRouteTypeUserCreated_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeTripInsight = new eSwigManagedRouteType("eSwigManagedRouteTypeTripInsight", route_moduleJNI.eSwigManagedRouteTypeTripInsight_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeTripInsightUpdate = new eSwigManagedRouteType("eSwigManagedRouteTypeTripInsightUpdate", route_moduleJNI.eSwigManagedRouteTypeTripInsightUpdate_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeTMS = new eSwigManagedRouteType("eSwigManagedRouteTypeTMS", route_moduleJNI.eSwigManagedRouteTypeTMS_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeTMSUpdate = new eSwigManagedRouteType("eSwigManagedRouteTypeTMSUpdate", route_moduleJNI.eSwigManagedRouteTypeTMSUpdate_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If native code returns eSwigManagedRouteTypeTMS's value and that value is 5, its index, the
   * indexed check returns it at once. If the numbers differ, the loop finds it by comparing
   * values, and a number matching none of the seven throws.
   */
  public static eSwigManagedRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteType.class + " with value " + swigValue);
  }

  private eSwigManagedRouteType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eSwigManagedRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eSwigManagedRouteType(String swigName, eSwigManagedRouteType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must follow the constants in source order, so it captures built instances, not nulls.
   */
  private static eSwigManagedRouteType[] swigValues = { eSwigManagedRouteTypeRouteSyncMessage, eSwigManagedRouteTypeDispatch, eSwigManagedRouteTypeUserCreated, eSwigManagedRouteTypeTripInsight, eSwigManagedRouteTypeTripInsightUpdate, eSwigManagedRouteTypeTMS, eSwigManagedRouteTypeTMSUpdate };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
