/*
 * Static entry points that forward each call to a native method in license_moduleJNI and adapt the
 * result to a Java type. Numeric constants are returned as they come. Native pointers are wrapped
 * in SWIGTYPE_p_p_char or LicensingMgrNative objects, with a zero pointer becoming null. Native
 * enum integers are turned into eHeaderType or ALKLinkDir constants through their swigToEnum
 * methods. Nothing is cached, so each call crosses into native code, and each pointer getter
 * builds a fresh wrapper every time.
 */
package com.elrorio.cpik.licensing;

/**
 * Implementing license_moduleConstants makes its constants usable unqualified inside this class.
 */
class license_module implements license_moduleConstants {
    /**
     * Each numeric getter returns the native value unchanged; this class adds no range check or
     * conversion, and the Java return type it declares is what callers receive.
     */
    public static long getERROR_GRID() {
        return license_moduleJNI.ERROR_GRID_get();
    }

    public static long getGLOBAL_GRID() {
        return license_moduleJNI.GLOBAL_GRID_get();
    }

    public static int getERROR_ADDRESS() {
        return license_moduleJNI.ERROR_ADDRESS_get();
    }

    public static int getERROR_LINK() {
        return license_moduleJNI.ERROR_LINK_get();
    }

    public static int getERROR_NODE() {
        return license_moduleJNI.ERROR_NODE_get();
    }

    public static int getERROR_SHAPE() {
        return license_moduleJNI.ERROR_SHAPE_get();
    }

    public static int getERROR_STREETINFO() {
        return license_moduleJNI.ERROR_STREETINFO_get();
    }

    public static int getERROR_TURN() {
        return license_moduleJNI.ERROR_TURN_get();
    }

    public static int getERROR_VIADUCTSYMBOL() {
        return license_moduleJNI.ERROR_VIADUCTSYMBOL_get();
    }

    public static long getERROR_PLID() {
        return license_moduleJNI.ERROR_PLID_get();
    }

    public static long getRail_GridLevel() {
        return license_moduleJNI.Rail_GridLevel_get();
    }

    public static long getRail_GridGroup() {
        return license_moduleJNI.Rail_GridGroup_get();
    }

    public static long getRail_GridLevelGroup() {
        return license_moduleJNI.Rail_GridLevelGroup_get();
    }

    public static short getALK_MAX_NAME_LEN() {
        return license_moduleJNI.ALK_MAX_NAME_LEN_get();
    }

    public static short getALK_MAX_PHONEME_LEN() {
        return license_moduleJNI.ALK_MAX_PHONEME_LEN_get();
    }

    public static short getALK_MAX_SIGNPOSTTEXT_LEN() {
        return license_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();
    }

    public static short getINVALID_SPARSE_INDEX() {
        return license_moduleJNI.INVALID_SPARSE_INDEX_get();
    }

    public static int getINVALID_TABLE_COUNT() {
        return license_moduleJNI.INVALID_TABLE_COUNT_get();
    }

    /**
     * dir is passed on unchanged, and the int the native side returns must match an ALKLinkDir
     * constant to be converted.
     */
    public static ALKLinkDir OppositeDir(short dir) {
        return ALKLinkDir.swigToEnum(license_moduleJNI.OppositeDir(dir));
    }

    public static SWIGTYPE_p_p_char getALKLinkDirString() {
        // A pointer of 0 comes back as null instead of a wrapper around address zero, so callers
        // must check for null before use.
        long cPtr = license_moduleJNI.ALKLinkDirString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getALKOneWayString() {
        long cPtr = license_moduleJNI.ALKOneWayString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTruckOneWayString() {
        long cPtr = license_moduleJNI.TruckOneWayString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTollPointString() {
        long cPtr = license_moduleJNI.TollPointString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getALKExitTypeString() {
        long cPtr = license_moduleJNI.ALKExitTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadClassString() {
        // Same zero-to-null pattern as above. Each call builds a new wrapper object, so two
        // results should not be compared with ==.
        long cPtr = license_moduleJNI.RoadClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadSubClassString() {
        long cPtr = license_moduleJNI.RoadSubClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadFuncClassString() {
        long cPtr = license_moduleJNI.RoadFuncClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRtNumCategoryString() {
        long cPtr = license_moduleJNI.RtNumCategoryString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRtCompassString() {
        long cPtr = license_moduleJNI.RtCompassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getOverrideActionString() {
        long cPtr = license_moduleJNI.OverrideActionString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTempClosureValueString() {
        // The string-table getters from here on differ only in which native getter they call; any
        // new one needs the same zero check.
        long cPtr = license_moduleJNI.TempClosureValueString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getSpecRestrTypeString() {
        long cPtr = license_moduleJNI.SpecRestrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getDirecAttrTypeString() {
        long cPtr = license_moduleJNI.DirecAttrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_RouteTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_ForceLevelString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_TollTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_TollOptionsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString() {
        // Like every string-table getter here, the wrapper is built with false as its second
        // argument.
        long cPtr = license_moduleJNI.RouteCompareOpts_DateString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString() {
        long cPtr = license_moduleJNI.RouteCompareOpts_GenericToggleString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static String ePolyTypeToString(SWIGTYPE_p_ePolyType ePt) {
        // The native pointer is taken from the wrapper with SWIGTYPE_p_ePolyType.getCPtr, and the
        // native side produces the returned string.
        return license_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(ePt));
    }

    public static eHeaderType GetHeaderTypeFromChar(char c) {
        // If the native int matches no eHeaderType value, eHeaderType.swigToEnum throws
        // IllegalArgumentException rather than returning null.
        return eHeaderType.swigToEnum(license_moduleJNI.GetHeaderTypeFromChar(c));
    }

    public static char GetCharFromGridLevel(long level) {
        // This conversion and GetGridLevelFromChar below run entirely in native code; this class
        // does no checking of its own on either direction.
        return license_moduleJNI.GetCharFromGridLevel(level);
    }

    public static long GetGridLevelFromChar(char c) {
        return license_moduleJNI.GetGridLevelFromChar(c);
    }

    public static String GetTypeSuffixForGRD(eHeaderType iIndexBlock) {
        // Passes the constant's swigValue, the integer it was built from. A null iIndexBlock
        // throws NullPointerException before any native call is made.
        return license_moduleJNI.GetTypeSuffixForGRD(iIndexBlock.swigValue());
    }

    public static LicensingMgrNative GetCPIKGlobalLicensingMgr() {
        // A zero pointer gives null; otherwise each call builds a new LicensingMgrNative wrapper,
        // constructed with false just as the string-table wrappers are.
        long cPtr = license_moduleJNI.GetCPIKGlobalLicensingMgr();
        return (cPtr == 0) ? null : new LicensingMgrNative(cPtr, false);
    }
}
