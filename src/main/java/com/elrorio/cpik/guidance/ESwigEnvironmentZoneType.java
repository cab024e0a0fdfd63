/*
 * Lists seven kinds of environment zone: a none value plus route and stop variants of congestion,
 * environmental and ULEZ zones. Their integers are fetched from guidance_moduleJNI at class
 * initialization. The swigValues table, built after the constants, is what swigToEnum searches
 * when converting an integer. toString returns the constant's name, so log output shows the
 * identifier, not the number.
 */
package com.elrorio.cpik.guidance;

final class ESwigEnvironmentZoneType {
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZoneTypeNone = new ESwigEnvironmentZoneType("ESwigEnvironmentZoneTypeNone", guidance_moduleJNI.ESwigEnvironmentZoneTypeNone_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_CongestionRoute = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_CongestionRoute", guidance_moduleJNI.ESwigEnvironmentZone_CongestionRoute_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_CongestionZoneStop = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_CongestionZoneStop", guidance_moduleJNI.ESwigEnvironmentZone_CongestionZoneStop_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_EnvironmentalRoute = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_EnvironmentalRoute", guidance_moduleJNI.ESwigEnvironmentZone_EnvironmentalRoute_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_EnvironmentalZoneStop = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_EnvironmentalZoneStop", guidance_moduleJNI.ESwigEnvironmentZone_EnvironmentalZoneStop_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_ULEZRoute = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_ULEZRoute", guidance_moduleJNI.ESwigEnvironmentZone_ULEZRoute_get());
  public final static ESwigEnvironmentZoneType ESwigEnvironmentZone_ULEZStop = new ESwigEnvironmentZoneType("ESwigEnvironmentZone_ULEZStop", guidance_moduleJNI.ESwigEnvironmentZone_ULEZStop_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For an input of 2, the method first checks that 2 lies within the seven slots and that
   * swigValues[2] carries 2; if so it returns at once. Otherwise it compares all seven numbers in
   * order, and an input matching none throws.
   */
  public static ESwigEnvironmentZoneType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigEnvironmentZoneType.class + " with value " + swigValue);
  }

  private ESwigEnvironmentZoneType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above comes through here, storing the fetched number as it is. swigNext ends one
   * past the last constant's number until its own initializer resets it.
   */
  private ESwigEnvironmentZoneType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigEnvironmentZoneType(String swigName, ESwigEnvironmentZoneType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Final, so a constant's number cannot change after class initialization and table lookups stay
   * consistent.
   */
  private final int swigValue;
  private final String swigName;
  private static ESwigEnvironmentZoneType[] swigValues = { ESwigEnvironmentZoneTypeNone, ESwigEnvironmentZone_CongestionRoute, ESwigEnvironmentZone_CongestionZoneStop, ESwigEnvironmentZone_EnvironmentalRoute, ESwigEnvironmentZone_EnvironmentalZoneStop, ESwigEnvironmentZone_ULEZRoute, ESwigEnvironmentZone_ULEZStop };
  private static int swigNext = 0;
}
