/*
 * Static facade over tripinsight_moduleJNI. Every getter reads a native global or calls a native
 * function on each invocation, and nothing is cached on the Java side. Enum codes returned by
 * native code are turned into Java constants through swigToEnum, and Java enum arguments are sent
 * as their swigValue codes. The string-table getters all follow one pattern: they wrap a native
 * char** and return null when the native pointer is 0.
 */
package com.elrorio.cpik.tripinsight;

class tripinsight_module implements tripinsight_moduleConstants {
  /**
   * Grid, PLID and rail values come back as long and the other error codes as int, following the
   * return types declared in tripinsight_moduleJNI.
   */
  public static long getERROR_GRID() {
    return tripinsight_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return tripinsight_moduleJNI.GLOBAL_GRID_get();
  }

  public static int getERROR_ADDRESS() {
    return tripinsight_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return tripinsight_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return tripinsight_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return tripinsight_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return tripinsight_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return tripinsight_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return tripinsight_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return tripinsight_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return tripinsight_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return tripinsight_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return tripinsight_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * Length limits and INVALID_SPARSE_INDEX come back as short, so callers comparing them with int
   * lengths get widening, not truncation.
   */
  public static short getALK_MAX_NAME_LEN() {
    return tripinsight_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return tripinsight_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return tripinsight_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return tripinsight_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return tripinsight_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Both conversions happen entirely in native code; the Java side adds no rounding or range check
   * of its own.
   */
  public static int Double2Long(double dbl) {
    return tripinsight_moduleJNI.Double2Long(dbl);
  }

  public static double Long2Double(int l) {
    return tripinsight_moduleJNI.Long2Double(l);
  }

  public static ALKLinkDir OppositeDir(short dir) {
    // dir goes to native code as a short, and the int result is mapped back through
    // ALKLinkDir.swigToEnum rather than cast.
    return ALKLinkDir.swigToEnum(tripinsight_moduleJNI.OppositeDir(dir));
  }

  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    // A 0 pointer becomes null rather than a wrapper around address 0, so callers must null-check
    // before use.
    long cPtr = tripinsight_moduleJNI.ALKLinkDirString_get();
    // The second constructor argument is false, unlike the true that WeightUnitNative's factories
    // pass for objects they own.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = tripinsight_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = tripinsight_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = tripinsight_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = tripinsight_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = tripinsight_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = tripinsight_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = tripinsight_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = tripinsight_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = tripinsight_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = tripinsight_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = tripinsight_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = tripinsight_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = tripinsight_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Each RouteCompareOpts table uses the same null-or-wrap pattern as the getters above and reads
   * its own native global.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = tripinsight_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType polyType) {
    // Only the raw pointer from getCPtr crosses to native code, and the text comes back as a Java
    // String.
    return tripinsight_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(polyType));
  }

  public static eHeaderType GetHeaderTypeFromChar(char c) {
    // swigToEnum throws IllegalArgumentException when native code returns a value that no
    // eHeaderType constant holds, so such input surfaces as an exception here rather than as a
    // sentinel.
    return eHeaderType.swigToEnum(tripinsight_moduleJNI.GetHeaderTypeFromChar(c));
  }

  public static char GetCharFromGridLevel(long level) {
    // This and GetGridLevelFromChar are separate native calls, and the Java side does not check
    // that they are inverses of each other.
    return tripinsight_moduleJNI.GetCharFromGridLevel(level);
  }

  public static long GetGridLevelFromChar(char c) {
    return tripinsight_moduleJNI.GetGridLevelFromChar(c);
  }

  public static String GetTypeSuffixForGRD(eHeaderType typeName) {
    // typeName is reduced to its swigValue, so a null argument throws NullPointerException before
    // the native call.
    return tripinsight_moduleJNI.GetTypeSuffixForGRD(typeName.swigValue());
  }

}
