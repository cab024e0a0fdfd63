/*
 * Exposes native geofence values as static methods, each forwarding to a geofence_moduleJNI call.
 * Nothing is cached, so every call goes back to native code. The numeric getters return grid,
 * error-marker and length values as long, int or short. The table getters wrap a native address in
 * SWIGTYPE_p_p_char, or return null when that address is zero. The converters map between header
 * kinds, grid levels, characters and link directions, turning native integer results into
 * constants through swigToEnum.
 */
package com.elrorio.cpik.geofence;

class geofence_module implements geofence_moduleConstants {
  public static long getERROR_GRID() {
    return geofence_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return geofence_moduleJNI.GLOBAL_GRID_get();
  }

  /**
   * The ERROR_ getters return marker values that are defined only on the native side. Compare
   * results against these getters rather than against a literal.
   */
  public static int getERROR_ADDRESS() {
    return geofence_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return geofence_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return geofence_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return geofence_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return geofence_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return geofence_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return geofence_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  /**
   * ERROR_PLID is a long, while the address, link, node, shape, street-info, turn and viaduct
   * markers are int. Compare each marker against a value of its own type.
   */
  public static long getERROR_PLID() {
    return geofence_moduleJNI.ERROR_PLID_get();
  }

  public static long getRail_GridLevel() {
    return geofence_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return geofence_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return geofence_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * The three length limits and INVALID_SPARSE_INDEX come back as short, while INVALID_TABLE_COUNT
   * below is an int.
   */
  public static short getALK_MAX_NAME_LEN() {
    return geofence_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return geofence_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return geofence_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return geofence_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return geofence_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * Passes dir to native code and turns the returned integer into an ALKLinkDir constant through
   * ALKLinkDir.swigToEnum.
   */
  public static ALKLinkDir OppositeDir(short dir) {
    return ALKLinkDir.swigToEnum(geofence_moduleJNI.OppositeDir(dir));
  }

  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = geofence_moduleJNI.ALKLinkDirString_get();
    // A zero address maps to null, so callers need a null check. Every non-zero call builds a new
    // wrapper, so two calls for the same address give distinct Java objects.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = geofence_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = geofence_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = geofence_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = geofence_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = geofence_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = geofence_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = geofence_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = geofence_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = geofence_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = geofence_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = geofence_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = geofence_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = geofence_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts_ tables follow the same rule: null for a zero address, otherwise a fresh
   * wrapper on each call.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = geofence_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Hands native code the address held by p, read through SWIGTYPE_p_ePolyType.getCPtr. The
   * returned string is produced on the native side.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType p) {
    return geofence_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(p));
  }

  /**
   * The native result goes through eHeaderType.swigToEnum. A code that matches no header constant
   * throws IllegalArgumentException instead of returning null. A matching code returns the single
   * shared constant.
   */
  public static eHeaderType GetHeaderTypeFromChar(char uiType) {
    return eHeaderType.swigToEnum(geofence_moduleJNI.GetHeaderTypeFromChar(uiType));
  }

  /**
   * There is no range check on level in Java; whatever native code returns is passed straight
   * back.
   */
  public static char GetCharFromGridLevel(long level) {
    return geofence_moduleJNI.GetCharFromGridLevel(level);
  }

  /**
   * A Java char is an unsigned 16-bit value, so no negative input can reach this native call.
   * uiCharLevel is passed on unchecked.
   */
  public static long GetGridLevelFromChar(char uiCharLevel) {
    return geofence_moduleJNI.GetGridLevelFromChar(uiCharLevel);
  }

  /**
   * Sends the header's integer code rather than the object. A null hTtypeToGet therefore throws
   * NullPointerException in Java before any native call.
   */
  public static String GetTypeSuffixForGRD(eHeaderType hTtypeToGet) {
    return geofence_moduleJNI.GetTypeSuffixForGRD(hTtypeToGet.swigValue());
  }

}
