/*
 * Holds named integer kinds as singleton objects whose numbers are read from geofence_moduleJNI at
 * class initialization. swigValue() hands a constant's number out, and swigToEnum maps a number
 * back by searching the swigValues table in declaration order. Each constant's name is returned by
 * toString.
 */
package com.elrorio.cpik.geofence;

final class AFTypes {
  public final static AFTypes AF_Off = new AFTypes("AF_Off", geofence_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", geofence_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", geofence_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", geofence_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", geofence_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", geofence_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", geofence_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", geofence_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", geofence_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", geofence_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", geofence_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", geofence_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(5) returns swigValues[5], AF_Detour, directly only if AF_Detour's own
   * value is 5. Otherwise the loop finds whichever entry holds 5, or the method throws.
   */
  public static AFTypes swigToEnum(int swigValue) {
    // Fast path when the value matches its index, otherwise search all entries
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Also covers negative numbers and numbers beyond the table, which skip the fast path and fail
    // the scan.
    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
  }

  private AFTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form, so its value is exactly what geofence_moduleJNI supplied.
   */
  private AFTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AFTypes(String swigName, AFTypes swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  /**
   * This initializer runs after all the constants, resetting the counter to 0. Constructors called
   * while the constants were being built saw Java's default 0 or the value a previous constructor
   * left.
   */
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Returned by toString and used in nothing else.
   */
  private final String swigName;
}
