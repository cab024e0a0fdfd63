/*
 * Defines the four states of a managed route, each taking its integer from a route_moduleJNI
 * getter, and swigToEnum maps integers back to constants.
 */
package com.elrorio.cpik.route;

final class eSwigManagedRouteState {
  /**
   * These getters run during class initialisation, so route_moduleJNI's native methods must be
   * callable before this class is first used.
   */
  public final static eSwigManagedRouteState ESwigManagedRouteUnknown = new eSwigManagedRouteState("ESwigManagedRouteUnknown", route_moduleJNI.ESwigManagedRouteUnknown_get());
  public final static eSwigManagedRouteState ESwigManagedRouteActive = new eSwigManagedRouteState("ESwigManagedRouteActive", route_moduleJNI.ESwigManagedRouteActive_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCompleted = new eSwigManagedRouteState("ESwigManagedRouteCompleted", route_moduleJNI.ESwigManagedRouteCompleted_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCancelled = new eSwigManagedRouteState("ESwigManagedRouteCancelled", route_moduleJNI.ESwigManagedRouteCancelled_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The native values need not match array positions, so the fast path hits only when the state at
   * index swigValue holds that number. Otherwise the loop checks all four states, and an unmatched
   * number throws IllegalArgumentException.
   */
  public static eSwigManagedRouteState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteState.class + " with value " + swigValue);
  }

  private eSwigManagedRouteState(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private eSwigManagedRouteState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eSwigManagedRouteState(String swigName, eSwigManagedRouteState swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Placed after the constants, so it holds built instances rather than nulls.
   */
  private static eSwigManagedRouteState[] swigValues = { ESwigManagedRouteUnknown, ESwigManagedRouteActive, ESwigManagedRouteCompleted, ESwigManagedRouteCancelled };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
