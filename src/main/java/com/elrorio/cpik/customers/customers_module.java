/*
 * Exposes native constants, lookup tables and small conversion helpers as static methods, each a
 * direct call into customers_moduleJNI with no state kept on the Java side. Numeric getters return
 * the native value on every call. Table getters wrap a native string-array address in a non-owning
 * handle or return null. The enum helpers turn native integer codes into Java enum constants
 * through each enum's swigToEnum.
 */
package com.elrorio.cpik.customers;

class customers_module implements customers_moduleConstants {
  /**
   * Read from native code on each call rather than cached, so every call costs a JNI crossing.
   */
  public static long getERROR_GRID() {
    return customers_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return customers_moduleJNI.GLOBAL_GRID_get();
  }

  /**
   * Unlike the grid markers, which are long, these error markers are read as int.
   */
  public static int getERROR_ADDRESS() {
    return customers_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return customers_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return customers_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return customers_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return customers_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return customers_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return customers_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /**
   * The PLID error marker is read as a long, the same width as the grid markers.
   */
  public static long getERROR_PLID() {
    return customers_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return customers_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return customers_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return customers_moduleJNI.Rail_GridLevelGroup_get();
  }

  public static short getALK_MAX_NAME_LEN() {
    return customers_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return customers_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return customers_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return customers_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  /**
   * Unlike the short sentinels above it, INVALID_TABLE_COUNT is read as an int.
   */
  public static int getINVALID_TABLE_COUNT() {
    return customers_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Takes a short direction code and converts the native integer result to an ALKLinkDir through
   * that enum's swigToEnum lookup.
   */
  public static ALKLinkDir OppositeDir(short linkDir) {
    return ALKLinkDir.swigToEnum(customers_moduleJNI.OppositeDir(linkDir));
  }

  /**
   * Wraps the native table address with ownership false, so the Java handle never frees the table.
   * A zero address yields null, so the result must be checked before use. Every table getter below
   * follows this same pattern.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = customers_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = customers_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = customers_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = customers_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Each call builds a new handle object around the address, so two results can differ under ==
   * even when they point at the same table.
   */
  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = customers_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = customers_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = customers_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = customers_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = customers_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = customers_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = customers_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = customers_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = customers_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = customers_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * These getters take no arguments and keep no state, so they can be called in any order and any
   * number of times.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = customers_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Passes the type handle on as a raw native address through its getCPtr and returns the native
   * string as a Java String.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType type) {
    return customers_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(type));
  }

  /**
   * The char is sent unchanged, and the integer returned from native code is turned into an
   * eHeaderType by its swigToEnum.
   */
  public static eHeaderType GetHeaderTypeFromChar(char value) {
    return eHeaderType.swigToEnum(customers_moduleJNI.GetHeaderTypeFromChar(value));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert between a level number and its character
   * form; both directions run natively, so whether a round trip returns the starting value depends
   * on the native mapping.
   */
  public static char GetCharFromGridLevel(long level) {
    return customers_moduleJNI.GetCharFromGridLevel(level);
  }

  public static long GetGridLevelFromChar(char value) {
    return customers_moduleJNI.GetGridLevelFromChar(value);
  }

  /**
   * Passes the enum's swigValue code to native code, so a null value throws NullPointerException
   * before any native call.
   */
  public static String GetTypeSuffixForGRD(eHeaderType value) {
    return customers_moduleJNI.GetTypeSuffixForGRD(value.swigValue());
  }

}
