/*
 * Static facade over copilot_moduleJNI for module-level values and free functions. Numeric
 * constants are fetched from native code on every call rather than cached in Java. String tables
 * come back as raw char** handles, or null when the native pointer is 0. Enum-typed results travel
 * as integers and are mapped to Java enum constants through swigToEnum, and handle arguments are
 * passed as raw pointers taken from each wrapper's getCPtr.
 */
package com.elrorio.cpik;

class copilot_module implements copilot_moduleConstants {
  /**
   * Each getter re-reads the native value, so it reflects whatever the native library holds at the
   * moment of the call.
   */
  public static long getERROR_GRID() {
    return copilot_moduleJNI.ERROR_GRID_get();
  }

  public static long getGLOBAL_GRID() {
    return copilot_moduleJNI.GLOBAL_GRID_get();
  }

  /**
   * ERROR_ADDRESS through ERROR_VIADUCTSYMBOL come back as int, while ERROR_GRID, GLOBAL_GRID and
   * ERROR_PLID come back as long, so compare each against a variable of the matching Java type.
   */
  public static int getERROR_ADDRESS() {
    return copilot_moduleJNI.ERROR_ADDRESS_get();
  }

  public static int getERROR_LINK() {
    return copilot_moduleJNI.ERROR_LINK_get();
  }

  public static int getERROR_NODE() {
    return copilot_moduleJNI.ERROR_NODE_get();
  }

  public static int getERROR_SHAPE() {
    return copilot_moduleJNI.ERROR_SHAPE_get();
  }

  public static int getERROR_STREETINFO() {
    return copilot_moduleJNI.ERROR_STREETINFO_get();
  }

  public static int getERROR_TURN() {
    return copilot_moduleJNI.ERROR_TURN_get();
  }

  public static int getERROR_VIADUCTSYMBOL() {
    return copilot_moduleJNI.ERROR_VIADUCTSYMBOL_get();
  }

  public static long getERROR_PLID() {
    return copilot_moduleJNI.ERROR_PLID_get();
  }

  /**
   * The three rail grid values are read separately; the group and level-group values are not
   * derived from one another in Java.
   */
  public static long getRail_GridLevel() {
    return copilot_moduleJNI.Rail_GridLevel_get();
  }

  public static long getRail_GridGroup() {
    return copilot_moduleJNI.Rail_GridGroup_get();
  }

  public static long getRail_GridLevelGroup() {
    return copilot_moduleJNI.Rail_GridLevelGroup_get();
  }

  /**
   * These limits arrive as Java short, a signed 16-bit type ranging from -32768 to 32767.
   */
  public static short getALK_MAX_NAME_LEN() {
    return copilot_moduleJNI.ALK_MAX_NAME_LEN_get();
  }

  public static short getALK_MAX_PHONEME_LEN() {
    return copilot_moduleJNI.ALK_MAX_PHONEME_LEN_get();
  }

  public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
    return copilot_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
  }

  public static short getINVALID_SPARSE_INDEX() {
    return copilot_moduleJNI.INVALID_SPARSE_INDEX_get();
  }

  public static int getINVALID_TABLE_COUNT() {
    return copilot_moduleJNI.INVALID_TABLE_COUNT_get();
  }

  /**
   * The direction code is passed as a short, and the native int result is mapped to the ALKLinkDir
   * constant carrying that code.
   */
  public static ALKLinkDir OppositeDir(short dir) {
    return ALKLinkDir.swigToEnum(copilot_moduleJNI.OppositeDir(dir));
  }

  /**
   * Each string-table getter returns null when the native pointer is 0; otherwise it wraps the
   * pointer and passes false as the second constructor argument, the same slot WeightUnitNative
   * uses for its ownership flag.
   */
  public static SWIGTYPE_p_p_char getALKLinkDirString() {
    long cPtr = copilot_moduleJNI.ALKLinkDirString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKOneWayString() {
    long cPtr = copilot_moduleJNI.ALKOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTruckOneWayString() {
    long cPtr = copilot_moduleJNI.TruckOneWayString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTollPointString() {
    long cPtr = copilot_moduleJNI.TollPointString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getALKExitTypeString() {
    long cPtr = copilot_moduleJNI.ALKExitTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadClassString() {
    long cPtr = copilot_moduleJNI.RoadClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadSubClassString() {
    long cPtr = copilot_moduleJNI.RoadSubClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRoadFuncClassString() {
    long cPtr = copilot_moduleJNI.RoadFuncClassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtNumCategoryString() {
    long cPtr = copilot_moduleJNI.RtNumCategoryString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRtCompassString() {
    long cPtr = copilot_moduleJNI.RtCompassString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getOverrideActionString() {
    long cPtr = copilot_moduleJNI.OverrideActionString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getTempClosureValueString() {
    long cPtr = copilot_moduleJNI.TempClosureValueString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
    long cPtr = copilot_moduleJNI.SpecRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
    long cPtr = copilot_moduleJNI.DirecAttrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The RouteCompareOpts tables follow the same pattern, and every call builds a new wrapper
   * object.
   */
  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_RouteTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_ForceLevelString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TollTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_TollOptionsString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_DateString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
    long cPtr = copilot_moduleJNI.RouteCompareOpts_GenericToggleString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * The poly type handle is reduced to its raw pointer before the call, and the native result
   * comes back as a Java String.
   */
  public static String ePolyTypeToString(SWIGTYPE_p_ePolyType type) {
    return copilot_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(type));
  }

  /**
   * Maps a single header character to an eHeaderType through the integer code returned by native
   * code.
   */
  public static eHeaderType GetHeaderTypeFromChar(char cType) {
    return eHeaderType.swigToEnum(copilot_moduleJNI.GetHeaderTypeFromChar(cType));
  }

  /**
   * GetCharFromGridLevel and GetGridLevelFromChar forward their argument directly, carrying grid
   * levels as long and the level character as a 16-bit Java char.
   */
  public static char GetCharFromGridLevel(long iGridLevel) {
    return copilot_moduleJNI.GetCharFromGridLevel(iGridLevel);
  }

  public static long GetGridLevelFromChar(char cCharGridLevel) {
    return copilot_moduleJNI.GetGridLevelFromChar(cCharGridLevel);
  }

  /**
   * Calls swigValue on the argument before any native work, so a null type throws
   * NullPointerException in Java.
   */
  public static String GetTypeSuffixForGRD(eHeaderType type) {
    return copilot_moduleJNI.GetTypeSuffixForGRD(type.swigValue());
  }

  /**
   * Passes both the raw pointer and the Java object itself to the native setter.
   */
  public static void SetCopilotCallbackMgr(SwigCallbackMgrCopilot cb) {
    copilot_moduleJNI.SetCopilotCallbackMgr(SwigCallbackMgrCopilot.getCPtr(cb), cb);
  }

  /**
   * The lock level handle goes in as a raw pointer, and the integer result is mapped to an
   * ESwigMotionLockMode constant.
   */
  public static ESwigMotionLockMode MotionLockLevelToESwigMotionLockMode(SWIGTYPE_p_MotionLockLevel eLockLevel) {
    return ESwigMotionLockMode.swigToEnum(copilot_moduleJNI.MotionLockLevelToESwigMotionLockMode(SWIGTYPE_p_MotionLockLevel.getCPtr(eLockLevel)));
  }

}
