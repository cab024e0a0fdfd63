/*
 * Lists the error kinds a route sync can report, from a missing or empty file and JSON parsing
 * failures through geocoding, licensing and routing errors to UNKNOWN, each tied to a code fetched
 * from route_moduleJNI while the class initializes. A code received from native code becomes a
 * shared constant through swigToEnum(), and swigValue() goes the other way. Because swigToEnum()
 * throws on codes it does not know, a caller converting a native result must handle
 * IllegalArgumentException rather than expect UNKNOWN.
 */
package com.elrorio.cpik.route;

/**
 \enum ESwigRouteSyncErrorEnum
 The possible values for a route sync error
 */
final class ESwigRouteSyncErrorEnum {
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_FILE_NOT_FOUND = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_FILE_NOT_FOUND", route_moduleJNI.ESwigRouteSyncErrorEnum_FILE_NOT_FOUND_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND", route_moduleJNI.ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND", route_moduleJNI.ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_GEOCODING_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_GEOCODING_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_GEOCODING_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING", route_moduleJNI.ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_ROUTING_ERROR = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_ROUTING_ERROR", route_moduleJNI.ESwigRouteSyncErrorEnum_ROUTING_ERROR_get());
  public final static ESwigRouteSyncErrorEnum ESwigRouteSyncErrorEnum_UNKNOWN = new ESwigRouteSyncErrorEnum("ESwigRouteSyncErrorEnum_UNKNOWN", route_moduleJNI.ESwigRouteSyncErrorEnum_UNKNOWN_get());

  /**
   * Returns the code read from route_moduleJNI at construction, not one derived from the
   * constant's position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's full name, for example "ESwigRouteSyncErrorEnum_ROUTING_ERROR", not a
   * description of the error.
   */
  public String toString() {
    return swigName;
  }

  public static ESwigRouteSyncErrorEnum swigToEnum(int swigValue) {
    // The bounds checks come before the array read and short-circuit, so a negative or too-large
    // code never indexes the ten-entry table.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRouteSyncErrorEnum.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running swigNext counter, so a name-only constant placed after one
   * built with a native code would take that code plus one.
   */
  private ESwigRouteSyncErrorEnum(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigRouteSyncErrorEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRouteSyncErrorEnum(String swigName, ESwigRouteSyncErrorEnum swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Fixed at construction and used as the matching key in swigToEnum().
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Order here decides which constant the scan returns first when codes coincide.
   */
  private static ESwigRouteSyncErrorEnum[] swigValues = { ESwigRouteSyncErrorEnum_FILE_NOT_FOUND, ESwigRouteSyncErrorEnum_EMPTY_FILE_ERROR, ESwigRouteSyncErrorEnum_JSON_PARSING_ERROR, ESwigRouteSyncErrorEnum_NUM_LEGS_STOPS_ERROR, ESwigRouteSyncErrorEnum_OOR_DISTANCE_NOT_FOUND, ESwigRouteSyncErrorEnum_COMPLIANCE_NOT_FOUND, ESwigRouteSyncErrorEnum_GEOCODING_ERROR, ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING, ESwigRouteSyncErrorEnum_ROUTING_ERROR, ESwigRouteSyncErrorEnum_UNKNOWN };
  private static int swigNext = 0;
}
