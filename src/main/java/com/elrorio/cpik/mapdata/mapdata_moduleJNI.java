/*
 * Declares the JNI entry points through which Java code in this package reaches a native map-data
 * library, covering downloads and installs, stops, delivery status, unit conversion, lists and
 * many constants. Each native method stands for one native constant, constructor, destructor,
 * data-member accessor or member function. Methods that act on a native object take its address as
 * a long, together with the Java object of the matching type. Calls run two ways: Java calls down
 * through the native methods, and native code calls up into the public SwigDirector_ methods at
 * the end to deliver events to a SwigCallbackMgrMapData object. The class keeps no Java state of
 * its own, since all state lives in native objects reached through those long addresses.
 */
package com.elrorio.cpik.mapdata;

import java.math.BigInteger;

/**
 * The class is package-private and has only static members, so only code in
 * com.elrorio.cpik.mapdata can reach it. Marking a static method final adds one thing: a subclass
 * cannot hide it with a static method of the same signature. Native declarations have no Java
 * body. Renaming one without changing the native symbol it binds to makes the first call throw
 * UnsatisfiedLinkError.
 */
class mapdata_moduleJNI {

    static {
        // This runs once, when the JVM initializes the class, before any other method here can
        // run. swig_module_init is itself native, so the library that defines it must already be
        // loaded, for example by System.loadLibrary in code that runs earlier. If it is not, this
        // line throws UnsatisfiedLinkError and the class stays unusable: later uses get
        // NoClassDefFoundError. The call prepares the native side to call back into the
        // SwigDirector_ methods at the end of the class. For that reason those methods must keep
        // their exact names and parameter lists.
        swig_module_init();
    }

    /**
     * Each method ending in _get returns the value of a native constant, enumerator or global
     * variable. The value is fetched through a native call on every invocation and is not cached
     * in Java, so a caller that needs it in a tight loop pays for the JNI crossing each time. The
     * Java return type follows the native type. An int getter can only ever yield a value between
     * -2147483648 and 2147483647, while a long getter can also carry values above 2147483647.
     */
    public static final native int ADDRESSID_WIDTH_get();

    /**
     * The ADMIN_ getters come in _BITS and _BITS_SHIFT pairs, plus ADMIN_UNIQUE_ID_BITS. Their
     * names match the four field groups that the AdminID getters and setters further down read and
     * write: preferred, reserved, type and unique ID. No shifting or masking with these values
     * happens in this class, because AdminID does its field access in native code.
     */
    public static final native int ADMIN_PREFERRED_BITS_SHIFT_get();

    public static final native int ADMIN_PREFERRED_BITS_get();

    public static final native int ADMIN_RESERVED_BITS_SHIFT_get();

    public static final native int ADMIN_RESERVED_BITS_get();

    public static final native int ADMIN_TYPE_BITS_SHIFT_get();

    public static final native int ADMIN_TYPE_BITS_get();

    public static final native int ADMIN_UNIQUE_ID_BITS_get();

    /**
     * AFMask_ and AFTypes_ are two separate native enumerations, each returned as a plain int.
     * Nothing in Java stops a mask value from being passed where a type code is expected, or the
     * reverse. A caller that mixes them gets whatever the native code makes of the number.
     */
    public static final native int AFMask_AF_AllMask_get();

    public static final native int AFMask_AF_CloseFavorDetourMask_get();

    public static final native int AFMask_AF_CloseFavorMask_get();

    public static final native int AFMask_AF_DetourMask_get();

    public static final native int AFMask_AF_GeofenceMask_get();

    public static final native int AFMask_AF_GeofenceRouteMask_get();

    public static final native int AFMask_AF_GeofenceWarnMask_get();

    public static final native int AFMask_AF_HazPermitMask_get();

    public static final native int AFMask_AF_RestrOvrMask_get();

    public static final native int AFMask_AF_RouteSyncMask_get();

    public static final native int AFTypes_AF_All_get();

    public static final native int AFTypes_AF_Alternate1_get();

    public static final native int AFTypes_AF_Alternate2_get();

    public static final native int AFTypes_AF_Close_get();

    public static final native int AFTypes_AF_Detour_get();

    public static final native int AFTypes_AF_Favor_get();

    public static final native int AFTypes_AF_GeofenceRoute_get();

    public static final native int AFTypes_AF_GeofenceWarn_get();

    public static final native int AFTypes_AF_HazPermit_get();

    public static final native int AFTypes_AF_HeavyFavor_get();

    public static final native int AFTypes_AF_Off_get();

    public static final native int AFTypes_AF_RestrOvr_get();

    /**
     * This getter returns a long, not a Java String, unlike the GRIDTABLE_EXT_ getters that return
     * String. Every ...String_get method declared with a long return hands back the native address
     * of a table, not text. Reading entries from it needs a wrapper that knows the native layout.
     * The address carries no length, so any bound has to come from elsewhere.
     */
    public static final native long ALKExitTypeString_get();

    public static final native int ALKLINKDIRCOUNT_get();

    public static final native long ALKLinkDirString_get();

    public static final native int ALKONEWAY_COUNT_get();

    public static final native long ALKOneWayString_get();

    public static final native int ALKTRUCKONEWAY_COUNT_get();

    /**
     * These three length getters are declared short. A Java short spans -32768 to 32767, so it can
     * carry a native value up to 255 without turning negative. A Java byte could not: a byte
     * holding 200 would read as -56.
     */
    public static final native short ALK_MAX_NAME_LEN_get();

    public static final native short ALK_MAX_PHONEME_LEN_get();

    public static final native short ALK_MAX_SIGNPOSTTEXT_LEN_get();

    public static final native int AT_Dirt_get();

    public static final native int AT_Divided_get();

    public static final native int AT_Energy_get();

    public static final native int AT_IntlBorder_get();

    public static final native int AT_None_get();

    public static final native int AT_Scenic_get();

    public static final native int AT_TollZone_get();

    public static final native int AT_Toll_get();

    public static final native int AT_Walkway_get();

    /**
     * From here on, every instance call takes two leading arguments. jarg1 is the native address
     * of the receiving object, and jarg1_ is the Java object of that type holding it. Passing the
     * Java object as well keeps it reachable for the whole native call. Otherwise its cleanup
     * could free the native object while native code was still using it. No method in this class
     * checks whether the address is zero or still valid.
     */
    public static final native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);

    public static final native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);

    public static final native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);

    public static final native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);

    /**
     * The unique ID comes back as a long, and its setter below also takes a long. A value above
     * 2147483647, such as 3000000000, survives the trip between Java and native code without
     * wrapping negative, as it would in an int. Values too large for the native field are not
     * rejected on the Java side.
     */
    public static final native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);

    /**
     * The preferred and reserved setters take a short, while the type setter takes an int, each
     * matching its getter's return type. Any narrowing from a wider Java value, for example
     * casting 70000 to short, which gives 4464, is the caller's doing and is not checked here.
     */
    public static final native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);

    public static final native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);

    public static final native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);

    public static final native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);

    /**
     * The AlkDataRequestMgr_ group calls members of one native manager object, passed as jarg1 and
     * jarg1_. int results here are raw native status values; no Java enum is applied to them in
     * this class. boolean results come straight from native code. A further long argument such as
     * jarg2 is the address of a second native object. That object has no Java object passed beside
     * it, so the caller alone must keep it alive during the call.
     */
    public static final native boolean AlkDataRequestMgr_AutomaticUpdateEnabled(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native int AlkDataRequestMgr_Cancel(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native int AlkDataRequestMgr_CancelRequest(long jarg1, AlkDataRequestMgr jarg1_);

    /**
     * The numbered __SWIG_ suffix separates native overloads that share one name. Here __SWIG_0
     * takes a trailing boolean that __SWIG_1 lacks. Both still reach one native function name, so
     * they differ only in whether that last argument is supplied. The same pattern recurs below
     * for FindMapSet, IsMapSetDiscarded, IsMapSetInstalled, IsMapSetRequested and
     * SetAutomaticUpdateRequest.
     */
    public static final native int AlkDataRequestMgr_CheckForUpdates__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);

    public static final native int AlkDataRequestMgr_CheckForUpdates__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    /**
     * The DRM_DC_ values are read as long. A long can carry the full range of a 32-bit unsigned
     * native value, where the largest, 4294967295, would show as -1 in an int. Any combining of
     * these values is left to the caller.
     */
    public static final native long AlkDataRequestMgr_DRM_DC_None_get();

    public static final native long AlkDataRequestMgr_DRM_DC_POI_get();

    public static final native long AlkDataRequestMgr_DRM_DC_Speedlimit_get();

    public static final native long AlkDataRequestMgr_DRM_DC_Traffic_get();

    public static final native int AlkDataRequestMgr_Delete(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_DisableAutomaticUpdate(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_DoMinimumTeardown(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_DoesVersionMatchInstall(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_DoesVersionMatchRequest(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_EnableAutomaticUpdate(long jarg1, AlkDataRequestMgr jarg1_);

    /**
     * A long returned by a native call is a bare address. It carries no flag saying whether Java
     * or native code must free it. Whoever wraps it in a Java object chooses that. Wrapping a
     * borrowed address as owned frees it twice, and wrapping an owned one as borrowed leaks it.
     */
    public static final native long AlkDataRequestMgr_FindMapSet__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, int jarg2, String jarg3);

    public static final native long AlkDataRequestMgr_FindMapSet__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, int jarg2);

    public static final native int AlkDataRequestMgr_GetActiveDownloads(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native long AlkDataRequestMgr_GetAutomaticUpdateInterval(long jarg1, AlkDataRequestMgr jarg1_);

    /**
     * GetCurrentRegion takes no address and no manager, so it stands for a native function that
     * needs no manager instance. Calling it before any AlkDataRequestMgr exists is not prevented
     * here.
     */
    public static final native long AlkDataRequestMgr_GetCurrentRegion();

    public static final native boolean AlkDataRequestMgr_GetDirectoriesToMove(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_GetDirectoriesToRemove(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native String AlkDataRequestMgr_GetDownloadPath(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native long AlkDataRequestMgr_GetDownloadStatus(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native String AlkDataRequestMgr_GetInstallPath(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_GetInstalledComponents(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    /**
     * Unlike its neighbours, GetInstalledMaps takes a single long and no AlkDataRequestMgr. So no
     * Java object is kept reachable by this call, and the caller must keep whatever owns that
     * address alive until it returns.
     */
    public static final native boolean AlkDataRequestMgr_GetInstalledMaps(long jarg1);

    public static final native long AlkDataRequestMgr_GetLastCancelledMapSet(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_GetLicensedMaps(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native long AlkDataRequestMgr_GetMapDataNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native long AlkDataRequestMgr_GetNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_GetRequestedSets(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_HasInstalledData(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_IfSwappingBaseEnergy(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_InitializeTimer(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_InstallationRequired(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native boolean AlkDataRequestMgr_IsComponentInstalled(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);

    public static final native boolean AlkDataRequestMgr_IsCountryInstalled(long jarg1, AlkDataRequestMgr jarg1_, int jarg2);

    public static final native boolean AlkDataRequestMgr_IsInternalStorageSufficient(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3);

    /**
     * IsMapSetDiscarded, IsMapSetInstalled and IsMapSetRequested each come as a pair. The __SWIG_0
     * form adds a trailing boolean that the __SWIG_1 form omits. jarg2 is the address of the map
     * set being asked about, and the answer is the native boolean result.
     */
    public static final native boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);

    public static final native boolean AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);

    public static final native boolean AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_IsMapSetLicensed(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, boolean jarg3);

    public static final native boolean AlkDataRequestMgr_IsMapSetRequested__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    /**
     * Log passes a Java String. JNI turns it into native text on each call, so a long message is
     * converted in full every time.
     */
    public static final native void AlkDataRequestMgr_Log(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);

    public static final native boolean AlkDataRequestMgr_OnDownloadCancelled(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_OnDownloadComplete(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_OnDownloadFailed(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_OnInstallationCancelled(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_OnInstallationComplete(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native int AlkDataRequestMgr_Pause(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_RequestActive(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native int AlkDataRequestMgr_RequestUpdate(long jarg1, AlkDataRequestMgr jarg1_);

    /**
     * Request __SWIG_0 and __SWIG_2 have the same Java parameter list, and so do __SWIG_1 and
     * __SWIG_3. The native overloads they stand for must therefore differ in the types behind the
     * long addresses jarg2 and jarg3. Passing an address of the wrong native type compiles here
     * and goes wrong only inside native code. Within each pair, the odd-numbered form drops the
     * final boolean.
     */
    public static final native int AlkDataRequestMgr_Request__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4, boolean jarg5);

    public static final native int AlkDataRequestMgr_Request__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4);

    public static final native int AlkDataRequestMgr_Request__SWIG_2(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4, boolean jarg5);

    public static final native int AlkDataRequestMgr_Request__SWIG_3(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3, boolean jarg4);

    public static final native void AlkDataRequestMgr_Reset(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_ResetAutomaticUpdateSettings(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native int AlkDataRequestMgr_Resume(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_ResumeInstallation(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_ScheduleInstallation(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native void AlkDataRequestMgr_SetAutomaticUpdateInterval(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    /**
     * The two SetAutomaticUpdateRequest overloads take different inputs. __SWIG_0 takes a String,
     * and __SWIG_1 takes two native addresses. They are separate entry points, and neither calls
     * the other on the Java side.
     */
    public static final native void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(long jarg1, AlkDataRequestMgr jarg1_, String jarg2);

    public static final native void AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(long jarg1, AlkDataRequestMgr jarg1_, long jarg2, long jarg3);

    public static final native void AlkDataRequestMgr_SetMapDataNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native void AlkDataRequestMgr_SetNotificationInterval(long jarg1, AlkDataRequestMgr jarg1_, long jarg2);

    public static final native boolean AlkDataRequestMgr_ShouldInstallBeforeNav(long jarg1, AlkDataRequestMgr jarg1_);

    public static final native int BZ_INTBORDER_get();

    public static final native int BZ_LONDONZONE_get();

    public static final native int BZ_NONE_get();

    public static final native int CLAG_Unknown_get();

    public static final native int CONGESTION_RATIO_CLOSED_get();

    public static final native int CONGESTION_RATIO_HEAVY_get();

    public static final native int CONGESTION_RATIO_LIGHT_get();

    public static final native int CONGESTION_RATIO_NONE_get();

    public static final native int CONGESTION_RATIO_UNKNOWN_get();

    public static final native int Class_BitShift_get();

    public static final native int Class_Mask_get();

    public static final native int DIRECATTRTYPE_COUNT_get();

    public static final native int DIR_East_get();

    public static final native int DIR_North_get();

    public static final native int DIR_South_get();

    public static final native int DIR_Unknown_get();

    public static final native int DIR_West_get();

    /**
     * This constant is returned as a Java String, converted from native text on every call. That
     * differs from the long-typed table getters, which return an address.
     */
    public static final native String DRM_REQUEST_LEGACY_FILE_get();

    public static final native int DataProvider_Geotrac_get();

    /**
     * DoActivity returns nothing. Whatever it does becomes visible only through the state of
     * native objects.
     */
    public static final native void DataRequestActivity_DoActivity(long jarg1, DataRequestActivity jarg1_);

    /**
     * Class takes no object, so it stands for a static native member. It returns a fresh Java
     * String on each call.
     */
    public static final native String DataRequestNotification_Class();

    public static final native void DataRequestNotification_GetMapSets(long jarg1, DataRequestNotification jarg1_, long jarg2);

    /**
     * The size comes back as a BigInteger because Java has no unsigned 64-bit type. A native value
     * of 18446744073709551615, which is 2^64 - 1, would read as -1 in a long but keeps its true
     * value in a BigInteger. Arithmetic on it must use BigInteger methods or longValue, and
     * longValue silently wraps anything above 9223372036854775807.
     */
    public static final native BigInteger DataRequestNotification_GetRequestedSpaceKB(long jarg1, DataRequestNotification jarg1_);

    public static final native int DataRequestNotification_GetResult(long jarg1, DataRequestNotification jarg1_);

    public static final native boolean DataRequestNotification_IsAppending(long jarg1, DataRequestNotification jarg1_);

    /**
     * ThreadReadyMe returns nothing. It has a same-named counterpart on InstallMapDataThreadJob
     * below, and the two are separate native members.
     */
    public static final native void DataRequestNotification_ThreadReadyMe(long jarg1, DataRequestNotification jarg1_);

    public static final native void DataRequestResetAction_Do(long jarg1, DataRequestResetAction jarg1_);

    /**
     * DeliveryStateToArrivalStatus is static and maps one int to another. Nothing in Java checks
     * that the argument is one of the delivery state codes, or that the result is one of the
     * TMSArrivalStatus_ values.
     */
    public static final native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);

    /**
     * The actual ETA and the missed time window come back as long addresses of native objects.
     * Their setters take a long address in the same way, so these are object references rather
     * than numeric times.
     */
    public static final native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);

    public static final native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);

    public static final native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);

    public static final native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);

    public static final native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

    public static final native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

    public static final native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

    public static final native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);

    /**
     * ToCustomerFacingJSON __SWIG_1 is __SWIG_0 without the trailing int. Both return nothing.
     * Whatever they produce has to land in the native objects at jarg2 and jarg3.
     */
    public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);

    public static final native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

    /**
     * ToJsonMe writes through the native addresses jarg2 and jarg3 and returns nothing. UnJsonMe
     * reads from jarg2 and returns a boolean, which is the only success signal either declaration
     * exposes. The same ToJsonMe and UnJsonMe pair appears on DistanceUnitNative, SpeedUnitNative
     * and WeightUnitNative.
     */
    public static final native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);

    public static final native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);

    public static final native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);

    /**
     * DirecAttrTypeString is a table address, like the other long ...String getters.
     * DIRECATTRTYPE_COUNT_get above is a separate int getter, and nothing here ties the two
     * together.
     */
    public static final native long DirecAttrTypeString_get();

    public static final native int DirecAttrType_Blackspot_get();

    public static final native int DirecAttrType_DistMarker_get();

    public static final native int DirecAttrType_None_get();

    public static final native int DirecAttrType_NumLanes_get();

    public static final native int DirecAttrType_PassingRestr_get();

    public static final native int DirecAttrType_ProtecOvertaking_get();

    public static final native int DirecAttrType_SpeedLimit_get();

    public static final native int DirecAttrType_TransPrefRoute_get();

    public static final native int DirecAttrType_TransSpeedRestr_get();

    public static final native int Direction_BitShift_get();

    public static final native int Direction_Mask_get();

    /**
     * DirectoryPair's m_ accessors read and write native data members directly through _get and
     * _set pairs. Each String get builds a new Java String, and each String set converts the Java
     * String to native text. The boolean members are copied by value in both directions.
     */
    public static final native String DirectoryPair_m_asDestination_get(long jarg1, DirectoryPair jarg1_);

    public static final native void DirectoryPair_m_asDestination_set(long jarg1, DirectoryPair jarg1_, String jarg2);

    public static final native String DirectoryPair_m_asSource_get(long jarg1, DirectoryPair jarg1_);

    public static final native void DirectoryPair_m_asSource_set(long jarg1, DirectoryPair jarg1_, String jarg2);

    public static final native boolean DirectoryPair_m_bReplace_get(long jarg1, DirectoryPair jarg1_);

    public static final native void DirectoryPair_m_bReplace_set(long jarg1, DirectoryPair jarg1_, boolean jarg2);

    public static final native boolean DirectoryPair_m_bThreaded_get(long jarg1, DirectoryPair jarg1_);

    public static final native void DirectoryPair_m_bThreaded_set(long jarg1, DirectoryPair jarg1_, boolean jarg2);

    /**
     * DistanceUnitNative has three kinds of member. The static From... methods take a number in
     * the named unit and return the address of a new native object. The instance methods such as
     * Centimeters, Feet and Miles read the stored distance back as a double. The Swig...Unit types
     * further down bridge to these through FromDistanceUnit. Precision follows double arithmetic,
     * so a value sent in with one From... method and read back in another unit may differ in the
     * last digits.
     */
    public static final native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);

    public static final native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);

    /**
     * FeetAndInches returns nothing and takes two more addresses. Any pair of results it yields
     * has to come back through the native objects at jarg2 and jarg3. MetersAndCentimeters below
     * has the same shape.
     */
    public static final native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

    /**
     * Each From... method returns the address of a new native result. Nothing here frees it, so
     * its lifetime is set by whatever Java object wraps it.
     */
    public static final native long DistanceUnitNative_FromCentimeters(double jarg1);

    public static final native long DistanceUnitNative_FromFeet(double jarg1);

    public static final native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);

    public static final native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);

    public static final native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);

    public static final native long DistanceUnitNative_FromInches(double jarg1);

    public static final native long DistanceUnitNative_FromKilometers(double jarg1);

    public static final native long DistanceUnitNative_FromMeters(double jarg1);

    public static final native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);

    public static final native long DistanceUnitNative_FromMiles(double jarg1);

    /**
     * FromString parses text in native code. There is no Java-side validation, so a malformed
     * string is the native side's concern. The GetError and SetError flag below belongs to each
     * object.
     */
    public static final native long DistanceUnitNative_FromString(String jarg1);

    /**
     * GetError and SetError read and write a per-object flag on the native object. SetError lets
     * Java code change it directly, so the flag reports whatever was last stored, whether by
     * native code or by Java.
     */
    public static final native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);

    /**
     * GetInternalDistance and SetInternalDistance take an extra long address, jarg2 or jarg3. So
     * reading or writing the raw stored distance depends on a second native object, not just on
     * the double.
     */
    public static final native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);

    public static final native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);

    public static final native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);

    public static final native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);

    public static final native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);

    public static final native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);

    public static final native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

    public static final native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);

    public static final native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);

    public static final native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);

    public static final native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);

    /**
     * ToString has four overloads. __SWIG_0 and __SWIG_1 return a Java String, and __SWIG_1 omits
     * the final boolean. __SWIG_2 and __SWIG_3 return nothing and take five native addresses, so
     * their text can only come back through those objects. Again __SWIG_3 is __SWIG_2 without the
     * final boolean.
     */
    public static final native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);

    public static final native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);

    public static final native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

    public static final native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public static final native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);

    public static final native int DistanceUnits_get();

    /**
     * The E<region>_ getters return native region enumerators as plain ints. Codes from different
     * groups, such as EEUROPE_France and ENORTH_AMERICA_Texas, share one Java type. So nothing in
     * Java tells which group a given number came from.
     */
    public static final native int EAFRICA_Africa_get();

    public static final native int EAFRICA_Egypt_get();

    public static final native int EAFRICA_Kenya_get();

    public static final native int EAFRICA_Morocco_get();

    public static final native int EAFRICA_Southern_Africa_get();

    public static final native int EAFRICA_Tunisia_get();

    public static final native int EASIA_Asia_get();

    public static final native int EASIA_India_get();

    public static final native int EASIA_Southeast_Asia_get();

    public static final native int EAUSTRALASIA_Australasia_get();

    public static final native int EAUSTRALASIA_Australia_get();

    public static final native int EAUSTRALASIA_New_Zealand_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Chile_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Panama_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Peru_get();

    public static final native int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get();

    public static final native int EEUROPE_Balkans_get();

    public static final native int EEUROPE_Baltics_get();

    public static final native int EEUROPE_BeNeLux_get();

    public static final native int EEUROPE_CZ_SK_H_get();

    public static final native int EEUROPE_Central_Eastern_Europe_get();

    public static final native int EEUROPE_DACH_get();

    public static final native int EEUROPE_Eastern_Europe_get();

    public static final native int EEUROPE_Euro1_get();

    public static final native int EEUROPE_Euro2_get();

    public static final native int EEUROPE_Europe_get();

    public static final native int EEUROPE_France_get();

    public static final native int EEUROPE_Greece_get();

    public static final native int EEUROPE_Iberia_get();

    public static final native int EEUROPE_Italy_get();

    public static final native int EEUROPE_Malta_get();

    public static final native int EEUROPE_Nordics_get();

    public static final native int EEUROPE_Poland_get();

    public static final native int EEUROPE_Romania_get();

    public static final native int EEUROPE_Russia_get();

    public static final native int EEUROPE_SRB_HR_RKS_SLO_get();

    public static final native int EEUROPE_Turkey_get();

    public static final native int EEUROPE_UK_and_Ireland_get();

    public static final native int EEUROPE_Ukraine_get();

    public static final native int EEUROPE_Western_Europe_get();

    public static final native int EGradeDirection_DOWN_get();

    public static final native int EGradeDirection_NONE_get();

    public static final native int EGradeDirection_UP_get();

    public static final native int EMIDDLE_EAST_Bahrain_get();

    public static final native int EMIDDLE_EAST_Jordan_get();

    public static final native int EMIDDLE_EAST_Kuwait_get();

    public static final native int EMIDDLE_EAST_Lebanon_get();

    public static final native int EMIDDLE_EAST_Middle_East_get();

    public static final native int EMIDDLE_EAST_Oman_get();

    public static final native int EMIDDLE_EAST_Qatar_get();

    public static final native int EMIDDLE_EAST_Saudi_Arabia_get();

    public static final native int EMIDDLE_EAST_United_Arab_Emirates_get();

    /**
     * EMapDataSetError is a single int code, returned apart from the region groups around it.
     */
    public static final native int EMapDataSetError_get();

    public static final native int ENORTH_AMERICA_Alabama_get();

    public static final native int ENORTH_AMERICA_Alaska_get();

    public static final native int ENORTH_AMERICA_Alberta_get();

    public static final native int ENORTH_AMERICA_Arizona_get();

    public static final native int ENORTH_AMERICA_Arkansas_get();

    public static final native int ENORTH_AMERICA_British_Columbia_get();

    public static final native int ENORTH_AMERICA_California_get();

    public static final native int ENORTH_AMERICA_Canada_get();

    public static final native int ENORTH_AMERICA_Colorado_get();

    public static final native int ENORTH_AMERICA_Connecticut_get();

    public static final native int ENORTH_AMERICA_Delaware_get();

    public static final native int ENORTH_AMERICA_District_of_Columbia_get();

    public static final native int ENORTH_AMERICA_Eastern_get();

    public static final native int ENORTH_AMERICA_Florida_get();

    public static final native int ENORTH_AMERICA_Georgia_get();

    public static final native int ENORTH_AMERICA_Hawaii_get();

    public static final native int ENORTH_AMERICA_Idaho_get();

    public static final native int ENORTH_AMERICA_Illinois_get();

    public static final native int ENORTH_AMERICA_Indiana_get();

    public static final native int ENORTH_AMERICA_Iowa_get();

    public static final native int ENORTH_AMERICA_Kansas_get();

    public static final native int ENORTH_AMERICA_Kentucky_get();

    public static final native int ENORTH_AMERICA_Louisiana_get();

    public static final native int ENORTH_AMERICA_Maine_get();

    public static final native int ENORTH_AMERICA_Manitoba_get();

    public static final native int ENORTH_AMERICA_Maryland_get();

    public static final native int ENORTH_AMERICA_Massachusetts_get();

    public static final native int ENORTH_AMERICA_Michigan_get();

    public static final native int ENORTH_AMERICA_Midwest_get();

    public static final native int ENORTH_AMERICA_Minnesota_get();

    public static final native int ENORTH_AMERICA_Mississippi_get();

    public static final native int ENORTH_AMERICA_Missouri_get();

    public static final native int ENORTH_AMERICA_Montana_get();

    public static final native int ENORTH_AMERICA_Nebraska_get();

    public static final native int ENORTH_AMERICA_Nevada_get();

    public static final native int ENORTH_AMERICA_New_Brunswick_get();

    public static final native int ENORTH_AMERICA_New_Hampshire_get();

    public static final native int ENORTH_AMERICA_New_Jersey_get();

    public static final native int ENORTH_AMERICA_New_Mexico_get();

    public static final native int ENORTH_AMERICA_New_York_get();

    public static final native int ENORTH_AMERICA_Newfoundland_and_Labrador_get();

    public static final native int ENORTH_AMERICA_North_America_get();

    public static final native int ENORTH_AMERICA_North_Carolina_get();

    public static final native int ENORTH_AMERICA_North_Dakota_get();

    public static final native int ENORTH_AMERICA_Northwest_Territories_get();

    public static final native int ENORTH_AMERICA_Northwest_get();

    public static final native int ENORTH_AMERICA_Nova_Scotia_get();

    public static final native int ENORTH_AMERICA_Nunavut_get();

    public static final native int ENORTH_AMERICA_Ohio_get();

    public static final native int ENORTH_AMERICA_Oklahoma_get();

    public static final native int ENORTH_AMERICA_Ontario_get();

    public static final native int ENORTH_AMERICA_Oregon_get();

    public static final native int ENORTH_AMERICA_Pennsylvania_get();

    public static final native int ENORTH_AMERICA_Plains_and_Rockies_get();

    public static final native int ENORTH_AMERICA_Prince_Edward_Island_get();

    public static final native int ENORTH_AMERICA_Puerto_Rico_get();

    public static final native int ENORTH_AMERICA_Quebec_get();

    public static final native int ENORTH_AMERICA_Rhode_Island_get();

    public static final native int ENORTH_AMERICA_Saskatchewan_get();

    public static final native int ENORTH_AMERICA_South_Carolina_get();

    public static final native int ENORTH_AMERICA_South_Dakota_get();

    public static final native int ENORTH_AMERICA_South_get();

    public static final native int ENORTH_AMERICA_Southwest_get();

    public static final native int ENORTH_AMERICA_Tennessee_get();

    public static final native int ENORTH_AMERICA_Texas_get();

    public static final native int ENORTH_AMERICA_US_Virgin_Islands_get();

    public static final native int ENORTH_AMERICA_United_States_get();

    public static final native int ENORTH_AMERICA_Utah_get();

    public static final native int ENORTH_AMERICA_Vermont_get();

    public static final native int ENORTH_AMERICA_Virginia_get();

    public static final native int ENORTH_AMERICA_Washington_get();

    public static final native int ENORTH_AMERICA_West_Virginia_get();

    public static final native int ENORTH_AMERICA_Wisconsin_get();

    public static final native int ENORTH_AMERICA_Wyoming_get();

    public static final native int ENORTH_AMERICA_Yukon_get();

    /**
     * The ERROR_ sentinels differ in width. ERROR_GRID and ERROR_PLID are long, and the rest are
     * int. Compare each sentinel with an ID of the same width. If a long sentinel were 4294967295,
     * an int ID holding the same bits reads as -1, and widening it to long gives -1, which
     * compares unequal.
     */
    public static final native int ERROR_ADDRESS_get();

    public static final native long ERROR_GRID_get();

    public static final native int ERROR_LINK_get();

    public static final native int ERROR_NODE_get();

    public static final native long ERROR_PLID_get();

    public static final native int ERROR_RAILLINKGLOBALID_get();

    public static final native int ERROR_RAILMEMOID_get();

    public static final native int ERROR_RAILNODEGLOBALID_get();

    public static final native int ERROR_RAILROADSID_get();

    public static final native int ERROR_SHAPE_get();

    public static final native int ERROR_STREETINFO_get();

    public static final native int ERROR_TURN_get();

    public static final native int ERROR_VIADUCTSYMBOL_get();

    /**
     * ESidewalkLocation_ and EStairLocation_ each have eight getters with matching names, covering
     * NONE, LEFT, RIGHT, MIDDLE and their combinations. They are still separate native
     * enumerations, so equal names do not prove equal values.
     */
    public static final native int ESidewalkLocation_LEFT_MIDDLE_get();

    public static final native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();

    public static final native int ESidewalkLocation_LEFT_RIGHT_get();

    public static final native int ESidewalkLocation_LEFT_get();

    public static final native int ESidewalkLocation_MIDDLE_get();

    public static final native int ESidewalkLocation_NONE_get();

    public static final native int ESidewalkLocation_RIGHT_MIDDLE_get();

    public static final native int ESidewalkLocation_RIGHT_get();

    public static final native int EStairLocation_LEFT_MIDDLE_get();

    public static final native int EStairLocation_LEFT_RIGHT_MIDDLE_get();

    public static final native int EStairLocation_LEFT_RIGHT_get();

    public static final native int EStairLocation_LEFT_get();

    public static final native int EStairLocation_MIDDLE_get();

    public static final native int EStairLocation_NONE_get();

    public static final native int EStairLocation_RIGHT_MIDDLE_get();

    public static final native int EStairLocation_RIGHT_get();

    public static final native int ESwigMapFeedbackSendStatus_GENERIC_ERROR_get();

    public static final native int ESwigMapFeedbackSendStatus_INVALID_POI_JSON_get();

    public static final native int ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO_get();

    public static final native int ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED_get();

    public static final native int ESwigMapFeedbackSendStatus_SUCCESS_get();

    /**
     * ETruckRestrAttr_ includes AllowMask and RestrMask next to the individual Allow and Restr
     * codes. Any masking with them is done by the caller with Java bitwise operators, since this
     * class does none.
     */
    public static final native int ETruckRestrAttr_AllowMask_get();

    public static final native int ETruckRestrAttr_GeneralRestr_get();

    public static final native int ETruckRestrAttr_HeightAllow_get();

    public static final native int ETruckRestrAttr_HeightRestr_get();

    public static final native int ETruckRestrAttr_LengthAllow_get();

    public static final native int ETruckRestrAttr_LengthRestr_get();

    public static final native int ETruckRestrAttr_None_get();

    public static final native int ETruckRestrAttr_NotApplicable_get();

    public static final native int ETruckRestrAttr_RestrMask_get();

    public static final native int ETruckRestrAttr_WeightAllow_get();

    public static final native int ETruckRestrAttr_WeightPerAxleAllow_get();

    public static final native int ETruckRestrAttr_WeightPerAxleRestr_get();

    public static final native int ETruckRestrAttr_WeightRestr_get();

    public static final native int ETruckRestrAttr_WidthAllow_get();

    public static final native int ETruckRestrAttr_WidthRestr_get();

    public static final native int EXITTYPESTRING_COUNT_get();

    public static final native int EXIT_AFIX_LEN_get();

    public static final native int EXIT_DESCRIPTION_LEN_get();

    public static final native int EntryDateTypes_TOP_Unknown_get();

    public static final native int ExitType_Branch_get();

    public static final native int ExitType_Prefix_get();

    public static final native int ExitType_RouteNumStruct_get();

    public static final native int ExitType_RouteNum_get();

    public static final native int ExitType_Suffix_get();

    public static final native int ExitType_Toward_get();

    public static final native int ExitType_Unknown_get();

    /**
     * FunctionalClass_ has a _BitShift and _Mask pair, as do Class_, Direction_, OneWay_,
     * SubClass_ and TruckVerified_ elsewhere in the class. This class only reads their values. The
     * order of shift and mask, when pulling a field out of a packed word, is set by the code that
     * uses them and is not shown by these getters.
     */
    public static final native int FunctionalClass_BitShift_get();

    public static final native int FunctionalClass_Mask_get();

    public static final native long GLOBAL_GRID_get();

    /**
     * The GRIDTABLE_EXT_ getters return Java Strings. Each call builds a new String from native
     * text, so comparing two results needs equals, not ==.
     */
    public static final native String GRIDTABLE_EXT_ADMINLINKRANGE_get();

    public static final native String GRIDTABLE_EXT_BADTABLE_get();

    public static final native String GRIDTABLE_EXT_CORELINKS_get();

    public static final native String GRIDTABLE_EXT_DIRECATTR_get();

    public static final native String GRIDTABLE_EXT_FORM_BORDERLINK_get();

    public static final native String GRIDTABLE_EXT_FORM_CONINDEX_get();

    public static final native String GRIDTABLE_EXT_FORM_CONLINK_get();

    public static final native String GRIDTABLE_EXT_FORM_TURNCODE_get();

    public static final native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();

    public static final native String GRIDTABLE_EXT_LANECONNECT_get();

    public static final native String GRIDTABLE_EXT_LANEMARKER_get();

    public static final native String GRIDTABLE_EXT_LANETYPE_get();

    public static final native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();

    public static final native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();

    public static final native String GRIDTABLE_EXT_LINKADMINPAIR_get();

    public static final native String GRIDTABLE_EXT_LINKANGLE_get();

    public static final native String GRIDTABLE_EXT_LINKBASE_get();

    public static final native String GRIDTABLE_EXT_LINKDIRECATTR_get();

    public static final native String GRIDTABLE_EXT_LINKINFO_get();

    public static final native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();

    public static final native String GRIDTABLE_EXT_LINKJUNCTION_get();

    public static final native String GRIDTABLE_EXT_LINKJURISEXT_get();

    public static final native String GRIDTABLE_EXT_LINKJURIS_get();

    public static final native String GRIDTABLE_EXT_LINKLANEASSIST_get();

    public static final native String GRIDTABLE_EXT_LINKMAPINDEX_get();

    public static final native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();

    public static final native String GRIDTABLE_EXT_LINKMAPPINGUP_get();

    public static final native String GRIDTABLE_EXT_LINKMAPPING_get();

    public static final native String GRIDTABLE_EXT_LINKORIGINALRC_get();

    public static final native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();

    public static final native String GRIDTABLE_EXT_LINKROUTENUM_get();

    public static final native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();

    public static final native String GRIDTABLE_EXT_LINKROUTING_get();

    public static final native String GRIDTABLE_EXT_LINKSHAPE_get();

    public static final native String GRIDTABLE_EXT_LINKSIGNPOST_get();

    public static final native String GRIDTABLE_EXT_LINKSPECRESTR_get();

    public static final native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();

    public static final native String GRIDTABLE_EXT_LINKSPEEDINFO_get();

    public static final native String GRIDTABLE_EXT_LINKTIGER_get();

    public static final native String GRIDTABLE_EXT_LINKTOLLPOINT_get();

    public static final native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();

    public static final native String GRIDTABLE_EXT_LINKTRUCK_get();

    public static final native String GRIDTABLE_EXT_M2MCORELINK_get();

    public static final native String GRIDTABLE_EXT_M2MLINK_get();

    public static final native String GRIDTABLE_EXT_MONUMENT_get();

    public static final native String GRIDTABLE_EXT_NAMEINFO_get();

    public static final native String GRIDTABLE_EXT_NODECOORD_get();

    public static final native String GRIDTABLE_EXT_PHONEMENAME_get();

    public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();

    public static final native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();

    public static final native String GRIDTABLE_EXT_POSTALCODE_get();

    public static final native String GRIDTABLE_EXT_RESTRICTIONTIME_get();

    public static final native String GRIDTABLE_EXT_ROUTENUM_get();

    public static final native String GRIDTABLE_EXT_SHAPEPOINT_get();

    public static final native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();

    public static final native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();

    public static final native String GRIDTABLE_EXT_SPECRESTR_get();

    public static final native String GRIDTABLE_EXT_STREETNAME_get();

    public static final native String GRIDTABLE_EXT_TERRAINALTITUDE_get();

    public static final native String GRIDTABLE_EXT_TERRAINCHS_get();

    public static final native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();

    public static final native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();

    public static final native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();

    public static final native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();

    public static final native String GRIDTABLE_EXT_TURNDATA_get();

    public static final native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();

    public static final native int GR_GROUPS_get();

    /**
     * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions by name.
     * Nothing here guarantees that a round trip gives back the starting value. Java char is an
     * unsigned 16-bit type, so a native 8-bit character arrives as a value from 0 to 255 or more.
     * GetHeaderTypeFromChar and GetTypeSuffixForGRD are further static helpers of the same kind.
     */
    public static final native char GetCharFromGridLevel(long jarg1);

    public static final native long GetGridLevelFromChar(char jarg1);

    public static final native int GetHeaderTypeFromChar(char jarg1);

    public static final native String GetTypeSuffixForGRD(int jarg1);

    /**
     * The GridGroup and GridLevel values are long, while GridGroupBitShift and GridLevelBitShiftZ
     * are int. Shifting a long by an int in Java uses only the low six bits of the shift count, so
     * a shift of 64 acts like 0.
     */
    public static final native long GridGroupAndZZ_get();

    public static final native long GridGroupAndZ_get();

    public static final native int GridGroupBitShift_get();

    public static final native long GridGroupFormFull2_get();

    public static final native long GridGroupFormPartial1_get();

    public static final native long GridGroupGeoAndM2M3_get();

    public static final native long GridGroupMap0_get();

    public static final native long GridLevel0_get();

    public static final native long GridLevel1Map_get();

    public static final native long GridLevel1_get();

    public static final native long GridLevel2_get();

    public static final native long GridLevel3_get();

    public static final native long GridLevelAndZ_get();

    public static final native long GridLevelAnd_get();

    public static final native int GridLevelBitShiftZ_get();

    public static final native long GridNumberAnd_get();

    public static final native int HNS_BothSides_get();

    public static final native int HNS_DifferentSides_get();

    public static final native int HNS_NoNumers_get();

    public static final native int HOSDriverNumber_DriverOne_get();

    public static final native int HOSDriverNumber_DriverTwo_get();

    /**
     * HosErrors_ returns each native error enumerator as a separate int getter, Success included.
     * Checking for success means comparing with HosErrors_Success_get(), not assuming zero.
     */
    public static final native int HosErrors_Border_Cross_Wait_Above_Max_get();

    public static final native int HosErrors_Break_Time_In_Day_Above_Max_get();

    public static final native int HosErrors_Break_Time_In_Day_Below_Min_get();

    public static final native int HosErrors_Break_Time_In_Week_Below_Min_get();

    public static final native int HosErrors_Canada_Cycle_Two_Day_Break_get();

    public static final native int HosErrors_Canada_Full_Day_Break_Needed_get();

    public static final native int HosErrors_Canada_OnDuty_Time_Above_Max_get();

    public static final native int HosErrors_Canada_OnDuty_Time_Below_Min_get();

    public static final native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();

    public static final native int HosErrors_Consec_Drive_Time_Above_Max_get();

    public static final native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();

    public static final native int HosErrors_Consec_Time_Above_Max_get();

    public static final native int HosErrors_Consec_Time_Below_Min_get();

    public static final native int HosErrors_Cycle_Array_Invalid_Length_get();

    public static final native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();

    public static final native int HosErrors_Cycle_No_Gain_Remaining_get();

    public static final native int HosErrors_Cycle_Reset_Above_Max_get();

    public static final native int HosErrors_Cycle_Reset_Below_Min_get();

    public static final native int HosErrors_Cycle_Start_Time_Invalid_get();

    public static final native int HosErrors_Cycle_Time_Gain_Above_Max_get();

    public static final native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();

    public static final native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();

    public static final native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();

    public static final native int HosErrors_Daily_Time_Max_Above_Max_get();

    public static final native int HosErrors_Drive_Time_Above_Max_get();

    public static final native int HosErrors_Drive_Time_Below_Min_get();

    public static final native int HosErrors_Driver_Switch_Below_Min_get();

    public static final native int HosErrors_Driver_Switch_Needed_get();

    public static final native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();

    public static final native int HosErrors_Driving_Time_Week_Above_Max_get();

    public static final native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();

    public static final native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();

    public static final native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();

    public static final native int HosErrors_Function_InValid_Clock_get();

    public static final native int HosErrors_Function_InValid_Region_get();

    public static final native int HosErrors_Generic_Failure_get();

    public static final native int HosErrors_Long_Break_Above_Max_get();

    public static final native int HosErrors_Long_Break_Below_Min_get();

    public static final native int HosErrors_No_US_Stops_Short_Haul_get();

    public static final native int HosErrors_OnDuty_Time_Above_Max_get();

    public static final native int HosErrors_OnDuty_Time_Below_Min_get();

    public static final native int HosErrors_OnDuty_Time_Week_Above_Max_get();

    public static final native int HosErrors_OnDuty_Time_Week_Below_Min_get();

    public static final native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();

    public static final native int HosErrors_Possible_Infinite_Loop_get();

    public static final native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();

    public static final native int HosErrors_Region_Invalid_Hos_Schedule_get();

    public static final native int HosErrors_Rest_Stop_Insertion_Failed_get();

    public static final native int HosErrors_Rest_Stop_Insertion_Skipped_get();

    public static final native int HosErrors_Rest_Time_Taken_Below_Min_get();

    public static final native int HosErrors_Search_Window_End_Time_Above_Max_get();

    public static final native int HosErrors_Search_Window_End_Time_Below_Min_get();

    public static final native int HosErrors_Search_Window_Start_Time_Above_Max_get();

    public static final native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();

    public static final native int HosErrors_Search_Window_Start_Time_Below_Min_get();

    public static final native int HosErrors_Short_Break_Above_Max_get();

    public static final native int HosErrors_Short_Break_Below_Min_get();

    public static final native int HosErrors_Success_get();

    public static final native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();

    public static final native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();

    public static final native int HosErrors_Trip_Above_Max_Dist_get();

    public static final native int HosErrors_Trip_Above_Max_Stops_get();

    public static final native int HosErrors_Trip_Arrival_Mode_On_get();

    public static final native int HosErrors_Trip_Failed_To_Run_get();

    public static final native int HosErrors_Trip_HOS_Disabled_get();

    public static final native int HosErrors_Trip_Highway_Only_On_get();

    public static final native int HosErrors_Trip_Hub_Mode_On_get();

    public static final native int HosErrors_Trip_No_Canada_Stops_get();

    public static final native int HosErrors_Trip_No_US_Stops_get();

    public static final native int HosErrors_Trip_Not_All_Stops_In_Europe_get();

    public static final native int HosErrors_Trip_Not_Validated_get();

    public static final native int HosErrors_Validation_In_Progress_get();

    public static final native int HosErrors_Weekly_Time_Max_Above_Max_get();

    public static final native int HosErrors_Window_OnDuty_Time_Above_Max_get();

    public static final native int IC_POI_get();

    public static final native short INVALID_SPARSE_INDEX_get();

    public static final native int INVALID_TABLE_COUNT_get();

    /**
     * InstallMapData is static and comes in two overloads. __SWIG_1 omits the boolean that
     * __SWIG_0 takes. Both return the native boolean result.
     */
    public static final native boolean InstallMapDataThreadJob_InstallMapData__SWIG_0(boolean jarg1);

    public static final native boolean InstallMapDataThreadJob_InstallMapData__SWIG_1();

    /**
     * RunThreadJob is an instance call on an InstallMapDataThreadJob and returns an int.
     * RunInstallMapDataThreadJob, declared further down, takes the same object pair but returns a
     * long address, so the two report results in different forms.
     */
    public static final native int InstallMapDataThreadJob_RunThreadJob(long jarg1, InstallMapDataThreadJob jarg1_);

    public static final native void InstallMapDataThreadJob_ThreadReadyMe(long jarg1, InstallMapDataThreadJob jarg1_);

    public static final native int LINKID_WIDTH_get();

    public static final native int LINKMAPPING_MASK_BTOA_get();

    public static final native int LINKMAPPING_MASK_LINKID_get();

    public static final native int LMType_CenterLaneMarker_get();

    public static final native int LMType_LaneDivider_get();

    public static final native int LMValue_CenterTurnLane_get();

    public static final native int LMValue_CrossingAlert_get();

    public static final native int LMValue_DashedBlocks_get();

    public static final native int LMValue_DoubleDashedLines_get();

    public static final native int LMValue_DoubleSolidLine_get();

    public static final native int LMValue_InnerDashedOuterSolidLine_get();

    public static final native int LMValue_InnerSolidOuterDashedLine_get();

    public static final native int LMValue_LongDashedLine_get();

    public static final native int LMValue_NoDividerMarker_get();

    public static final native int LMValue_PhysicalDivider_LessThan3MWide_get();

    public static final native int LMValue_ShadedAreaMarking_get();

    public static final native int LMValue_ShortDashedLine_get();

    public static final native int LMValue_SingleSolidLine_get();

    public static final native int LMValue_Unknown_get();

    public static final native int LinkProviderBits_get();

    public static final native int LinkZLevelBits_get();

    public static final native int MAX_BUCKET_get();

    /**
     * MapDataMgrNative calls act on one native manager. The download calls take an int, jarg2,
     * rather than an object, so any int reaches native code unchecked.
     */
    public static final native int MapDataMgrNative_CancelMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);

    /**
     * CheckMapUpdate has three overloads that shed trailing int arguments one at a time. __SWIG_0
     * takes three ints, __SWIG_1 two and __SWIG_2 one. Each returns a native address.
     */
    public static final native long MapDataMgrNative_CheckMapUpdate__SWIG_0(long jarg1, MapDataMgrNative jarg1_, int jarg2, int jarg3, int jarg4);

    public static final native long MapDataMgrNative_CheckMapUpdate__SWIG_1(long jarg1, MapDataMgrNative jarg1_, int jarg2, int jarg3);

    public static final native long MapDataMgrNative_CheckMapUpdate__SWIG_2(long jarg1, MapDataMgrNative jarg1_, int jarg2);

    public static final native int MapDataMgrNative_ClearMapFeedbacks(long jarg1, MapDataMgrNative jarg1_);

    public static final native int MapDataMgrNative_DeleteMap(long jarg1, MapDataMgrNative jarg1_, int jarg2);

    /**
     * Every object argument travels as an address plus its Java object. DownloadMap passes the map
     * set list as jarg2 and jarg2_, and the image component list as jarg3 and jarg3_. This keeps
     * both lists reachable until the call returns. The String and boolean at the end are passed by
     * value.
     */
    public static final native int MapDataMgrNative_DownloadMap(long jarg1, MapDataMgrNative jarg1_, long jarg2, SwigMapDataSetList jarg2_, long jarg3, SwigMapImageComponentList jarg3_, int jarg4, int jarg5, String jarg6, boolean jarg7);

    public static final native long MapDataMgrNative_GetAllMaps(long jarg1, MapDataMgrNative jarg1_);

    /**
     * GetInstalledMapList comes in two forms. __SWIG_0 returns nothing and takes a target address,
     * so its result can only land in that native object. __SWIG_1 returns a new address instead.
     */
    public static final native void MapDataMgrNative_GetInstalledMapList__SWIG_0(long jarg1, MapDataMgrNative jarg1_, long jarg2);

    public static final native long MapDataMgrNative_GetInstalledMapList__SWIG_1(long jarg1, MapDataMgrNative jarg1_);

    public static final native long MapDataMgrNative_GetLicensedMaps(long jarg1, MapDataMgrNative jarg1_);

    public static final native String MapDataMgrNative_GetMapDataVersionString(long jarg1, MapDataMgrNative jarg1_);

    public static final native String MapDataMgrNative_GetMapFeedbacks(long jarg1, MapDataMgrNative jarg1_);

    public static final native int MapDataMgrNative_HookMethod(long jarg1, MapDataMgrNative jarg1_, long jarg2);

    public static final native boolean MapDataMgrNative_IsMapDataInstalled(long jarg1, MapDataMgrNative jarg1_);

    public static final native int MapDataMgrNative_PauseMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);

    /**
     * Register and Unregister return nothing and take only the manager. Which one is in effect at
     * a given moment is native state, not visible from Java.
     */
    public static final native void MapDataMgrNative_Register(long jarg1, MapDataMgrNative jarg1_);

    public static final native int MapDataMgrNative_ResumeMapDownload(long jarg1, MapDataMgrNative jarg1_, int jarg2);

    /**
     * SendMapFeedback passes the feedback as a Java String converted to native text, and returns a
     * raw int status.
     */
    public static final native int MapDataMgrNative_SendMapFeedback(long jarg1, MapDataMgrNative jarg1_, String jarg2);

    public static final native void MapDataMgrNative_SetAutomaticUpdateRequest(long jarg1, MapDataMgrNative jarg1_, long jarg2, SwigMapDataSetList jarg2_, long jarg3, SwigMapImageComponentList jarg3_);

    public static final native void MapDataMgrNative_Unregister(long jarg1, MapDataMgrNative jarg1_);

    public static final native int NODEID_WIDTH_get();

    public static final native int NODE_JUNCTION_MASK_get();

    public static final native int OORCompliance_EStrict_get();

    public static final native int OVERRIDEACTION_COUNT_get();

    public static final native int OneWay_BitShift_get();

    public static final native int OneWay_Mask_get();

    /**
     * OppositeDir is static, takes a short and returns an int. The wider return type means a
     * result can exceed the short range without loss.
     */
    public static final native int OppositeDir(short jarg1);

    public static final native long OverrideActionString_get();

    public static final native int POST_CODE_LEN_get();

    public static final native int PerStopOption_SOP_Cost_get();

    public static final native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();

    public static final native int PerTripOption_TOP_RouteType_get();

    public static final native int ProfileOptionTypes_ProfileOpt_Tolls_get();

    public static final native int RAILR260_CODE_MAXLEN_get();

    public static final native int RAILR260_ISACTIVE_MASK_get();

    public static final native int RAILSTN_ERPC_MAXLEN_get();

    public static final native int RAILSTN_NAME_MAXLEN_get();

    public static final native int ROADCLASS_COUNT_get();

    public static final native int ROADFUNCCLASS_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_DATE_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();

    public static final native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();

    public static final native int RSC_NONE_get();

    public static final native int RSC_ROUNDABOUT_get();

    public static final native int RTCOMPASS_COUNT_get();

    public static final native int RTE_ALPHA_LEN_get();

    public static final native int RTNUMCATEGORY_COUNT_get();

    public static final native int RailFuelSurType_Practical_get();

    public static final native int RailFuelSurType_Shortest_get();

    public static final native int RailFuelSurType_Unknown_get();

    public static final native int RailStationType_AEIReaderEquip_get();

    public static final native int RailStationType_Haulage_get();

    public static final native int RailStationType_International_get();

    public static final native int RailStationType_JunctionSettlement_get();

    public static final native int RailStationType_MaxCount_get();

    public static final native int RailStationType_MotorFreightTariff_get();

    public static final native int RailStationType_None_get();

    public static final native int RailStationType_RailFreightTariff_get();

    public static final native int RailStationType_RailOperating_get();

    public static final native int RailStationType_Switching_get();

    /**
     * The Rail_Grid getters return long values, like the other grid constants above.
     */
    public static final native long Rail_GridGroup_get();

    public static final native long Rail_GridLevelGroup_get();

    public static final native long Rail_GridLevel_get();

    public static final native int RestrictionType_CostPenalty_get();

    public static final native int RestrictionType_None_get();

    public static final native int RestrictionType_OPEN_A_get();

    public static final native int RestrictionType_OPEN_B_get();

    public static final native int RestrictionType_OPEN_C_get();

    public static final native int RestrictionType_OPEN_D_get();

    public static final native int RestrictionType_OneWay_get();

    public static final native int RestrictionType_SpeedLimit_get();

    public static final native int RestrictionType_TempClosure_get();

    public static final native int RestrictionType_TollZone_get();

    public static final native int RestrictionType_TruckLegalTurnRestr_get();

    public static final native int RestrictionType_TruckLegal_get();

    public static final native long RoadClassString_get();

    public static final native long RoadFuncClassString_get();

    public static final native int RoadSpeedTypes_TOP_RoadIgnore_get();

    public static final native long RoadSubClassString_get();

    public static final native long RouteCompareOpts_DateString_get();

    public static final native long RouteCompareOpts_DistanceUnitsString_get();

    public static final native long RouteCompareOpts_ForceLevelString_get();

    public static final native long RouteCompareOpts_FuelUnitsString_get();

    public static final native long RouteCompareOpts_GenericToggleString_get();

    public static final native long RouteCompareOpts_HazMatRestrTypeString_get();

    public static final native long RouteCompareOpts_RouteHighlightColorString_get();

    public static final native long RouteCompareOpts_RouteTypeString_get();

    public static final native long RouteCompareOpts_TimeZoneSelectedString_get();

    public static final native long RouteCompareOpts_TollOptionsString_get();

    public static final native long RouteCompareOpts_TollTypeString_get();

    public static final native long RouteCompareOpts_VehicleTypeString_get();

    public static final native int RouteSyncMessageVersion_RSMV_Default_get();

    public static final native long RtCompassString_get();

    public static final native long RtNumCategoryString_get();

    /**
     * RunInstallMapDataThreadJob is a free function that takes the job object pair and returns a
     * native address, separate from the job's own RunThreadJob.
     */
    public static final native long RunInstallMapDataThreadJob(long jarg1, InstallMapDataThreadJob jarg1_);

    public static final native int SCR_Closed_get();

    public static final native int SCR_Heavy_get();

    public static final native int SCR_Light_get();

    public static final native int SCR_Open_get();

    public static final native int SCR_Unknown_get();

    public static final native int SC_Black_get();

    public static final native int SPECRESTRTYPE_COUNT_get();

    public static final native int SPEED_PROFILE_DAILY_INCREMENTS_get();

    public static final native int SS_LEFTSIDE_get();

    public static final native int SS_RIGHTSIDE_get();

    public static final native int SS_UNKNOWNSIDE_get();

    public static final native int STREETINFOID_WIDTH_get();

    public static final native int STREET_MAIN_START_get();

    public static final native int SideOfStreetAdherenceCost_Adhere_get();

    public static final native int SideOfStreetAdherenceCost_Average_get();

    public static final native int SideOfStreetAdherenceCost_Minimal_get();

    public static final native int SideOfStreetAdherenceCost_Moderate_get();

    public static final native int SideOfStreetAdherenceCost_Off_get();

    public static final native int SideOfStreetAdherenceCost_Strict_get();

    public static final native int SideOfStreetAdherenceCost_StronglyAdhere_get();

    public static final native int SideOfStreetAdherenceLevel_Off_get();

    public static final native long SpecRestrTypeString_get();

    /**
     * m_Speeds moves a native address in both directions, not a Java array. Reading it gives a
     * pointer, and setting it stores whatever address the caller supplies.
     */
    public static final native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);

    public static final native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);

    /**
     * SpeedUnitNative follows the same layout as DistanceUnitNative. Static From... builders
     * return new addresses, instance readers return doubles, and there are ToString overloads and
     * an error flag. It uses KPH and MPH as the two named units.
     */
    public static final native long SpeedUnitNative_FromKPH(double jarg1);

    public static final native long SpeedUnitNative_FromMPH(double jarg1);

    public static final native long SpeedUnitNative_FromString(String jarg1);

    public static final native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);

    public static final native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);

    public static final native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);

    public static final native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);

    public static final native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);

    public static final native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);

    public static final native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);

    public static final native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);

    public static final native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);

    public static final native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

    public static final native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public static final native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);

    public static final native int StopTypes_DropoffCommercial_get();

    public static final native int StopTypes_None_get();

    public static final native int StopWarnings_ArrivalOutsideDeliveryWindow_get();

    public static final native int StopWarnings_None_get();

    public static final native int SubClass_BitShift_get();

    public static final native int SubClass_Mask_get();

    /**
     * The list types share an Add, Count and Get pattern. Count can return long while Get takes an
     * int index, so a loop has to narrow, for example for (int i = 0; i < (int) count; i++).
     * Counts above 2147483647 cannot be indexed at all. Get passes the index to native code with
     * no Java bounds check, so an index equal to Count or negative goes straight through.
     */
    public static final native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);

    public static final native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);

    public static final native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);

    /**
     * change_ownership flips which side frees the native object behind a SwigCallbackMgrMapData.
     * director_connect ties the Java object to its native counterpart, so that native virtual
     * calls reach the SwigDirector_ methods at the end of this class. mem_own and own set whether
     * the Java object owns the native memory. weak_global chooses whether native code holds the
     * Java object by a weak JNI global reference, which lets the Java object be collected while
     * native code still refers to it.
     */
    public static final native void SwigCallbackMgrMapData_change_ownership(SwigCallbackMgrMapData obj, long cptr, boolean own);

    public static final native void SwigCallbackMgrMapData_director_connect(SwigCallbackMgrMapData obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Each callback appears twice. The plain form dispatches as a native virtual call and can end
     * up in a Java override through the director. The SwigExplicitSwigCallbackMgrMapData form
     * calls the native class's own implementation directly, without going through the director.
     * Calling the plain form from inside a Java override of the same method would come straight
     * back into that override.
     */
    public static final native boolean SwigCallbackMgrMapData_isListenerAvailable(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native boolean SwigCallbackMgrMapData_isListenerAvailableSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);

    /**
     * The status goes down as an int, and the list goes down as an address plus its Java object.
     * On the way up, the matching SwigDirector_ method below turns the int back into a
     * SwigMapDownloadResponse.
     */
    public static final native void SwigCallbackMgrMapData_sendDataRequestNotification(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, long jarg3, SwigMapDataSetList jarg3_, boolean jarg4);

    public static final native void SwigCallbackMgrMapData_sendDataRequestNotificationSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, long jarg3, SwigMapDataSetList jarg3_, boolean jarg4);

    public static final native void SwigCallbackMgrMapData_sendOnMapDataupdate(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSet jarg2_, int jarg3);

    public static final native void SwigCallbackMgrMapData_sendOnMapDataupdateSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSet jarg2_, int jarg3);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStartedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, int jarg3);

    public static final native void SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccessSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, int jarg2, int jarg3);

    public static final native void SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native void SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapDataSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_);

    public static final native int SwigCallbackMgrMapData_sendRegionQueryHook(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSetList jarg2_);

    public static final native int SwigCallbackMgrMapData_sendRegionQueryHookSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigMapDataSetList jarg2_);

    public static final native void SwigCallbackMgrMapData_sendonMapLocationPicked(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigStop jarg2_);

    public static final native void SwigCallbackMgrMapData_sendonMapLocationPickedSwigExplicitSwigCallbackMgrMapData(long jarg1, SwigCallbackMgrMapData jarg1_, long jarg2, SwigStop jarg2_);

    /**
     * SwigCustomFeildList holds native items passed by address. Its Count returns long and its Get
     * returns a new address rather than a Java object.
     */
    public static final native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);

    public static final native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);

    public static final native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);

    /**
     * The first and second members are returned as fresh Java Strings on every call.
     */
    public static final native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);

    public static final native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);

    /**
     * SwigDateTimeInfo exposes four int fields through getters and setters. No range checking
     * happens in Java, so a month of 13 or a negative minute count is passed to native code as is.
     */
    public static final native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);

    public static final native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);

    public static final native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);

    public static final native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);

    public static final native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

    public static final native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

    public static final native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

    public static final native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);

    public static final native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);

    public static final native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);

    public static final native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);

    /**
     * The first member of SwigDistAndName comes back as a double and the second as a String.
     * Distance and name arrive as two separate native calls.
     */
    public static final native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);

    public static final native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);

    /**
     * SwigDistanceList, SwigGridList, SwigLinkList and SwigPercentList return an int Count, unlike
     * the long Count of the other lists. Their Get still takes an int index with no Java bounds
     * check.
     */
    public static final native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);

    public static final native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);

    public static final native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);

    /**
     * FromDistanceUnit takes a DistanceUnitNative object pair and returns the address of a new
     * SwigDistanceUnit. The SwigSpeedUnit and SwigWeightUnit counterparts below follow the same
     * scheme.
     */
    public static final native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);

    public static final native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);

    /**
     * SWIGUpcast turns a SwigDistanceUnit address into the address of its native base class. The
     * base address can differ numerically from the derived one under multiple inheritance. So
     * base-class calls must use the converted address, not the original.
     */
    public static final native long SwigDistanceUnit_SWIGUpcast(long jarg1);

    /**
     * Get/SetInternalDistance here take or return only a double, while the DistanceUnitNative
     * versions also take a native address argument. The two are not interchangeable call for call.
     */
    public static final native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);

    public static final native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);

    public static final native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);

    public static final native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);

    public static final native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);

    public static final native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);

    public static final native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);

    public static final native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);

    public static final native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);

    public static final native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);

    /**
     * Latitude and longitude are doubles read and written one field at a time. GetTGPoint_i32
     * instead returns a native address, so its point form is another native object, not a pair of
     * Java numbers.
     */
    public static final native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);

    public static final native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);

    public static final native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);

    public static final native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

    public static final native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);

    /**
     * SwigMapDataSetList_Add passes the element's address and Java object as well as the list's.
     * Both stay reachable for the call. Whether the list keeps its own copy or a reference is not
     * visible from here.
     */
    public static final native void SwigMapDataSetList_Add(long jarg1, SwigMapDataSetList jarg1_, long jarg2, SwigMapDataSet jarg2_);

    public static final native long SwigMapDataSetList_Count(long jarg1, SwigMapDataSetList jarg1_);

    public static final native long SwigMapDataSetList_Get(long jarg1, SwigMapDataSetList jarg1_, int jarg2);

    public static final native String SwigMapDataSet_GetDescription(long jarg1, SwigMapDataSet jarg1_);

    /**
     * The downloaded byte count and size are long, so they hold byte counts above 2147483647,
     * about 2 GB, without wrapping. Year, quarter and set ID come back as int.
     */
    public static final native long SwigMapDataSet_GetDownloadedByteCount(long jarg1, SwigMapDataSet jarg1_);

    public static final native String SwigMapDataSet_GetName(long jarg1, SwigMapDataSet jarg1_);

    public static final native int SwigMapDataSet_GetQuarter(long jarg1, SwigMapDataSet jarg1_);

    public static final native int SwigMapDataSet_GetSetID(long jarg1, SwigMapDataSet jarg1_);

    public static final native long SwigMapDataSet_GetSize(long jarg1, SwigMapDataSet jarg1_);

    public static final native String SwigMapDataSet_GetVersion(long jarg1, SwigMapDataSet jarg1_);

    public static final native int SwigMapDataSet_GetYear(long jarg1, SwigMapDataSet jarg1_);

    public static final native void SwigMapDataSet_SetCurrentDownloadedBytes(long jarg1, SwigMapDataSet jarg1_, long jarg2);

    public static final native void SwigMapDataSet_SetFileSize(long jarg1, SwigMapDataSet jarg1_, long jarg2);

    public static final native void SwigMapDataSet_SetID(long jarg1, SwigMapDataSet jarg1_, int jarg2);

    public static final native void SwigMapDataSet_SetName(long jarg1, SwigMapDataSet jarg1_, String jarg2);

    /**
     * SwigMapImageComponentList stores plain int values. Add takes the int itself, not an address,
     * and Get returns it by value.
     */
    public static final native void SwigMapImageComponentList_Add(long jarg1, SwigMapImageComponentList jarg1_, int jarg2);

    public static final native long SwigMapImageComponentList_Count(long jarg1, SwigMapImageComponentList jarg1_);

    public static final native int SwigMapImageComponentList_Get(long jarg1, SwigMapImageComponentList jarg1_, int jarg2);

    public static final native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);

    public static final native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);

    public static final native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);

    public static final native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);

    public static final native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);

    public static final native long SwigSpeedUnit_SWIGUpcast(long jarg1);

    public static final native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);

    public static final native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();

    public static final native int SwigStopBuilderGeocodeType_DEFAULT_get();

    public static final native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();

    public static final native int SwigStopBuilderSafeToTurnAroundValue_NO_get();

    public static final native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();

    public static final native int SwigStopBuilderSafeToTurnAroundValue_YES_get();

    public static final native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);

    public static final native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);

    public static final native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);

    /**
     * SwigStop has many text fields. Each String getter makes a new Java String, and each String
     * setter converts the Java String to native text. AddCustomField takes two Strings at once,
     * which GetCustomFields later returns as a single native address.
     */
    public static final native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);

    /**
     * Geocode takes one more native address and an int, and returns a new address. GeocodeSelf
     * returns nothing, so it can only act on the stop itself.
     */
    public static final native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);

    public static final native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);

    /**
     * Geocoding errors are read through separate address and place getters. They are written
     * through the single two-int setter SetGeocodingErrors further down, and the order of its two
     * ints is fixed by native code.
     */
    public static final native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetID(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);

    public static final native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);

    public static final native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);

    public static final native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetName(long jarg1, SwigStop jarg1_);

    /**
     * GetNearbyStreets passes a double and an int by value and returns a native address. So the
     * streets come back as a native object, not as a Java collection.
     */
    public static final native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);

    public static final native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetState(long jarg1, SwigStop jarg1_);

    /**
     * GetStopImpl and SetStopImpl deal in a bare native address with no Java object beside it.
     * Whatever owns that address has to stay alive for as long as the stop uses it.
     */
    public static final native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);

    public static final native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);

    public static final native int SwigStop_GetType(long jarg1, SwigStop jarg1_);

    public static final native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);

    public static final native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);

    public static final native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);

    /**
     * The delivery window setters take a SwigDateTimeInfo object pair. The getters return a long
     * address instead of a SwigDateTimeInfo.
     */
    public static final native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

    public static final native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);

    public static final native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);

    public static final native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);

    public static final native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);

    public static final native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);

    /**
     * SetInsightStopInfo takes a second SwigStop object pair. Both stops' Java objects stay
     * reachable during the call.
     */
    public static final native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);

    public static final native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);

    public static final native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);

    public static final native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);

    /**
     * The list setters SetLinks, SetDistances, SetGrids and SetPercents each take the list's
     * address and Java object. Their getters return only an address.
     */
    public static final native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);

    public static final native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);

    public static final native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);

    public static final native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);

    public static final native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);

    public static final native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);

    public static final native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);

    /**
     * SwigVehicleList keeps int values passed in directly. Its Count is long and its Get index is
     * int, as with the other long-count lists.
     */
    public static final native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);

    public static final native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);

    public static final native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);

    /**
     * SwigVehicleType_ and VehicleType_ are two separate enumerations. VehicleType_ has a
     * Motorcycle getter that SwigVehicleType_ lacks. So the two lists do not line up name for
     * name, and matching names are not proof of equal values.
     */
    public static final native int SwigVehicleType_All_get();

    public static final native int SwigVehicleType_Bicycle_get();

    public static final native int SwigVehicleType_CommuterAll_get();

    public static final native int SwigVehicleType_DeliveryTruck_get();

    public static final native int SwigVehicleType_Emergency_get();

    public static final native int SwigVehicleType_GreenAll_get();

    public static final native int SwigVehicleType_HighOccupancy_get();

    public static final native int SwigVehicleType_None_get();

    public static final native int SwigVehicleType_PassengerCar_get();

    public static final native int SwigVehicleType_Pedestrian_get();

    public static final native int SwigVehicleType_PublicBus_get();

    public static final native int SwigVehicleType_SpecialAll_get();

    public static final native int SwigVehicleType_Taxi_get();

    public static final native int SwigVehicleType_TransportTruck_get();

    public static final native int SwigVehicleType_TruckAll_get();

    public static final native int SwigVehicleType_Typical_get();

    public static final native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);

    public static final native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);

    public static final native long SwigWeightUnit_SWIGUpcast(long jarg1);

    public static final native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);

    public static final native int TEMPCLOSUREVALUE_COUNT_get();

    public static final native int TIDAvailable_20_Bytes_get();

    public static final native int TIDLinkSpeedInrix_get();

    public static final native int TIDLinkStaticCost_get();

    public static final native int TIDNodeCoords_get();

    public static final native int TIDPALocation_get();

    public static final native int TIDRailNodeCoords_get();

    public static final native int TIDRailRoad_get();

    public static final native int TIDSpeedlimitNodeCoords_get();

    public static final native int TIDTMCCode_get();

    public static final native int TIDTerrainChs_get();

    public static final native int TIDUnknown_get();

    public static final native int TIDXDCode_get();

    /**
     * TMSArrivalStatus_ values are plain ints. They are the type of codes
     * DeliveryStateToArrivalStatus above returns, but nothing in Java checks this.
     */
    public static final native int TMSArrivalStatus_AtRisk_get();

    public static final native int TMSArrivalStatus_Early_get();

    public static final native int TMSArrivalStatus_Late_get();

    public static final native int TMSArrivalStatus_NotViable_get();

    public static final native int TMSArrivalStatus_OnTime_get();

    public static final native int TMSArrivalStatus_TooEarly_get();

    public static final native int TMSArrivalStatus_Unknown_get();

    public static final native int TOLLPAYPROGRAM_COUNT_get();

    public static final native int TOLLPOINTTYPE_COUNT_get();

    public static final native int TOLL_POINT_NAME_LEN_get();

    public static final native int TOLL_ROAD_NAME_LEN_get();

    public static final native int TRT_CommercialProhibited_get();

    public static final native int TRT_Designated_get();

    public static final native int TRT_NationalNetwork_get();

    public static final native int TRT_NoThroughTruck_get();

    public static final native int TRT_None_get();

    public static final native int TRT_OversizedAccess_get();

    public static final native int TRT_PropaneRestricted_get();

    public static final native int TRT_StateOversized_get();

    public static final native int TRT_TrailerForbidden_get();

    public static final native int TRZOpts_RZ_Avoid_get();

    public static final native int TRouteRegType_RRT_NONE_get();

    public static final native int TTollDiscountIndex_TD_Type1_get();

    public static final native int TTollDiscountIndex_TD_Type2_get();

    public static final native int TTollOpts_TollOpt_NoRestriction_get();

    public static final native int TTripRouteType_RT_Quickest_get();

    public static final native long TempClosureValueString_get();

    public static final native int TempClosure_Construction_get();

    public static final native int TempClosure_NaturalDisaster_get();

    public static final native int TempClosure_None_get();

    public static final native int TimeBits_DawnToDusk_get();

    public static final native int TimeBits_DuringDay_get();

    public static final native int TimeBits_DuringFog_get();

    public static final native int TimeBits_DuringNight_get();

    public static final native int TimeBits_DuringRain_get();

    public static final native int TimeBits_DuringSnow_get();

    public static final native int TimeBits_DuskToDawn_get();

    public static final native int TimeBits_None_get();

    public static final native long TollPointString_get();

    public static final native int TripGeneratorType_TGT_LeastCost_get();

    public static final native int TripOptChangeCode_TOCC_ETT_get();

    public static final native int TripOptChangeCode_TOCC_NewLegProcessed_get();

    public static final native int TripOptChangeCode_TOCC_None_get();

    public static final native int TripOptChangeCode_TOCC_Reports_get();

    public static final native int TripOptChangeCode_TOCC_Route_get();

    public static final native int TripReduceError_Failed_To_Add_Stop_get();

    public static final native int TripReduceError_General_Error_get();

    public static final native int TripReduceError_Invalid_Internal_Stop_Index_get();

    public static final native int TripReduceError_Invalid_Leg_Index_get();

    public static final native int TripReduceError_Leg_Contains_Temp_Stops_get();

    public static final native int TripReduceError_None_get();

    public static final native int TripReduceError_Not_Enough_Points_get();

    public static final native int TripReduceError_Stop_Threshold_Reached_get();

    public static final native int TripReduceError_Time_Threshold_Reached_get();

    public static final native int TripReduceError_Trip_Failed_To_Run_get();

    public static final native long TruckOneWayString_get();

    public static final native int TruckValueBits_None_get();

    public static final native int TruckValueBits_Reserved2_get();

    public static final native int TruckValueBits_Reserved3_get();

    public static final native int TruckValueBits_Reserved4_get();

    public static final native int TruckValueBits_Reserved5_get();

    public static final native int TruckValueBits_Reserved6_get();

    public static final native int TruckValueBits_Reserved7_get();

    public static final native int TruckValueBits_TruckSpeedUnitType_get();

    public static final native int TruckValueBits_UnitType_get();

    public static final native int TruckVerified_BitShift_get();

    public static final native int TruckVerified_Mask_get();

    public static final native int VP_DAYS_get();

    public static final native int VP_HOURS_get();

    public static final native int VP_MONTH_get();

    public static final native int VP_WEEKDAYS_get();

    public static final native int VP_WEEKNUM_get();

    public static final native int VehicleType_All_get();

    public static final native int VehicleType_Bicycle_get();

    public static final native int VehicleType_CommuterAll_get();

    public static final native int VehicleType_DeliveryTruck_get();

    public static final native int VehicleType_Emergency_get();

    public static final native int VehicleType_GreenAll_get();

    public static final native int VehicleType_HighOccupancy_get();

    public static final native int VehicleType_Motorcycle_get();

    public static final native int VehicleType_None_get();

    public static final native int VehicleType_PassengerCar_get();

    public static final native int VehicleType_Pedestrian_get();

    public static final native int VehicleType_PublicBus_get();

    public static final native int VehicleType_SpecialAll_get();

    public static final native int VehicleType_Taxi_get();

    public static final native int VehicleType_TransportTruck_get();

    public static final native int VehicleType_TruckAll_get();

    public static final native int VehicleType_Typical_get();

    public static final native int WT_None_get();

    public static final native int WT_Reserved_get();

    /**
     * WeightUnitNative follows the same layout as the distance and speed classes. Static From...
     * builders take a number in the named unit, including tens and thousandths of pounds, and
     * return new addresses. Instance readers return doubles. There are also ToString overloads,
     * JSON methods and an error flag.
     */
    public static final native long WeightUnitNative_FromKilograms(double jarg1);

    public static final native long WeightUnitNative_FromMetricTonnes(double jarg1);

    public static final native long WeightUnitNative_FromPounds(double jarg1);

    public static final native long WeightUnitNative_FromString(String jarg1);

    public static final native long WeightUnitNative_FromTensOfPounds(double jarg1);

    public static final native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);

    public static final native long WeightUnitNative_FromUSTons(double jarg1);

    public static final native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);

    public static final native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);

    public static final native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);

    public static final native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);

    public static final native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);

    public static final native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);

    public static final native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);

    public static final native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);

    public static final native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);

    public static final native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);

    public static final native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);

    public static final native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);

    public static final native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);

    public static final native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public static final native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);

    public static final native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);

    public static final native int cc_None_get();

    /**
     * Each delete_ call frees the native object at the address given. Nothing in this class tracks
     * which addresses are still live. So freeing the same address twice, or using a Java object's
     * address after it was freed, reaches freed native memory.
     */
    public static final native void delete_AdminID(long jarg1);

    public static final native void delete_AlkDataRequestMgr(long jarg1);

    public static final native void delete_DataRequestActivity(long jarg1);

    public static final native void delete_DataRequestNotification(long jarg1);

    public static final native void delete_DataRequestResetAction(long jarg1);

    public static final native void delete_DeliveryStatusNative(long jarg1);

    public static final native void delete_DirectoryPair(long jarg1);

    public static final native void delete_DistanceUnitNative(long jarg1);

    public static final native void delete_InstallMapDataThreadJob(long jarg1);

    public static final native void delete_MapDataMgrNative(long jarg1);

    public static final native void delete_SpeedProfileSpeeds(long jarg1);

    public static final native void delete_SpeedUnitNative(long jarg1);

    public static final native void delete_SwigALKustringList(long jarg1);

    public static final native void delete_SwigCallbackMgrMapData(long jarg1);

    public static final native void delete_SwigCustomFeild(long jarg1);

    public static final native void delete_SwigCustomFeildList(long jarg1);

    public static final native void delete_SwigDateTimeInfo(long jarg1);

    public static final native void delete_SwigDistAndName(long jarg1);

    public static final native void delete_SwigDistAndNameList(long jarg1);

    public static final native void delete_SwigDistanceList(long jarg1);

    public static final native void delete_SwigDistanceUnit(long jarg1);

    public static final native void delete_SwigGridList(long jarg1);

    public static final native void delete_SwigLinkList(long jarg1);

    public static final native void delete_SwigLocationCoordinate(long jarg1);

    public static final native void delete_SwigLocationCoordinateList(long jarg1);

    public static final native void delete_SwigMapDataSet(long jarg1);

    public static final native void delete_SwigMapDataSetList(long jarg1);

    public static final native void delete_SwigMapImageComponentList(long jarg1);

    public static final native void delete_SwigPercentList(long jarg1);

    public static final native void delete_SwigSpeedUnit(long jarg1);

    public static final native void delete_SwigStop(long jarg1);

    public static final native void delete_SwigStopList(long jarg1);

    public static final native void delete_SwigVehicleList(long jarg1);

    public static final native void delete_SwigWeightUnit(long jarg1);

    public static final native void delete_WeightUnitNative(long jarg1);

    public static final native int eBadHeader_get();

    public static final native int eHOSClocks_eConsecutiveOffDutyTime_get();

    public static final native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();

    public static final native int eHeaderStart_get();

    public static final native int eNetworkHeader_get();

    public static final native String ePolyTypeToString(long jarg1);

    /**
     * Each new_ call allocates a native object and returns its address. The Java object that takes
     * that address decides whether it owns the object and must later call the matching delete_.
     */
    public static final native long new_AdminID__SWIG_0();

    public static final native long new_AdminID__SWIG_1(long jarg1);

    public static final native long new_AlkDataRequestMgr();

    public static final native long new_DataRequestActivity();

    /**
     * new_DataRequestNotification __SWIG_1 takes an existing DataRequestNotification object pair,
     * so it builds a new native object from an existing one. __SWIG_2 and __SWIG_4 share a Java
     * parameter list, as do __SWIG_3 and __SWIG_5. Those pairs therefore differ only in the native
     * type behind jarg1.
     */
    public static final native long new_DataRequestNotification__SWIG_0();

    public static final native long new_DataRequestNotification__SWIG_1(long jarg1, DataRequestNotification jarg1_);

    public static final native long new_DataRequestNotification__SWIG_2(long jarg1, boolean jarg2, int jarg3);

    /**
     * The trailing BigInteger lets a caller pass a value up to 18446744073709551615, which a Java
     * long cannot hold. The native conversion decides what happens to a negative value or one
     * beyond that range.
     */
    public static final native long new_DataRequestNotification__SWIG_3(long jarg1, boolean jarg2, int jarg3, BigInteger jarg4);

    public static final native long new_DataRequestNotification__SWIG_4(long jarg1, boolean jarg2, int jarg3);

    public static final native long new_DataRequestNotification__SWIG_5(long jarg1, boolean jarg2, int jarg3, BigInteger jarg4);

    public static final native long new_DataRequestResetAction();

    public static final native long new_DeliveryStatusNative__SWIG_0();

    public static final native long new_DeliveryStatusNative__SWIG_1(int jarg1);

    public static final native long new_DirectoryPair__SWIG_0();

    /**
     * The three-argument DirectoryPair constructor sets source, destination and the replace flag
     * by value, converting both Strings to native text.
     */
    public static final native long new_DirectoryPair__SWIG_1(String jarg1, String jarg2, boolean jarg3);

    public static final native long new_DirectoryPair__SWIG_2(long jarg1, DirectoryPair jarg1_);

    public static final native long new_DistanceUnitNative();

    public static final native long new_InstallMapDataThreadJob();

    public static final native long new_MapDataMgrNative();

    public static final native long new_SpeedProfileSpeeds();

    public static final native long new_SpeedUnitNative();

    public static final native long new_SwigALKustringList();

    public static final native long new_SwigCallbackMgrMapData();

    public static final native long new_SwigCustomFeild(long jarg1);

    public static final native long new_SwigCustomFeildList();

    public static final native long new_SwigDateTimeInfo__SWIG_0();

    public static final native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

    public static final native long new_SwigDistAndName(long jarg1);

    public static final native long new_SwigDistAndNameList();

    public static final native long new_SwigDistanceList();

    public static final native long new_SwigGridList();

    public static final native long new_SwigLinkList();

    public static final native long new_SwigLocationCoordinateList();

    public static final native long new_SwigLocationCoordinate__SWIG_0();

    public static final native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);

    public static final native long new_SwigMapDataSetList();

    public static final native long new_SwigMapDataSet__SWIG_0();

    /**
     * new_SwigMapDataSet __SWIG_1 and __SWIG_2 both take a single long, so they differ in the
     * native type behind that address. __SWIG_3 takes an int instead. new_SwigStop __SWIG_1,
     * __SWIG_3, __SWIG_4 and __SWIG_5 likewise share a single-long Java signature.
     */
    public static final native long new_SwigMapDataSet__SWIG_1(long jarg1);

    public static final native long new_SwigMapDataSet__SWIG_2(long jarg1);

    public static final native long new_SwigMapDataSet__SWIG_3(int jarg1);

    public static final native long new_SwigMapImageComponentList();

    public static final native long new_SwigPercentList();

    public static final native long new_SwigStopList();

    public static final native long new_SwigStop__SWIG_0();

    public static final native long new_SwigStop__SWIG_1(long jarg1);

    public static final native long new_SwigStop__SWIG_2(long jarg1, String jarg2);

    public static final native long new_SwigStop__SWIG_3(long jarg1);

    public static final native long new_SwigStop__SWIG_4(long jarg1);

    public static final native long new_SwigStop__SWIG_5(long jarg1);

    public static final native long new_SwigVehicleList();

    public static final native long new_WeightUnitNative();

    /**
     * swig_module_init is private, so only the static initializer above calls it.
     */
    private static final native void swig_module_init();

    /**
     * Native code calls this, not Java. The SwigCallbackMgrMapData parameter hides the class of
     * the same name, so the call dispatches virtually to whatever subclass override the object
     * has. The raw set address is wrapped in a new SwigMapDataSet whose constructor flag is true,
     * which makes that Java object the owner of the native set. Its cleanup will then free it, so
     * the native side must not free it too.
     */
    public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapDataupdate(SwigCallbackMgrMapData SwigCallbackMgrMapData, long set, int updateType) {
        SwigCallbackMgrMapData.sendOnMapDataupdate(new SwigMapDataSet(set, true),updateType);
    }

    /**
     * The int the Java override returns goes straight back to the native caller as the hook's
     * result. The list is wrapped with the ownership flag true, so the same freeing rule applies
     * as for the data set above.
     */
    public static int SwigDirector_SwigCallbackMgrMapData_sendRegionQueryHook(SwigCallbackMgrMapData SwigCallbackMgrMapData, long cparams) {
        return SwigCallbackMgrMapData.sendRegionQueryHook(new SwigMapDataSetList(cparams, true));
    }

    /**
     * These no-argument events pass straight through to the Java override. Since they carry no
     * address, no ownership question arises.
     */
    public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(SwigCallbackMgrMapData SwigCallbackMgrMapData) {
        SwigCallbackMgrMapData.sendOnMapSureOverrideSyncStarted();
    }

    public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(SwigCallbackMgrMapData SwigCallbackMgrMapData) {
        SwigCallbackMgrMapData.sendOnMapSureOverrideSyncFailed();
    }

    /**
     * The two ints reach the Java override unchanged, in the same order.
     */
    public static void SwigDirector_SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(SwigCallbackMgrMapData SwigCallbackMgrMapData, int i1, int i2) {
        SwigCallbackMgrMapData.sendOnMapSureOverrideSyncSuccess(i1,i2);
    }

    public static void SwigDirector_SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(SwigCallbackMgrMapData SwigCallbackMgrMapData) {
        SwigCallbackMgrMapData.sendOnReadyToDownloadInitialMapData();
    }

    /**
     * The boolean the Java override returns becomes the native caller's answer.
     */
    public static boolean SwigDirector_SwigCallbackMgrMapData_isListenerAvailable(SwigCallbackMgrMapData SwigCallbackMgrMapData) {
        return SwigCallbackMgrMapData.isListenerAvailable();
    }

    public static void SwigDirector_SwigCallbackMgrMapData_sendDataRequestNotification(SwigCallbackMgrMapData SwigCallbackMgrMapData, int status, long setlist, boolean replace) {
        // The raw status int is turned into a SwigMapDownloadResponse before dispatch. Any
        // handling of a code without a matching constant belongs to swigToEnum.
        SwigMapDownloadResponse s = SwigMapDownloadResponse.swigToEnum(status);
        // The set list is wrapped as owned, so the Java side frees it. The replace flag is passed
        // through unchanged.
        SwigMapDataSetList msl = new SwigMapDataSetList(setlist, true);
        SwigCallbackMgrMapData.sendDataRequestNotification(s, msl, replace);
    }

    public static void SwigDirector_SwigCallbackMgrMapData_sendonMapLocationPicked(SwigCallbackMgrMapData SwigCallbackMgrMapData, long cstop) {
        // The picked stop address is wrapped in a new SwigStop marked as owned. So its native
        // object is freed from the Java side, not by the native caller.
        SwigCallbackMgrMapData.sendonMapLocationPicked(new SwigStop(cstop, true));
    }

}
