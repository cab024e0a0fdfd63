/*
 * Typesafe enum of geocoding modes, whose three constants take their int values from native
 * getters when the class loads; SwigStop.Geocode uses it to send a mode to native code as an int.
 */
package com.elrorio.cpik.mapdata;

final class SwigStopBuilderGeocodeType {
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", mapdata_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
  /** Only allow address, no lat/lon */
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", mapdata_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
  /** Only allow lat/lon, no address */
  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", mapdata_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Takes a fast path when the int is a valid index whose entry holds that value; for example,
   * with native values 0, 1 and 2, swigToEnum(2) returns swigValues[2] directly. Otherwise it
   * scans every entry and then throws IllegalArgumentException.
   */
  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
  }
  
  private SwigStopBuilderGeocodeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves swigNext to one past this value, so that a constant numbered implicitly next would
    // follow it.
    swigNext = swigValue+1;
  }
  
  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants, so static initialization fills it with built objects rather than
   * nulls; its order decides when the fast path in swigToEnum applies.
   */
  private static SwigStopBuilderGeocodeType[] swigValues = {SwigStopBuilderGeocodeType_DEFAULT,SwigStopBuilderGeocodeType_ADDRESS_ONLY,SwigStopBuilderGeocodeType_LAT_LON_ONLY};
  
}
