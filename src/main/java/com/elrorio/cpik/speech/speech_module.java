/*
 * Exposes native-library constants and helper functions as static Java methods, each delegating to
 * one native entry point in speech_moduleJNI. Numeric getters return values read from native code
 * on every call rather than cached copies. String-table getters receive a native address and wrap
 * it as SWIGTYPE_p_p_char, returning null when the address is zero. Enum-returning helpers pass
 * the native integer through the matching swigToEnum lookup, and enum arguments go in as their
 * swigValue code.
 */
package com.elrorio.cpik.speech;

class speech_module implements speech_moduleConstants
{
    /**
     * Each getter calls into native code every time, so none of these values is a compile-time
     * constant, and none can be used as a switch case label.
     */
    public static long getERROR_GRID()
    {
        return (speech_moduleJNI.ERROR_GRID_get());
    }

    public static long getGLOBAL_GRID()
    {
        return (speech_moduleJNI.GLOBAL_GRID_get());
    }

    /**
     * Compare a record against the matching getter rather than a hard-coded literal, because the
     * sentinel value is defined on the native side.
     */
    public static int getERROR_ADDRESS()
    {
        return (speech_moduleJNI.ERROR_ADDRESS_get());
    }

    public static int getERROR_LINK()
    {
        return (speech_moduleJNI.ERROR_LINK_get());
    }

    public static int getERROR_NODE()
    {
        return (speech_moduleJNI.ERROR_NODE_get());
    }

    public static int getERROR_SHAPE()
    {
        return (speech_moduleJNI.ERROR_SHAPE_get());
    }

    public static int getERROR_STREETINFO()
    {
        return (speech_moduleJNI.ERROR_STREETINFO_get());
    }

    public static int getERROR_TURN()
    {
        return (speech_moduleJNI.ERROR_TURN_get());
    }

    public static int getERROR_VIADUCTSYMBOL()
    {
        return (speech_moduleJNI.ERROR_VIADUCTSYMBOL_get());
    }

    /**
     * The PLID sentinel is a long, unlike the int sentinels above, so store it in a long to avoid
     * truncation.
     */
    public static long getERROR_PLID()
    {
        return (speech_moduleJNI.ERROR_PLID_get());
    }

    /**
     * The rail grid level, the group and the combined level-group are three separate native
     * values; none is derived from the others on the Java side.
     */
    public static long getRail_GridLevel()
    {
        return (speech_moduleJNI.Rail_GridLevel_get());
    }

    public static long getRail_GridGroup()
    {
        return (speech_moduleJNI.Rail_GridGroup_get());
    }

    public static long getRail_GridLevelGroup()
    {
        return (speech_moduleJNI.Rail_GridLevelGroup_get());
    }

    public static short getALK_MAX_NAME_LEN()
    {
        return (speech_moduleJNI.ALK_MAX_NAME_LEN_get());
    }

    public static short getALK_MAX_PHONEME_LEN()
    {
        return (speech_moduleJNI.ALK_MAX_PHONEME_LEN_get());
    }

    public static short getALK_MAX_SIGNPOSTTEXT_LEN()
    {
        return (speech_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get());
    }

    /**
     * INVALID_SPARSE_INDEX is typed short and INVALID_TABLE_COUNT is typed int, so compare each
     * against values of the same width to avoid sign or width mismatches.
     */
    public static short getINVALID_SPARSE_INDEX()
    {
        return (speech_moduleJNI.INVALID_SPARSE_INDEX_get());
    }

    public static int getINVALID_TABLE_COUNT()
    {
        return (speech_moduleJNI.INVALID_TABLE_COUNT_get());
    }

    /**
     * The direction code lBtn is passed as a short, and the native result is turned into an
     * ALKLinkDir constant by that class's swigToEnum lookup.
     */
    public static com.elrorio.cpik.speech.ALKLinkDir OppositeDir(short lBtn)
    {
        return com.elrorio.cpik.speech.ALKLinkDir.swigToEnum(speech_moduleJNI.OppositeDir(lBtn));
    }

    /**
     * A zero native address means no table and yields null, so callers must null-check before
     * using the result. Every string-table getter below follows the same pattern.
     */
    public static SWIGTYPE_p_p_char getALKLinkDirString()
    {
        long cPtr = speech_moduleJNI.ALKLinkDirString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getALKOneWayString()
    {
        long cPtr = speech_moduleJNI.ALKOneWayString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTruckOneWayString()
    {
        long cPtr = speech_moduleJNI.TruckOneWayString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTollPointString()
    {
        long cPtr = speech_moduleJNI.TollPointString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getALKExitTypeString()
    {
        long cPtr = speech_moduleJNI.ALKExitTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadClassString()
    {
        long cPtr = speech_moduleJNI.RoadClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadSubClassString()
    {
        long cPtr = speech_moduleJNI.RoadSubClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRoadFuncClassString()
    {
        long cPtr = speech_moduleJNI.RoadFuncClassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRtNumCategoryString()
    {
        long cPtr = speech_moduleJNI.RtNumCategoryString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRtCompassString()
    {
        long cPtr = speech_moduleJNI.RtCompassString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getOverrideActionString()
    {
        long cPtr = speech_moduleJNI.OverrideActionString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getTempClosureValueString()
    {
        long cPtr = speech_moduleJNI.TempClosureValueString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getSpecRestrTypeString()
    {
        long cPtr = speech_moduleJNI.SpecRestrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getDirecAttrTypeString()
    {
        long cPtr = speech_moduleJNI.DirecAttrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * The RouteCompareOpts tables follow the same zero-to-null rule. Each getter reads the address
     * anew, so two calls give two separate wrapper objects for one table.
     */
    public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_VehicleTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_RouteTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_ForceLevelString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_FuelUnitsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_TollTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_TollOptionsString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_DateString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString()
    {
        long cPtr = speech_moduleJNI.RouteCompareOpts_GenericToggleString_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    /**
     * The wrapper is reduced to its native address with SWIGTYPE_p_ePolyType.getCPtr before the
     * call, and the text comes back as a Java String.
     */
    public static String ePolyTypeToString(com.elrorio.cpik.speech.SWIGTYPE_p_ePolyType eType)
    {
        return (speech_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(eType)));
    }

    /**
     * The native result is an integer code mapped by eHeaderType.swigToEnum, which throws
     * IllegalArgumentException when no constant carries that code.
     */
    public static com.elrorio.cpik.speech.eHeaderType GetHeaderTypeFromChar(char ch)
    {
        return com.elrorio.cpik.speech.eHeaderType.swigToEnum(speech_moduleJNI.GetHeaderTypeFromChar(ch));
    }

    /**
     * Paired with GetGridLevelFromChar, which maps in the other direction; both pass raw values
     * through with no checks on the Java side.
     */
    public static char GetCharFromGridLevel(long lGridLevel)
    {
        return (speech_moduleJNI.GetCharFromGridLevel(lGridLevel));
    }

    public static long GetGridLevelFromChar(char ch)
    {
        return (speech_moduleJNI.GetGridLevelFromChar(ch));
    }

    /**
     * Only the constant's integer code crosses into native code. A null eType throws
     * NullPointerException here, before any native call is made.
     */
    public static String GetTypeSuffixForGRD(com.elrorio.cpik.speech.eHeaderType eType)
    {
        return (speech_moduleJNI.GetTypeSuffixForGRD(eType.swigValue()));
    }

}
