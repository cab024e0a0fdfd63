/*
 * Declares one static native entry for each native function, constant and field accessor, named
 * after the native class and member it reaches, so each Java call here is one JNI crossing.
 * Instance entries take the object's native address as a long next to its Java proxy. Objects are
 * made through new_ entries, which return an address, and freed through delete_ entries. Calls
 * from native code into Java arrive at the SwigDirector_ statics, which wrap native addresses in
 * proxies and forward to a SwigCallbackMgrCopilot. The static block runs native module setup when
 * the class initializes.
 */
package com.elrorio.cpik;

/**
 * The single JNI gateway for this package, binding to the native module through SWIG. Every member
 * except the SwigDirector_ upcalls at the bottom is implemented in native code, so each signature
 * must match its native symbol exactly. Renaming a method, reordering its parameters or changing a
 * parameter type breaks the link only at runtime, as an UnsatisfiedLinkError on first call, not at
 * compile time. The class is package-private, so only the wrapper classes in com.elrorio.cpik reach
 * the native side through it.
 */
class copilot_moduleJNI {
  /**
   * Each _get entry with no parameters reads one named value from the native side and returns it
   * as the declared Java type. Every call is a full JNI crossing, and nothing here caches the
   * result. Because the value comes from a method call, Java does not treat it as a compile-time
   * constant, so it cannot appear as a case label in a switch. A wrapper that stores it in a
   * static field keeps whatever the native side returned when that field was first initialized.
   */
  public final static native int ADDRESSID_WIDTH_get();
  /**
   * Several ADMIN_ names come in pairs of a _SHIFT getter and a plain getter, while
   * ADMIN_UNIQUE_ID_BITS_get has no _SHIFT partner in this list. Nothing in Java combines them. A
   * caller that unpacks an AdminID value by hand should read both numbers from these getters
   * rather than writing them as literals, so that the Java code follows whatever layout the native
   * module was built with.
   */
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_UNIQUE_ID_BITS_get();
  /**
   * The AFMask_ and AFTypes_ entries return ints whose numbers are set natively. Although they are
   * declared side by side, this class defines no relation between a mask and a type value. Any bit
   * test a caller builds from them, such as (type & mask) != 0, works on the raw ints exactly as
   * they come back.
   */
  public final static native int AFMask_AF_AllMask_get();
  public final static native int AFMask_AF_CloseFavorDetourMask_get();
  public final static native int AFMask_AF_CloseFavorMask_get();
  public final static native int AFMask_AF_DetourMask_get();
  public final static native int AFMask_AF_GeofenceMask_get();
  public final static native int AFMask_AF_GeofenceRouteMask_get();
  public final static native int AFMask_AF_GeofenceWarnMask_get();
  public final static native int AFMask_AF_HazPermitMask_get();
  public final static native int AFMask_AF_RestrOvrMask_get();
  public final static native int AFMask_AF_RouteSyncMask_get();
  public final static native int AFTypes_AF_All_get();
  public final static native int AFTypes_AF_Alternate1_get();
  public final static native int AFTypes_AF_Alternate2_get();
  public final static native int AFTypes_AF_Close_get();
  public final static native int AFTypes_AF_Detour_get();
  public final static native int AFTypes_AF_Favor_get();
  public final static native int AFTypes_AF_GeofenceRoute_get();
  public final static native int AFTypes_AF_GeofenceWarn_get();
  public final static native int AFTypes_AF_HazPermit_get();
  public final static native int AFTypes_AF_HeavyFavor_get();
  public final static native int AFTypes_AF_Off_get();
  public final static native int AFTypes_AF_RestrOvr_get();
  /**
   * Unlike the int constants around it, this getter and the other String-named getters that return
   * long hand back a native address, not Java text. The long is usable only when passed to another
   * native entry or wrapped in a proxy type, because Java cannot read characters through it.
   * Printing the number, or comparing it across runs, tells nothing beyond its value in the
   * current process.
   */
  public final static native long ALKExitTypeString_get();
  public final static native int ALKLINKDIRCOUNT_get();
  public final static native long ALKLinkDirString_get();
  public final static native int ALKONEWAY_COUNT_get();
  public final static native long ALKOneWayString_get();
  public final static native int ALKTRUCKONEWAY_COUNT_get();
  /**
   * These three lengths come back as Java short, whose range is -32768 to 32767. A caller that
   * sizes a buffer from one of them should keep the arithmetic in int and not cast the result back
   * to short. A cast back wraps past the top of the range: 32767 + 1 cast to short gives -32768.
   */
  public final static native short ALK_MAX_NAME_LEN_get();
  public final static native short ALK_MAX_PHONEME_LEN_get();
  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  public final static native int AT_Dirt_get();
  public final static native int AT_Divided_get();
  public final static native int AT_Energy_get();
  public final static native int AT_IntlBorder_get();
  public final static native int AT_None_get();
  public final static native int AT_Scenic_get();
  public final static native int AT_TollZone_get();
  public final static native int AT_Toll_get();
  public final static native int AT_Walkway_get();
  /**
   * This is the first instance entry. jarg1 is the address of the native AdminID and jarg1_ is the
   * Java proxy that holds it. The proxy is passed so the JVM keeps it reachable for the whole
   * call; without that reference, a proxy whose cleanup frees the native object could be collected
   * while native code still reads the object. jarg1 must belong to jarg1_, and no Java code checks
   * that the address is non-zero or still alive.
   */
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  /**
   * The unique-ID getter returns long and its setter takes long, so values above Integer.MAX_VALUE
   * survive a round trip in Java. Narrowing such a value to int changes it: 4294967295L cast to
   * int is -1, and passing -1 back to the setter widens it to -1L, not to the original value.
   */
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  /**
   * The preferred and reserved setters take Java short, so a caller holding an int must cast it
   * first. The cast keeps only the low 16 bits, so 65537 becomes 1 before native code sees it, and
   * 40000 becomes -25536.
   */
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  public final static native int AlertPOIPathWidth_NearRoute_get();
  public final static native int AlertPOIPathWidth_OnRoute_get();
  public final static native int BZ_INTBORDER_get();
  public final static native int BZ_LONDONZONE_get();
  public final static native int BZ_NONE_get();
  /**
   * FilterByName takes the filter as a Java String, which JNI converts to native characters for
   * the duration of the call. It also takes two raw addresses, jarg3 and jarg4, with no proxy
   * beside them, so nothing in this call keeps a Java wrapper of those addresses reachable. The
   * int result is returned unchanged, and its meaning is set natively.
   */
  public final static native int CAlkContactMgr_cpik_FilterByName(long jarg1, CAlkContactMgr_cpik jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void CAlkContactMgr_cpik_FreeMemory(long jarg1, CAlkContactMgr_cpik jarg1_);
  /**
   * GetCoordinates and the GetItem entries take the item position as a plain Java int. No Java
   * code checks bounds, so a negative or too-large position reaches native code unchanged, and how
   * it is handled is entirely native.
   */
  public final static native long CAlkContactMgr_cpik_GetCoordinates(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2);
  public final static native int CAlkContactMgr_cpik_GetFilteredCount(long jarg1, CAlkContactMgr_cpik jarg1_);
  /**
   * GetItemAddress passes six raw addresses after the index, jarg3 to jarg8, with no proxies. JNI
   * cannot take Java local variables as output targets this way, so each long must be the address
   * of a native object the caller already holds. The only value returned directly to Java is the
   * boolean.
   */
  public final static native boolean CAlkContactMgr_cpik_GetItemAddress(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native String CAlkContactMgr_cpik_GetItemDisplayName(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2);
  public final static native String CAlkContactMgr_cpik_GetItemEmail(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3);
  public final static native String CAlkContactMgr_cpik_GetItemPhoneNum(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3);
  public final static native boolean CAlkContactMgr_cpik_PopulateContactsList(long jarg1, CAlkContactMgr_cpik jarg1_);
  public final static native int CLAG_Unknown_get();
  public final static native int CONGESTION_RATIO_CLOSED_get();
  public final static native int CONGESTION_RATIO_HEAVY_get();
  public final static native int CONGESTION_RATIO_LIGHT_get();
  public final static native int CONGESTION_RATIO_NONE_get();
  public final static native int CONGESTION_RATIO_UNKNOWN_get();
  /**
   * The CPIKContact text getters, like the SwigContact ones further down, build a Java String from
   * native text on each call. Two calls can therefore return distinct objects with equal text, so
   * results should be compared with equals, not ==. Latitude and longitude come back as double,
   * with no rounding on the Java side.
   */
  public final static native String CPIKContact_GetCity(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetCountry(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetEmailAddress(long jarg1, CPIKContact jarg1_);
  public final static native double CPIKContact_GetLatitude(long jarg1, CPIKContact jarg1_);
  public final static native double CPIKContact_GetLongitude(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetName(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetPhoneNumber(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetPostalCode(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetState(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetStreetAddress(long jarg1, CPIKContact jarg1_);
  public final static native int Class_BitShift_get();
  public final static native int Class_Mask_get();
  /**
   * ConfigurationMgr reads a setting by a single String key. GetConfigType returns an int type
   * code for that key, which a caller can check before choosing GetBoolConfig, GetIntConfig or
   * GetStringConfig. What a getter returns for a key of another type, or for an unknown key, is
   * decided natively.
   */
  public final static native boolean ConfigurationMgr_GetBoolConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native int ConfigurationMgr_GetConfigType(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native int ConfigurationMgr_GetIntConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native String ConfigurationMgr_GetStringConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  /**
   * The three setters take the key, the new value and a trailing boolean, and they return an int
   * code. The effect of the boolean and the meaning of the code are both native. CopilotMgrNative
   * has setters of the same shape further down.
   */
  public final static native int ConfigurationMgr_SetBoolConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int ConfigurationMgr_SetIntConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native int ConfigurationMgr_SetStringConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * ContactListEvent_Class and ContactListQueryEvent_Class take no address. They call a native
   * function that is not bound to an object, so they can be called before any event object exists.
   */
  public final static native String ContactListEvent_Class();
  /**
   * p_ContactList_get returns a pointer-sized member of the native event as a raw long. The setter
   * passes a raw address in jarg2 with no proxy for the list, so nothing in that call keeps a Java
   * wrapper of the list reachable.
   */
  public final static native long ContactListEvent_p_ContactList_get(long jarg1, ContactListEvent jarg1_);
  public final static native void ContactListEvent_p_ContactList_set(long jarg1, ContactListEvent jarg1_, long jarg2);
  public final static native String ContactListQueryEvent_Class();
  /**
   * CopilotMgrNative entries start with the manager's address and proxy. When an argument is
   * itself a proxied native object, such as the SwigFavorite here, its address and proxy follow as
   * a second pair, so both objects stay reachable while the native call runs.
   */
  public final static native void CopilotMgrNative_AddFavorite(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigFavorite jarg2_);
  /**
   * AddStops passes the stop list as an address and proxy pair, followed by two plain ints whose
   * meaning is native. No Java code validates the ints.
   */
  public final static native void CopilotMgrNative_AddStops(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStopList jarg2_, int jarg3, int jarg4);
  public final static native boolean CopilotMgrNative_BuildRequiresInitialEnterpriseUpgradeKey(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_CancelPOISearch(long jarg1, CopilotMgrNative jarg1_);
  /**
   * The Config*Val entries take two String arguments, where GetBoolConfig and its siblings below
   * take one. The Config*Val setters return void rather than an int code, so they give the caller
   * no result to check.
   */
  public final static native boolean CopilotMgrNative_ConfigGetBoolVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native int CopilotMgrNative_ConfigGetIntVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native String CopilotMgrNative_ConfigGetStringVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native void CopilotMgrNative_ConfigSetBoolVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_ConfigSetIntVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void CopilotMgrNative_ConfigSetStringVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void CopilotMgrNative_DeleteStop(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  /**
   * GPS and lockable-widget switching each come as separate enable and disable entries with no
   * argument. This class keeps no record of which one was called last, so the current state can
   * only be known natively.
   */
  public final static native void CopilotMgrNative_DisableGPS(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_DisableLockableWidgets(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_EnableGPS(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_EnableLockableWidgets(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetAppVersion(long jarg1, CopilotMgrNative jarg1_);
  public final static native boolean CopilotMgrNative_GetBoolConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_GetConfigType(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  /**
   * GetCoordinates returns the address of a native result built from two stops, each passed as an
   * address and proxy pair, and an int. Whether the native memory at that address is ever freed
   * depends on how the receiving wrapper wraps it, not on this declaration.
   */
  public final static native long CopilotMgrNative_GetCoordinates(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStop jarg2_, long jarg3, SwigStop jarg3_, int jarg4);
  public final static native int CopilotMgrNative_GetCopilotRegion(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetDataVersion(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetFavoritesList(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetIntConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  /**
   * Motion lock is read and written through three separate pairs: a boolean on/off, an int mode
   * and an int speed threshold. The mode and threshold are plain ints, so any int can be passed to
   * SetMotionLockMode or SetMotionLockSpeedThreshold without a range check on the Java side.
   */
  public final static native boolean CopilotMgrNative_GetMotionLock(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetMotionLockMode(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetMotionLockSpeedThreshold(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetMultiMatch(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStop jarg2_);
  /**
   * GetPOIAlertCategories and GetPOICategories return list addresses. SetPOIAlertCategories and
   * UpdatePOICategoriesDisplayStatus take a SwigPOICategoryList as an address and proxy pair, so a
   * list read from a getter can be passed back only after it has been wrapped as that proxy type.
   */
  public final static native long CopilotMgrNative_GetPOIAlertCategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPOIAlertDistance(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPOIAlertLocation(long jarg1, CopilotMgrNative jarg1_);
  public final static native boolean CopilotMgrNative_GetPOIAlertsEnabled(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetPOICategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPlatform(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetStringConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_GetTimeFormat(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetTopDialogName(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetTurnInstructionCallbackDelay(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetUnitTestSleepMultiplier(long jarg1, CopilotMgrNative jarg1_);
  /**
   * GetUnitsOfMeasure and SetUnitsOfMeasure carry a boolean, so only two unit choices can pass
   * through this pair. Which choice true selects is set natively.
   */
  public final static native boolean CopilotMgrNative_GetUnitsOfMeasure(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetVersionInfo(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_InitSingleSearch(long jarg1, CopilotMgrNative jarg1_);
  /**
   * Register and Unregister take only the manager. Nothing in Java pairs them, so nothing here
   * stops Unregister from being called first or twice; the outcome of such an order is native.
   */
  public final static native void CopilotMgrNative_Register(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_RemoveFavorite(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_ResetCfgFileState(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_RunUnitTests(long jarg1, CopilotMgrNative jarg1_);
  /**
   * Both POI search entries return void, so no results come back from these calls.
   * SearchPOIsAlongRoute passes a category ID list as an address and proxy pair plus one raw long.
   * SearchPOIsNearLocation adds two doubles and two more raw longs. None of the raw longs has a
   * proxy to keep a Java wrapper reachable during the call.
   */
  public final static native void CopilotMgrNative_SearchPOIsAlongRoute(long jarg1, CopilotMgrNative jarg1_, String jarg2, long jarg3, SwigPOICategoryIDList jarg3_, long jarg4);
  public final static native void CopilotMgrNative_SearchPOIsNearLocation(long jarg1, CopilotMgrNative jarg1_, String jarg2, long jarg3, SwigPOICategoryIDList jarg3_, double jarg4, double jarg5, long jarg6, long jarg7);
  /**
   * The Send*CB key entries pass a Java Object into native code as a JNI reference. That reference
   * is local to the call, so native code that keeps the object after returning needs a global
   * reference of its own. The int and boolean arguments are passed unchanged.
   */
  public final static native void CopilotMgrNative_SendKeyDownCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SendKeyLongPressCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SendKeyMultipleCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void CopilotMgrNative_SendKeyPressedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyReleasedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyTypedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyUpCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SendResetGlobalsCompleteCB(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_SendResetGlobalsStartCB(long jarg1, CopilotMgrNative jarg1_);
  /**
   * SendSingleSearchRequest and SendSingleSearchRequestJSON both take one String and return void,
   * so the only difference is which native function they reach. Passing JSON text to the first, or
   * plain text to the second, compiles without complaint and can only be caught natively.
   */
  public final static native void CopilotMgrNative_SendSingleSearchRequest(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native void CopilotMgrNative_SendSingleSearchRequestJSON(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_SetBoolConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * SetCallbackMgr gives the manager the address and proxy of a SwigCallbackMgrCopilot. The proxy
   * argument keeps the callback object reachable only during this call. Any longer hold on it
   * comes from elsewhere, such as the ownership mode set through change_ownership.
   */
  public final static native void CopilotMgrNative_SetCallbackMgr(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigCallbackMgrCopilot jarg2_);
  public final static native int CopilotMgrNative_SetIntConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SetMotionLock(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native void CopilotMgrNative_SetMotionLockMode(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetMotionLockSpeedThreshold(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetPOIAlertCategories(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigPOICategoryList jarg2_);
  public final static native void CopilotMgrNative_SetPOIAlertDistance(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetPOIAlertLocation(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetPOIAlertsEnabled(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native int CopilotMgrNative_SetStringConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SetTimeFormat(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetTurnInstructionCallbackDelay(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetUnitsOfMeasure(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native void CopilotMgrNative_SignalMinimizeCB(long jarg1, CopilotMgrNative jarg1_);
  /**
   * The TypeAhead search entries each take the typed text and two ints and return the address of a
   * native result. TypeAheadSelectStop takes two ints and a boolean and returns nothing, and
   * TypeAheadClearSearch takes no arguments beyond the manager.
   */
  public final static native long CopilotMgrNative_TypeAheadCityZipSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void CopilotMgrNative_TypeAheadClearSearch(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_TypeAheadHouseNumberSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void CopilotMgrNative_TypeAheadSelectStop(long jarg1, CopilotMgrNative jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long CopilotMgrNative_TypeAheadStreetSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void CopilotMgrNative_Unregister(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_UpdatePOICategoriesDisplayStatus(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigPOICategoryList jarg2_);
  /**
   * The three getSingleSearch entries start with a lower-case letter, unlike the rest of
   * CopilotMgrNative. The Java name must match the native symbol letter for letter, so renaming
   * them to fit the others would break the link.
   */
  public final static native long CopilotMgrNative_getSingleSearchCountries(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_getSingleSearchPOICategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_getSingleSearchStates(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_integrateCustomPOIs(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int DIRECATTRTYPE_COUNT_get();
  public final static native int DIR_East_get();
  public final static native int DIR_North_get();
  public final static native int DIR_South_get();
  public final static native int DIR_Unknown_get();
  public final static native int DIR_West_get();
  public final static native int DataProvider_Geotrac_get();
  /**
   * DeliveryStateToArrivalStatus takes no object argument; it maps one int code to another through
   * a native function that is not bound to an object. The input is a plain int, so any number can
   * be passed, including one that matches no state.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  /**
   * GetActualETA and GetMissedTimeWindow return raw addresses, and the matching setters take a raw
   * long with no proxy. Reading from one object and setting on another passes the same address,
   * and whether the native setter copies the value or keeps the address is native.
   */
  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  /**
   * ToCustomerFacingJSON__SWIG_0 and __SWIG_1 are two overloads of one native method. Each
   * overload has a __SWIG_n suffix so every native symbol gets a distinct name. They differ only
   * in the trailing int, which _1 omits, so a wrapper picks one by how many arguments it has.
   */
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  /**
   * ToJsonMe takes two raw addresses and returns nothing. UnJsonMe takes one raw address and
   * returns a boolean. DistanceUnitNative, SpeedUnitNative and WeightUnitNative repeat the same
   * pair of shapes below.
   */
  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  /**
   * ToString builds a Java String from native text on each call, so repeated calls can return
   * distinct String objects with the same text.
   */
  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native long DirecAttrTypeString_get();
  public final static native int DirecAttrType_Blackspot_get();
  public final static native int DirecAttrType_DistMarker_get();
  public final static native int DirecAttrType_None_get();
  public final static native int DirecAttrType_NumLanes_get();
  public final static native int DirecAttrType_PassingRestr_get();
  public final static native int DirecAttrType_ProtecOvertaking_get();
  public final static native int DirecAttrType_SpeedLimit_get();
  public final static native int DirecAttrType_TransPrefRoute_get();
  public final static native int DirecAttrType_TransSpeedRestr_get();
  public final static native int Direction_BitShift_get();
  public final static native int Direction_Mask_get();
  /**
   * Each DistanceUnitNative reader returns the held distance as a double in the unit it names. The
   * From* statics take a number and return the address of a native DistanceUnitNative, and that
   * address has to be wrapped before any of these readers can be called on it.
   */
  public final static native double DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  /**
   * FeetAndInches and MetersAndCentimeters return void and take two raw addresses. The two parts
   * therefore come back through native memory the caller supplies, not through a Java return
   * value.
   */
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
  public final static native long DistanceUnitNative_FromFeet(double jarg1);
  public final static native long DistanceUnitNative_FromFeetAndInches(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromGridDistanceUnits(double jarg1);
  public final static native long DistanceUnitNative_FromHundredthsOfInches(double jarg1);
  public final static native long DistanceUnitNative_FromInches(double jarg1);
  public final static native long DistanceUnitNative_FromKilometers(double jarg1);
  public final static native long DistanceUnitNative_FromMeters(double jarg1);
  public final static native long DistanceUnitNative_FromMetersAndCentimeters(double jarg1, double jarg2);
  public final static native long DistanceUnitNative_FromMiles(double jarg1);
  /**
   * FromString parses the Java String natively, and no Java code checks the text first. GetError
   * and SetError read and write a boolean kept on the native object, so a caller can inspect that
   * flag after building a value from text.
   */
  public final static native long DistanceUnitNative_FromString(String jarg1);
  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  /**
   * GetInternalDistance and SetInternalDistance carry an extra raw long, jarg2 and jarg3, besides
   * the value itself. SwigDistanceUnit further down offers the same pair without that extra
   * argument.
   */
  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native double DistanceUnitNative_GridDistanceUnits(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Kilometers(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native double DistanceUnitNative_Miles(long jarg1, DistanceUnitNative jarg1_);
  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  /**
   * ToString comes in four overloads. _0 and _1 return a Java String and differ only by the
   * trailing boolean, which _1 omits. _2 and _3 return void, write through five raw addresses, and
   * again differ only by that boolean. SpeedUnitNative and WeightUnitNative repeat the same
   * four-way split.
   */
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void DistanceUnitNative_ToString__SWIG_3(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native int DistanceUnits_get();
  /**
   * The region codes below are grouped by upper-case prefixes, and each is read natively through
   * its own getter. This class offers no list or count of them, so Java code that needs every
   * region has to name each getter.
   */
  public final static native int EAFRICA_Africa_get();
  public final static native int EAFRICA_Egypt_get();
  public final static native int EAFRICA_Kenya_get();
  public final static native int EAFRICA_Morocco_get();
  public final static native int EAFRICA_Southern_Africa_get();
  public final static native int EAFRICA_Tunisia_get();
  public final static native int EASIA_Asia_get();
  public final static native int EASIA_India_get();
  public final static native int EASIA_Southeast_Asia_get();
  public final static native int EAUSTRALASIA_Australasia_get();
  public final static native int EAUSTRALASIA_Australia_get();
  public final static native int EAUSTRALASIA_New_Zealand_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Chile_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Panama_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Peru_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get();
  public final static native int EEUROPE_Balkans_get();
  public final static native int EEUROPE_Baltics_get();
  public final static native int EEUROPE_BeNeLux_get();
  public final static native int EEUROPE_CZ_SK_H_get();
  public final static native int EEUROPE_Central_Eastern_Europe_get();
  public final static native int EEUROPE_DACH_get();
  public final static native int EEUROPE_Eastern_Europe_get();
  public final static native int EEUROPE_Euro1_get();
  public final static native int EEUROPE_Euro2_get();
  public final static native int EEUROPE_Europe_get();
  public final static native int EEUROPE_France_get();
  public final static native int EEUROPE_Greece_get();
  public final static native int EEUROPE_Iberia_get();
  public final static native int EEUROPE_Italy_get();
  public final static native int EEUROPE_Malta_get();
  public final static native int EEUROPE_Nordics_get();
  public final static native int EEUROPE_Poland_get();
  public final static native int EEUROPE_Romania_get();
  public final static native int EEUROPE_Russia_get();
  public final static native int EEUROPE_SRB_HR_RKS_SLO_get();
  public final static native int EEUROPE_Turkey_get();
  public final static native int EEUROPE_UK_and_Ireland_get();
  public final static native int EEUROPE_Ukraine_get();
  public final static native int EEUROPE_Western_Europe_get();
  public final static native int EGradeDirection_DOWN_get();
  public final static native int EGradeDirection_NONE_get();
  public final static native int EGradeDirection_UP_get();
  public final static native int EMIDDLE_EAST_Bahrain_get();
  public final static native int EMIDDLE_EAST_Jordan_get();
  public final static native int EMIDDLE_EAST_Kuwait_get();
  public final static native int EMIDDLE_EAST_Lebanon_get();
  public final static native int EMIDDLE_EAST_Middle_East_get();
  public final static native int EMIDDLE_EAST_Oman_get();
  public final static native int EMIDDLE_EAST_Qatar_get();
  public final static native int EMIDDLE_EAST_Saudi_Arabia_get();
  public final static native int EMIDDLE_EAST_United_Arab_Emirates_get();
  public final static native int EMapDataSetError_get();
  public final static native int ENORTH_AMERICA_Alabama_get();
  public final static native int ENORTH_AMERICA_Alaska_get();
  public final static native int ENORTH_AMERICA_Alberta_get();
  public final static native int ENORTH_AMERICA_Arizona_get();
  public final static native int ENORTH_AMERICA_Arkansas_get();
  public final static native int ENORTH_AMERICA_British_Columbia_get();
  public final static native int ENORTH_AMERICA_California_get();
  public final static native int ENORTH_AMERICA_Canada_get();
  public final static native int ENORTH_AMERICA_Colorado_get();
  public final static native int ENORTH_AMERICA_Connecticut_get();
  public final static native int ENORTH_AMERICA_Delaware_get();
  public final static native int ENORTH_AMERICA_District_of_Columbia_get();
  public final static native int ENORTH_AMERICA_Eastern_get();
  public final static native int ENORTH_AMERICA_Florida_get();
  public final static native int ENORTH_AMERICA_Georgia_get();
  public final static native int ENORTH_AMERICA_Hawaii_get();
  public final static native int ENORTH_AMERICA_Idaho_get();
  public final static native int ENORTH_AMERICA_Illinois_get();
  public final static native int ENORTH_AMERICA_Indiana_get();
  public final static native int ENORTH_AMERICA_Iowa_get();
  public final static native int ENORTH_AMERICA_Kansas_get();
  public final static native int ENORTH_AMERICA_Kentucky_get();
  public final static native int ENORTH_AMERICA_Louisiana_get();
  public final static native int ENORTH_AMERICA_Maine_get();
  public final static native int ENORTH_AMERICA_Manitoba_get();
  public final static native int ENORTH_AMERICA_Maryland_get();
  public final static native int ENORTH_AMERICA_Massachusetts_get();
  public final static native int ENORTH_AMERICA_Michigan_get();
  public final static native int ENORTH_AMERICA_Midwest_get();
  public final static native int ENORTH_AMERICA_Minnesota_get();
  public final static native int ENORTH_AMERICA_Mississippi_get();
  public final static native int ENORTH_AMERICA_Missouri_get();
  public final static native int ENORTH_AMERICA_Montana_get();
  public final static native int ENORTH_AMERICA_Nebraska_get();
  public final static native int ENORTH_AMERICA_Nevada_get();
  public final static native int ENORTH_AMERICA_New_Brunswick_get();
  public final static native int ENORTH_AMERICA_New_Hampshire_get();
  public final static native int ENORTH_AMERICA_New_Jersey_get();
  public final static native int ENORTH_AMERICA_New_Mexico_get();
  public final static native int ENORTH_AMERICA_New_York_get();
  public final static native int ENORTH_AMERICA_Newfoundland_and_Labrador_get();
  public final static native int ENORTH_AMERICA_North_America_get();
  public final static native int ENORTH_AMERICA_North_Carolina_get();
  public final static native int ENORTH_AMERICA_North_Dakota_get();
  public final static native int ENORTH_AMERICA_Northwest_Territories_get();
  public final static native int ENORTH_AMERICA_Northwest_get();
  public final static native int ENORTH_AMERICA_Nova_Scotia_get();
  public final static native int ENORTH_AMERICA_Nunavut_get();
  public final static native int ENORTH_AMERICA_Ohio_get();
  public final static native int ENORTH_AMERICA_Oklahoma_get();
  public final static native int ENORTH_AMERICA_Ontario_get();
  public final static native int ENORTH_AMERICA_Oregon_get();
  public final static native int ENORTH_AMERICA_Pennsylvania_get();
  public final static native int ENORTH_AMERICA_Plains_and_Rockies_get();
  public final static native int ENORTH_AMERICA_Prince_Edward_Island_get();
  public final static native int ENORTH_AMERICA_Puerto_Rico_get();
  public final static native int ENORTH_AMERICA_Quebec_get();
  public final static native int ENORTH_AMERICA_Rhode_Island_get();
  public final static native int ENORTH_AMERICA_Saskatchewan_get();
  public final static native int ENORTH_AMERICA_South_Carolina_get();
  public final static native int ENORTH_AMERICA_South_Dakota_get();
  public final static native int ENORTH_AMERICA_South_get();
  public final static native int ENORTH_AMERICA_Southwest_get();
  public final static native int ENORTH_AMERICA_Tennessee_get();
  public final static native int ENORTH_AMERICA_Texas_get();
  public final static native int ENORTH_AMERICA_US_Virgin_Islands_get();
  public final static native int ENORTH_AMERICA_United_States_get();
  public final static native int ENORTH_AMERICA_Utah_get();
  public final static native int ENORTH_AMERICA_Vermont_get();
  public final static native int ENORTH_AMERICA_Virginia_get();
  public final static native int ENORTH_AMERICA_Washington_get();
  public final static native int ENORTH_AMERICA_West_Virginia_get();
  public final static native int ENORTH_AMERICA_Wisconsin_get();
  public final static native int ENORTH_AMERICA_Wyoming_get();
  public final static native int ENORTH_AMERICA_Yukon_get();
  public final static native int ENoError_get();
  /**
   * ERROR_GRID_get and ERROR_PLID_get return long, while the other ERROR_ getters return int. When
   * a long value is compared with an int, Java widens the int with its sign, so an int -1 becomes
   * -1L and never equals 4294967295L. Such comparisons must be done in long, using the value
   * exactly as the native side returned it.
   */
  public final static native int ERROR_ADDRESS_get();
  public final static native long ERROR_GRID_get();
  public final static native int ERROR_LINK_get();
  public final static native int ERROR_NODE_get();
  public final static native long ERROR_PLID_get();
  public final static native int ERROR_RAILLINKGLOBALID_get();
  public final static native int ERROR_RAILMEMOID_get();
  public final static native int ERROR_RAILNODEGLOBALID_get();
  public final static native int ERROR_RAILROADSID_get();
  public final static native int ERROR_SHAPE_get();
  public final static native int ERROR_STREETINFO_get();
  public final static native int ERROR_TURN_get();
  public final static native int ERROR_VIADUCTSYMBOL_get();
  /**
   * The sidewalk and stair locations use the same eight names under two prefixes, but each getter
   * is separate, so equal names do not guarantee equal numbers. A value from one set should not be
   * tested against the other.
   */
  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_get();
  public final static native int ESidewalkLocation_LEFT_get();
  public final static native int ESidewalkLocation_MIDDLE_get();
  public final static native int ESidewalkLocation_NONE_get();
  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_RIGHT_get();
  public final static native int EStairLocation_LEFT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_get();
  public final static native int EStairLocation_LEFT_get();
  public final static native int EStairLocation_MIDDLE_get();
  public final static native int EStairLocation_NONE_get();
  public final static native int EStairLocation_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_RIGHT_get();
  public final static native int EStopData_get();
  /**
   * These motion-lock threshold levels are plain ints. SetMotionLockSpeedThreshold also takes a
   * plain int, and nothing in Java ties its argument to one of these getters.
   */
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_1_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_2_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_3_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_4_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET_get();
  public final static native int ESwigMotionLockSpeedThreshold_NO_SPEED_get();
  /**
   * ETruckRestrAttr has two mask getters next to paired Restr and Allow names. This class has no
   * helper that applies the masks, so any bit test built on them works on the raw ints returned
   * here.
   */
  public final static native int ETruckRestrAttr_AllowMask_get();
  public final static native int ETruckRestrAttr_GeneralRestr_get();
  public final static native int ETruckRestrAttr_HeightAllow_get();
  public final static native int ETruckRestrAttr_HeightRestr_get();
  public final static native int ETruckRestrAttr_LengthAllow_get();
  public final static native int ETruckRestrAttr_LengthRestr_get();
  public final static native int ETruckRestrAttr_None_get();
  public final static native int ETruckRestrAttr_NotApplicable_get();
  public final static native int ETruckRestrAttr_RestrMask_get();
  public final static native int ETruckRestrAttr_WeightAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public final static native int ETruckRestrAttr_WeightRestr_get();
  public final static native int ETruckRestrAttr_WidthAllow_get();
  public final static native int ETruckRestrAttr_WidthRestr_get();
  public final static native int EXITTYPESTRING_COUNT_get();
  public final static native int EXIT_AFIX_LEN_get();
  public final static native int EXIT_DESCRIPTION_LEN_get();
  public final static native int EntryDateTypes_TOP_Unknown_get();
  public final static native int ExitType_Branch_get();
  public final static native int ExitType_Prefix_get();
  public final static native int ExitType_RouteNumStruct_get();
  public final static native int ExitType_RouteNum_get();
  public final static native int ExitType_Suffix_get();
  public final static native int ExitType_Toward_get();
  public final static native int ExitType_Unknown_get();
  public final static native int FunctionalClass_BitShift_get();
  public final static native int FunctionalClass_Mask_get();
  public final static native long GLOBAL_GRID_get();
  /**
   * The GRIDTABLE_EXT_ getters return Java Strings built from native text. A fresh String can come
   * back on each call, so code that matches text against one of them has to use equals; == on two
   * separately fetched results can be false even when the text is the same.
   */
  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static native String GRIDTABLE_EXT_BADTABLE_get();
  public final static native String GRIDTABLE_EXT_CORELINKS_get();
  public final static native String GRIDTABLE_EXT_DIRECATTR_get();
  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static native String GRIDTABLE_EXT_INRIXSPEEDDAYS_get();
  public final static native String GRIDTABLE_EXT_LANECONNECT_get();
  public final static native String GRIDTABLE_EXT_LANEMARKER_get();
  public final static native String GRIDTABLE_EXT_LANETYPE_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static native String GRIDTABLE_EXT_LINKANGLE_get();
  public final static native String GRIDTABLE_EXT_LINKBASE_get();
  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static native String GRIDTABLE_EXT_LINKINFO_get();
  public final static native String GRIDTABLE_EXT_LINKINRIXPROFILE_get();
  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static native String GRIDTABLE_EXT_LINKJURIS_get();
  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();
  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static native String GRIDTABLE_EXT_LINKROUTING_get();
  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static native String GRIDTABLE_EXT_LINKTIGER_get();
  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCKVALUE_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();
  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();
  public final static native String GRIDTABLE_EXT_M2MLINK_get();
  public final static native String GRIDTABLE_EXT_MONUMENT_get();
  public final static native String GRIDTABLE_EXT_NAMEINFO_get();
  public final static native String GRIDTABLE_EXT_NODECOORD_get();
  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static native String GRIDTABLE_EXT_POSTALCODE_get();
  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static native String GRIDTABLE_EXT_ROUTENUM_get();
  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static native String GRIDTABLE_EXT_SPECRESTR_get();
  public final static native String GRIDTABLE_EXT_STREETNAME_get();
  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();
  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static native String GRIDTABLE_EXT_TURNDATA_get();
  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static native int GR_GROUPS_get();
  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions between a long
   * and a Java char, and GetHeaderTypeFromChar also takes a char. A Java char is 16 bits wide, and
   * no Java code here checks that a char passed in is one the native side recognizes.
   */
  public final static native char GetCharFromGridLevel(long jarg1);
  public final static native long GetGridLevelFromChar(char jarg1);
  public final static native int GetHeaderTypeFromChar(char jarg1);
  public final static native String GetTypeSuffixForGRD(int jarg1);
  /**
   * The grid group and level getters return long, while GridGroupBitShift_get and
   * GridLevelBitShiftZ_get return int. When Java shifts a long, only the low six bits of the count
   * are used, so a count of 64 shifts by 0 and a count of 65 shifts by 1. A count read here is
   * used exactly as returned.
   */
  public final static native long GridGroupAndZZ_get();
  public final static native long GridGroupAndZ_get();
  public final static native int GridGroupBitShift_get();
  public final static native long GridGroupFormFull2_get();
  public final static native long GridGroupFormPartial1_get();
  public final static native long GridGroupGeoAndM2M3_get();
  public final static native long GridGroupMap0_get();
  public final static native long GridLevel0_get();
  public final static native long GridLevel1Map_get();
  public final static native long GridLevel1_get();
  public final static native long GridLevel2_get();
  public final static native long GridLevel3_get();
  public final static native long GridLevelAndZ_get();
  public final static native long GridLevelAnd_get();
  public final static native int GridLevelBitShiftZ_get();
  public final static native long GridNumberAnd_get();
  public final static native int HNS_BothSides_get();
  public final static native int HNS_DifferentSides_get();
  public final static native int HNS_NoNumers_get();
  /**
   * The HosErrors codes are ints, one getter per code, and HosErrors_Success_get is one of them. A
   * result code should therefore be judged by comparing it with that getter's value, not with
   * zero, because this class does not state which number Success has.
   */
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();
  public final static native int HosErrors_Break_Time_In_Day_Above_Max_get();
  public final static native int HosErrors_Break_Time_In_Day_Below_Min_get();
  public final static native int HosErrors_Break_Time_In_Week_Below_Min_get();
  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();
  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Consec_Time_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Below_Min_get();
  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();
  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();
  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();
  public final static native int HosErrors_Cycle_Reset_Above_Max_get();
  public final static native int HosErrors_Cycle_Reset_Below_Min_get();
  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();
  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();
  public final static native int HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get();
  public final static native int HosErrors_Daily_Time_Max_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Below_Min_get();
  public final static native int HosErrors_Driver_Switch_Below_Min_get();
  public final static native int HosErrors_Driver_Switch_Needed_get();
  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();
  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();
  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();
  public final static native int HosErrors_Function_InValid_Clock_get();
  public final static native int HosErrors_Function_InValid_Region_get();
  public final static native int HosErrors_Generic_Failure_get();
  public final static native int HosErrors_Long_Break_Above_Max_get();
  public final static native int HosErrors_Long_Break_Below_Min_get();
  public final static native int HosErrors_No_US_Stops_Short_Haul_get();
  public final static native int HosErrors_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();
  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();
  public final static native int HosErrors_Possible_Infinite_Loop_get();
  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();
  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();
  public final static native int HosErrors_Rest_Time_Taken_Below_Min_get();
  public final static native int HosErrors_Search_Window_End_Time_Above_Max_get();
  public final static native int HosErrors_Search_Window_End_Time_Below_Min_get();
  public final static native int HosErrors_Search_Window_Start_Time_Above_Max_get();
  public final static native int HosErrors_Search_Window_Start_Time_Below_End_Time_get();
  public final static native int HosErrors_Search_Window_Start_Time_Below_Min_get();
  public final static native int HosErrors_Short_Break_Above_Max_get();
  public final static native int HosErrors_Short_Break_Below_Min_get();
  public final static native int HosErrors_Success_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();
  public final static native int HosErrors_Trip_Above_Max_Dist_get();
  public final static native int HosErrors_Trip_Above_Max_Stops_get();
  public final static native int HosErrors_Trip_Arrival_Mode_On_get();
  public final static native int HosErrors_Trip_Failed_To_Run_get();
  public final static native int HosErrors_Trip_HOS_Disabled_get();
  public final static native int HosErrors_Trip_Highway_Only_On_get();
  public final static native int HosErrors_Trip_Hub_Mode_On_get();
  public final static native int HosErrors_Trip_No_Canada_Stops_get();
  public final static native int HosErrors_Trip_No_US_Stops_get();
  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();
  public final static native int HosErrors_Trip_Not_Validated_get();
  public final static native int HosErrors_Validation_In_Progress_get();
  public final static native int HosErrors_Weekly_Time_Max_Above_Max_get();
  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();
  /**
   * INVALID_SPARSE_INDEX_get returns short, while INVALID_TABLE_COUNT_get returns int. Comparing a
   * short index with an int value happens after Java widens the short with its sign, so a short
   * holding -1 compares as the int -1.
   */
  public final static native short INVALID_SPARSE_INDEX_get();
  public final static native int INVALID_TABLE_COUNT_get();
  public final static native int LINKID_WIDTH_get();
  public final static native int LINKMAPPING_MASK_BTOA_get();
  public final static native int LINKMAPPING_MASK_LINKID_get();
  public final static native int LMType_CenterLaneMarker_get();
  public final static native int LMType_LaneDivider_get();
  public final static native int LMValue_CenterTurnLane_get();
  public final static native int LMValue_CrossingAlert_get();
  public final static native int LMValue_DashedBlocks_get();
  public final static native int LMValue_DoubleDashedLines_get();
  public final static native int LMValue_DoubleSolidLine_get();
  public final static native int LMValue_InnerDashedOuterSolidLine_get();
  public final static native int LMValue_InnerSolidOuterDashedLine_get();
  public final static native int LMValue_LongDashedLine_get();
  public final static native int LMValue_NoDividerMarker_get();
  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public final static native int LMValue_ShadedAreaMarking_get();
  public final static native int LMValue_ShortDashedLine_get();
  public final static native int LMValue_SingleSolidLine_get();
  public final static native int LMValue_Unknown_get();
  public final static native int LinkProviderBits_get();
  public final static native int LinkZLevelBits_get();
  public final static native int MAX_BUCKET_get();
  /**
   * MapHitObserverList repeats each MapHitObserver entry under its own prefix and adds SWIGUpcast.
   * Every On entry returns void. The raw longs after the proxy are native addresses with no
   * proxies of their own, and OnHitFBPlace also passes two Strings and an int.
   */
  public final static native void MapHitObserverList_OnHitAvoidedRoad(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void MapHitObserverList_OnHitBackground(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitChevron(long jarg1, MapHitObserverList jarg1_);
  public final static native void MapHitObserverList_OnHitCity(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitFBPlace(long jarg1, MapHitObserverList jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void MapHitObserverList_OnHitGeneric(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitHazMat(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitHazMatList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitIncident(long jarg1, MapHitObserverList jarg1_, long jarg2);
  /**
   * OnHitLink, OnHitLocalSearch and OnHitPOI each come as __SWIG_0, with a trailing boolean, and
   * __SWIG_1, without it. The shorter form reaches a separate native overload, so a wrapper must
   * pick the suffix that matches the arguments it has.
   */
  public final static native void MapHitObserverList_OnHitLink__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserverList_OnHitLink__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitLocalSearch__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native void MapHitObserverList_OnHitLocalSearch__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserverList_OnHitNothing(long jarg1, MapHitObserverList jarg1_);
  public final static native void MapHitObserverList_OnHitPOIList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitPOI__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserverList_OnHitPOI__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitStop(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserverList_OnHitTruckRestriction(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitTruckRestrictionList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHoldDownLink(long jarg1, MapHitObserverList jarg1_, long jarg2);
  /**
   * SWIGUpcast turns the address of a MapHitObserverList into the address of its MapHitObserver
   * part. Under C++ multiple inheritance the base part can start at a different address from the
   * whole object, so handing the list's own address to a MapHitObserver_ entry could point at the
   * wrong bytes. SwigDistanceUnit, SwigMapStop, SwigSpeedUnit and SwigWeightUnit have the same
   * kind of entry.
   */
  public final static native long MapHitObserverList_SWIGUpcast(long jarg1);
  public final static native void MapHitObserver_OnHitAvoidedRoad(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void MapHitObserver_OnHitBackground(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitChevron(long jarg1, MapHitObserver jarg1_);
  public final static native void MapHitObserver_OnHitCity(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitFBPlace(long jarg1, MapHitObserver jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void MapHitObserver_OnHitGeneric(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitHazMat(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitHazMatList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitIncident(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitLink__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserver_OnHitLink__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitLocalSearch__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native void MapHitObserver_OnHitLocalSearch__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserver_OnHitNothing(long jarg1, MapHitObserver jarg1_);
  public final static native void MapHitObserver_OnHitPOIList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitPOI__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserver_OnHitPOI__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitStop(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserver_OnHitTruckRestriction(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitTruckRestrictionList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHoldDownLink(long jarg1, MapHitObserver jarg1_, long jarg2);
  /**
   * MotionLockLevelToESwigMotionLockMode is a native function not bound to any object; it takes a
   * long and returns an int mode. Having no object argument, it has no proxy to keep reachable.
   */
  public final static native int MotionLockLevelToESwigMotionLockMode(long jarg1);
  public final static native int NEW_TRIP_get();
  public final static native int NODEID_WIDTH_get();
  public final static native int NODE_JUNCTION_MASK_get();
  public final static native int NO_PREVIEW_get();
  public final static native int OORCompliance_EStrict_get();
  public final static native int OVERRIDEACTION_COUNT_get();
  public final static native int OneWay_BitShift_get();
  public final static native int OneWay_Mask_get();
  /**
   * OppositeDir takes a short and returns an int, so its result is wider than its input. Passing
   * the result back in requires a cast, and the cast keeps only the low 16 bits.
   */
  public final static native int OppositeDir(short jarg1);
  public final static native long OverrideActionString_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  public final static native int RAILR260_CODE_MAXLEN_get();
  public final static native int RAILR260_ISACTIVE_MASK_get();
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  public final static native int ROADCLASS_COUNT_get();
  public final static native int ROADFUNCCLASS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static native int RSC_NONE_get();
  public final static native int RSC_ROUNDABOUT_get();
  public final static native int RTCOMPASS_COUNT_get();
  public final static native int RTE_ALPHA_LEN_get();
  public final static native int RTNUMCATEGORY_COUNT_get();
  public final static native int RailFuelSurType_Practical_get();
  public final static native int RailFuelSurType_Shortest_get();
  public final static native int RailFuelSurType_Unknown_get();
  public final static native int RailStationType_AEIReaderEquip_get();
  public final static native int RailStationType_Haulage_get();
  public final static native int RailStationType_International_get();
  public final static native int RailStationType_JunctionSettlement_get();
  public final static native int RailStationType_MaxCount_get();
  public final static native int RailStationType_MotorFreightTariff_get();
  public final static native int RailStationType_None_get();
  public final static native int RailStationType_RailFreightTariff_get();
  public final static native int RailStationType_RailOperating_get();
  public final static native int RailStationType_Switching_get();
  public final static native long Rail_GridGroup_get();
  public final static native long Rail_GridLevelGroup_get();
  public final static native long Rail_GridLevel_get();
  public final static native int RestrictionType_CostPenalty_get();
  public final static native int RestrictionType_None_get();
  public final static native int RestrictionType_OPEN_A_get();
  public final static native int RestrictionType_OPEN_B_get();
  public final static native int RestrictionType_OPEN_C_get();
  public final static native int RestrictionType_OPEN_D_get();
  public final static native int RestrictionType_OneWay_get();
  public final static native int RestrictionType_SpeedLimit_get();
  public final static native int RestrictionType_TempClosure_get();
  public final static native int RestrictionType_TollZone_get();
  public final static native int RestrictionType_TruckLegalTurnRestr_get();
  public final static native int RestrictionType_TruckLegal_get();
  public final static native long RoadClassString_get();
  public final static native long RoadFuncClassString_get();
  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public final static native long RoadSubClassString_get();
  public final static native long RouteCompareOpts_DateString_get();
  public final static native long RouteCompareOpts_DistanceUnitsString_get();
  public final static native long RouteCompareOpts_ForceLevelString_get();
  public final static native long RouteCompareOpts_FuelUnitsString_get();
  public final static native long RouteCompareOpts_GenericToggleString_get();
  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();
  public final static native long RouteCompareOpts_RouteHighlightColorString_get();
  public final static native long RouteCompareOpts_RouteTypeString_get();
  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();
  public final static native long RouteCompareOpts_TollOptionsString_get();
  public final static native long RouteCompareOpts_TollTypeString_get();
  public final static native long RouteCompareOpts_VehicleTypeString_get();
  public final static native int RouteSyncMessageVersion_RSMV_Default_get();
  public final static native long RtCompassString_get();
  public final static native long RtNumCategoryString_get();
  public final static native int SCR_Closed_get();
  public final static native int SCR_Heavy_get();
  public final static native int SCR_Light_get();
  public final static native int SCR_Open_get();
  public final static native int SCR_Unknown_get();
  public final static native int SC_Black_get();
  public final static native int SPECRESTRTYPE_COUNT_get();
  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  public final static native int SS_LEFTSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int SS_UNKNOWNSIDE_get();
  public final static native int STREETINFOID_WIDTH_get();
  public final static native int STREET_MAIN_START_get();
  /**
   * SetCopilotCallbackMgr is a native function not bound to any object, and it takes only the
   * callback object. CopilotMgrNative_SetCallbackMgr, by contrast, hands the callback object to
   * one manager. The proxy argument keeps the callback object reachable only while this call runs.
   */
  public final static native void SetCopilotCallbackMgr(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native int SideOfStreetAdherenceCost_Adhere_get();
  public final static native int SideOfStreetAdherenceCost_Average_get();
  public final static native int SideOfStreetAdherenceCost_Minimal_get();
  public final static native int SideOfStreetAdherenceCost_Moderate_get();
  public final static native int SideOfStreetAdherenceCost_Off_get();
  public final static native int SideOfStreetAdherenceCost_Strict_get();
  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public final static native int SideOfStreetAdherenceLevel_Off_get();
  public final static native long SpecRestrTypeString_get();
  /**
   * m_Speeds_get returns the member as a raw address, and the setter passes a raw address in
   * jarg2. Neither entry carries a proxy for the member itself, so reading and writing it always
   * goes through native memory.
   */
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  /**
   * SpeedUnitNative follows DistanceUnitNative. FromKPH and FromMPH build a native object and
   * return its address, and KPH and MPH read the held speed as a double. GetError and SetError
   * carry a boolean flag stored on the native object.
   */
  public final static native long SpeedUnitNative_FromKPH(double jarg1);
  public final static native long SpeedUnitNative_FromMPH(double jarg1);
  public final static native long SpeedUnitNative_FromString(String jarg1);
  public final static native boolean SpeedUnitNative_GetError(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native double SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native void SpeedUnitNative_SetError(long jarg1, SpeedUnitNative jarg1_, boolean jarg2);
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  public final static native void SpeedUnitNative_ToJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3);
  public final static native String SpeedUnitNative_ToString__SWIG_0(long jarg1, SpeedUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String SpeedUnitNative_ToString__SWIG_1(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native void SpeedUnitNative_ToString__SWIG_2(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void SpeedUnitNative_ToString__SWIG_3(long jarg1, SpeedUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean SpeedUnitNative_UnJsonMe(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopTypes_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public final static native int StopWarnings_None_get();
  public final static native int SubClass_BitShift_get();
  public final static native int SubClass_Mask_get();
  /**
   * SwigALKustringList holds strings: Add takes a Java String, Count returns long, and Get takes
   * an int index. A loop bound read from Count therefore needs a cast before it can be compared
   * with an int index. An index outside the list reaches native code with no Java bounds check.
   */
  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  /**
   * SwigAddressErrorList stores plain ints, so Add and Get pass the value itself and no address or
   * proxy is involved for the elements. The object lists that follow work differently.
   */
  public final static native void SwigAddressErrorList_Add(long jarg1, SwigAddressErrorList jarg1_, int jarg2);
  public final static native long SwigAddressErrorList_Count(long jarg1, SwigAddressErrorList jarg1_);
  public final static native int SwigAddressErrorList_Get(long jarg1, SwigAddressErrorList jarg1_, int jarg2);
  public final static native int SwigAddressError_CALC_AFXBAD_get();
  public final static native int SwigAddressError_CALC_AFXNODATA_get();
  public final static native int SwigAddressError_CALC_AFXNOINPUT_get();
  public final static native int SwigAddressError_CALC_AFXNOMATCH_get();
  public final static native int SwigAddressError_CALC_AFXPARITY_get();
  public final static native int SwigAddressError_CALC_MULTOK_get();
  public final static native int SwigAddressError_CALC_NAMEMATCH_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_1_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_2_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_3_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_get();
  public final static native int SwigAddressError_CALC_NUMPAR_get();
  public final static native int SwigAddressError_CALC_NUMRANGE_get();
  public final static native int SwigAddressError_CALC_NUMUNKNOWN_get();
  public final static native int SwigAddressError_CALC_TYPBAD_get();
  public final static native int SwigAddressError_CALC_ZIPCENT_get();
  public final static native int SwigAddressError_CALC_ZIPMATCH_get();
  public final static native int SwigAddressError_PARSE_INVALID_get();
  public final static native int SwigAddressError_PARSE_NONAME_get();
  public final static native int SwigAddressError_PARSE_NONUM_get();
  public final static native int SwigAddressError_PARSE_NOTOKEN_get();
  /**
   * SwigAlertList_Add passes the alert as an address and proxy pair, while Get returns only an
   * address. A proxy made from that address decides whether it frees the native memory, so whether
   * it is created as owning matters.
   */
  public final static native void SwigAlertList_Add(long jarg1, SwigAlertList jarg1_, long jarg2, SwigAlert jarg2_);
  public final static native long SwigAlertList_Count(long jarg1, SwigAlertList jarg1_);
  public final static native long SwigAlertList_Get(long jarg1, SwigAlertList jarg1_, int jarg2);
  public final static native String SwigAlert_GetDescription(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceAway(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceOffRoute(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceToDestination(long jarg1, SwigAlert jarg1_);
  public final static native int SwigAlert_GetHeading(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetLatitude(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetLongitude(long jarg1, SwigAlert jarg1_);
  public final static native int SwigAlert_GetTypeId(long jarg1, SwigAlert jarg1_);
  /**
   * change_ownership and director_connect take the Java callback object itself first, then its
   * native address, unlike the other entries, which lead with the address. The boolean in
   * change_ownership switches which side is treated as owning the pair, which affects whether
   * native code or the Java garbage collector ends their life.
   */
  public final static native void SwigCallbackMgrCopilot_change_ownership(SwigCallbackMgrCopilot jarg1, long jarg2, boolean jarg3);
  /**
   * director_connect ties a native director to this Java instance. The SwigDirector_ statics at
   * the end of the class receive that instance as self, so an instance that was never connected
   * cannot be the target of those upcalls. The two booleans are passed unchanged to the native
   * setup.
   */
  public final static native void SwigCallbackMgrCopilot_director_connect(SwigCallbackMgrCopilot jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Each callback name appears twice. The plain entry dispatches virtually on the native object,
   * and the one ending in SwigExplicitSwigCallbackMgrCopilot calls the native base implementation
   * directly. A Java subclass that does not override a method needs the explicit form; otherwise
   * the call would bounce back up into Java and loop.
   */
  public final static native boolean SwigCallbackMgrCopilot_isListenerAvailable(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isListenerAvailableSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isPOIListenerAvailable(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isPOIListenerAvailableSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPMinimizeCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPMinimizeCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPShuttingDownCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPShuttingDownCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPStartupCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPStartupCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * In both forms, sendCustomContactListHook returns a list address. Its upcall counterpart near
   * the end works the other way: it takes the Java list returned by the callback and gives native
   * code that list's address.
   */
  public final static native long SwigCallbackMgrCopilot_sendCustomContactListHook(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native long SwigCallbackMgrCopilot_sendCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendDeliveryStatusChangeCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteAddedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteAddedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteDeletedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavoriteList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteDeletedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavoriteList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteEditedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_, long jarg3, SwigFavorite jarg3_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteEditedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_, long jarg3, SwigFavorite jarg3_);
  public final static native void SwigCallbackMgrCopilot_sendKeyPressed(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyPressedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyReleased(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyReleasedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyTyped(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyTypedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendMapPOIClickedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendMapPOIClickedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * sendMapStopClickedCB passes the stop flag as an int. Its upcall counterpart turns that int
   * into a SwigStopFlag through swigToEnum before the Java callback sees it.
   */
  public final static native void SwigCallbackMgrCopilot_sendMapStopClickedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, boolean jarg2, int jarg3, long jarg4, SwigMapStop jarg4_);
  public final static native void SwigCallbackMgrCopilot_sendMapStopClickedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, boolean jarg2, int jarg3, long jarg4, SwigMapStop jarg4_);
  public final static native void SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyDown(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyDownSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyLongPress(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyLongPressSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyMultiple(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyMultipleSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyUp(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyUpSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnStartResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendPOIAlertCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigAlertList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendPOIAlertCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigAlertList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendPOISearchResultCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_, boolean jarg3);
  public final static native void SwigCallbackMgrCopilot_sendPOISearchResultCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_, boolean jarg3);
  public final static native void SwigCallbackMgrCopilot_sendScreenshotTakenCB(long jarg1, SwigCallbackMgrCopilot jarg1_, String jarg2, String jarg3);
  public final static native void SwigCallbackMgrCopilot_sendScreenshotTakenCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, String jarg2, String jarg3);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControlSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_, int jarg3);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchFinishedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_, int jarg3);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchReadyCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchReadyCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * showOverSpeedWarning is one of the few callbacks that returns a value. Its two ints pass
   * unchanged in both forms, and on the upcall side the Java boolean is returned to native code.
   */
  public final static native boolean SwigCallbackMgrCopilot_showOverSpeedWarning(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3);
  public final static native boolean SwigCallbackMgrCopilot_showOverSpeedWarningSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3);
  /**
   * testVoidPtr carries an untyped native address as a raw long. Its upcall counterpart wraps that
   * address without ownership and maps 0 to null.
   */
  public final static native void SwigCallbackMgrCopilot_testVoidPtr(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2);
  public final static native void SwigCallbackMgrCopilot_testVoidPtrSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2);
  public final static native void SwigContactList_Add(long jarg1, SwigContactList jarg1_, long jarg2, SwigContact jarg2_);
  public final static native long SwigContactList_Count(long jarg1, SwigContactList jarg1_);
  public final static native long SwigContactList_Get(long jarg1, SwigContactList jarg1_, int jarg2);
  /**
   * Each SwigContact text getter is paired with a setter that takes a Java String, and latitude
   * and longitude are double in both directions. A value set here can therefore be read back as
   * the same Java type.
   */
  public final static native String SwigContact_GetCity(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetCountry(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetEmailAddress(long jarg1, SwigContact jarg1_);
  public final static native double SwigContact_GetLatitude(long jarg1, SwigContact jarg1_);
  public final static native double SwigContact_GetLongitude(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetName(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetPhoneNumber(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetPostalCode(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetState(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetStreetAddress(long jarg1, SwigContact jarg1_);
  public final static native void SwigContact_SetCity(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetCountry(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetEmailAddress(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetLatitude(long jarg1, SwigContact jarg1_, double jarg2);
  public final static native void SwigContact_SetLongitude(long jarg1, SwigContact jarg1_, double jarg2);
  public final static native void SwigContact_SetName(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetPhoneNumber(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetPostalCode(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetState(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetStreetAddress(long jarg1, SwigContact jarg1_, String jarg2);
  /**
   * SwigCustomFeildList_Add takes the element as a raw long with no proxy, unlike
   * SwigAlertList_Add. Nothing in this call keeps a Java wrapper of that element reachable, so the
   * element's native memory has to be kept alive by other means until Add returns.
   */
  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  /**
   * A SwigCustomFeild exposes its two texts as GetFirst and GetSecond, with no setters.
   * SwigStop_AddCustomField is the entry that takes two Strings.
   */
  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  /**
   * SwigDateTimeInfo reads and writes four int fields one at a time. The getter is named
   * MinutesFromMidnight but the setter is MinutesSinceMidnight, so a search for one name will not
   * find the other. The four-int constructor near the end sets all four at once, in an order fixed
   * natively.
   */
  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  /**
   * SwigDistAndName holds a double and a String, read through GetFirst and GetSecond. Its list
   * takes elements as raw longs in Add, like SwigCustomFeildList, so no element proxy is kept
   * reachable during that call.
   */
  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  /**
   * SwigDistanceList, SwigGridList, SwigLinkList, SwigPercentList and SwigPOICategoryIDList return
   * Count as int. Others, such as the string, alert, contact, POI and stop lists, return long.
   * Loops over the two groups therefore need different bound handling.
   */
  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  /**
   * FromDistanceUnit takes a DistanceUnitNative as an address and proxy pair and returns a new
   * address. SwigDistanceUnit then reads and writes its internal distance as one double, with no
   * extra unit argument.
   */
  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  public final static native long SwigFavoriteList_Count(long jarg1, SwigFavoriteList jarg1_);
  public final static native long SwigFavoriteList_Get(long jarg1, SwigFavoriteList jarg1_, int jarg2);
  /**
   * SwigFavorite_Geocode returns void, so its outcome can only be seen by reading the favorite's
   * fields afterwards.
   */
  public final static native void SwigFavorite_Geocode(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetCity(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetCountry(long jarg1, SwigFavorite jarg1_);
  /**
   * GetLatitude and GetLongitude return int, while SetLatitude and SetLongitude take double. A
   * value set as 40.25 therefore cannot read back as 40.25 through these getters; how the double
   * becomes an int is decided natively.
   */
  public final static native int SwigFavorite_GetLatitude(long jarg1, SwigFavorite jarg1_);
  public final static native int SwigFavorite_GetLongitude(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetName(long jarg1, SwigFavorite jarg1_);
  public final static native long SwigFavorite_GetPOIFeatures(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetState(long jarg1, SwigFavorite jarg1_);
  public final static native long SwigFavorite_GetStopImpl(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetStreetAddress(long jarg1, SwigFavorite jarg1_);
  public final static native long SwigFavorite_GetSwigStop(long jarg1, SwigFavorite jarg1_);
  public final static native int SwigFavorite_GetType__SWIG_0(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetZipCode(long jarg1, SwigFavorite jarg1_);
  public final static native void SwigFavorite_SetAddress(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetCity(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetCountry(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetLatitude(long jarg1, SwigFavorite jarg1_, double jarg2);
  public final static native void SwigFavorite_SetLongitude(long jarg1, SwigFavorite jarg1_, double jarg2);
  public final static native void SwigFavorite_SetName(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetPostalCode(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetState(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetType(long jarg1, SwigFavorite jarg1_, int jarg2);
  public final static native int SwigGeocodeType_BEST_MATCH_get();
  public final static native int SwigGeocodeType_EXACT_MATCH_get();
  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  /**
   * SwigLocationCoordinate stores latitude and longitude as doubles with matching getters and
   * setters. GetTGPoint_i32 returns the address of a native point rather than Java numbers.
   */
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  /**
   * SwigMapStop has getters only. Its values come from the native object its constructor wraps,
   * and SWIGUpcast gives the address of its base part.
   */
  public final static native String SwigMapStop_GetAddress(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCity(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCountry(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCounty(long jarg1, SwigMapStop jarg1_);
  public final static native boolean SwigMapStop_GetIsDestination(long jarg1, SwigMapStop jarg1_);
  public final static native double SwigMapStop_GetLatitude(long jarg1, SwigMapStop jarg1_);
  public final static native double SwigMapStop_GetLongitude(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetName(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetState(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetZip(long jarg1, SwigMapStop jarg1_);
  public final static native long SwigMapStop_SWIGUpcast(long jarg1);
  public final static native void SwigPOICategoryIDList_Add(long jarg1, SwigPOICategoryIDList jarg1_, int jarg2);
  public final static native int SwigPOICategoryIDList_Count(long jarg1, SwigPOICategoryIDList jarg1_);
  public final static native int SwigPOICategoryIDList_Get(long jarg1, SwigPOICategoryIDList jarg1_, int jarg2);
  public final static native void SwigPOICategoryList_Add(long jarg1, SwigPOICategoryList jarg1_, long jarg2, SwigPOICategory jarg2_);
  public final static native long SwigPOICategoryList_Count(long jarg1, SwigPOICategoryList jarg1_);
  public final static native long SwigPOICategoryList_Get(long jarg1, SwigPOICategoryList jarg1_, int jarg2);
  /**
   * SwigPOICategory has no setters here. A category with a different display flag is made through
   * new_SwigPOICategory, which takes an id, a name and a boolean.
   */
  public final static native boolean SwigPOICategory_GetDisplay(long jarg1, SwigPOICategory jarg1_);
  public final static native int SwigPOICategory_GetID(long jarg1, SwigPOICategory jarg1_);
  public final static native String SwigPOICategory_GetName(long jarg1, SwigPOICategory jarg1_);
  public final static native void SwigPOIList_Add(long jarg1, SwigPOIList jarg1_, long jarg2, SwigPOI jarg2_);
  public final static native long SwigPOIList_Count(long jarg1, SwigPOIList jarg1_);
  public final static native long SwigPOIList_Get(long jarg1, SwigPOIList jarg1_, int jarg2);
  /**
   * The SwigPOI getters return stored values. Apart from GetCategoryID, the numeric ones are
   * doubles, and each text getter builds a new Java String per call.
   */
  public final static native String SwigPOI_GetAddress(long jarg1, SwigPOI jarg1_);
  public final static native int SwigPOI_GetCategoryID(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetCity(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetDistance(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetImpactDistance(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetImpactTime(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetLatitude(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetLongitude(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetMisc(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetName(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetPhoneNumber(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetPostalCode(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetTimeAway(long jarg1, SwigPOI jarg1_);
  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native void SwigPlaceErrorList_Add(long jarg1, SwigPlaceErrorList jarg1_, int jarg2);
  public final static native long SwigPlaceErrorList_Count(long jarg1, SwigPlaceErrorList jarg1_);
  public final static native int SwigPlaceErrorList_Get(long jarg1, SwigPlaceErrorList jarg1_, int jarg2);
  public final static native int SwigPlaceError_CALC_BADCITY_get();
  public final static native int SwigPlaceError_CALC_BADSPLC_get();
  public final static native int SwigPlaceError_CALC_BADSTATE_get();
  public final static native int SwigPlaceError_CALC_BADZIP_get();
  public final static native int SwigPlaceError_CALC_CITYZIP_get();
  public final static native int SwigPlaceError_CALC_DIFFADDRLATLONG_get();
  public final static native int SwigPlaceError_CALC_NOEXACT_get();
  public final static native int SwigPlaceError_CALC_NOGRIDS_get();
  public final static native int SwigPlaceError_CALC_NOZIPS_get();
  public final static native int SwigPlaceError_CALC_POBOXNOADDR_get();
  public final static native int SwigPlaceError_CALC_STATEZIP_get();
  public final static native int SwigPlaceError_PARSE_BADZIP_get();
  public final static native int SwigPlaceError_PARSE_NOTOKEN_get();
  public final static native int SwigPlaceError_PARSE_STATEONLY_get();
  /**
   * The int passed to the single-search-finished upcall is turned into a SwigSingleSearchError
   * through swigToEnum. That conversion can only produce constants the Java enum declares, so a
   * code the native side adds needs a matching Java constant.
   */
  public final static native int SwigSingleSearchError_FAILURE_CONNECT_get();
  public final static native int SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT_get();
  public final static native int SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED_get();
  public final static native int SwigSingleSearchError_FAILURE_GENERIC_get();
  public final static native int SwigSingleSearchError_FAILURE_INIT_get();
  public final static native int SwigSingleSearchError_FAILURE_INVALID_JSON_get();
  public final static native int SwigSingleSearchError_FAILURE_WEBSERVICE_get();
  public final static native int SwigSingleSearchError_OK_get();
  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  public final static native int SwigStopBuilderSafeToTurnAroundValue_NO_get();
  public final static native int SwigStopBuilderSafeToTurnAroundValue_UNKNOWN_get();
  public final static native int SwigStopBuilderSafeToTurnAroundValue_YES_get();
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  /**
   * AddCustomField takes two Strings and returns nothing. GetCustomFields returns only an address,
   * which must be wrapped before its contents can be read.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  /**
   * Geocode takes two ints and returns the address of a result, while GeocodeSelf takes nothing
   * and returns nothing. They are different native functions, not overloads, and neither is
   * checked on the Java side.
   */
  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  /**
   * Delivery windows are read back as raw addresses but set from a SwigDateTimeInfo passed as an
   * address and proxy pair. Reading one and passing it to a setter therefore requires wrapping the
   * address as a SwigDateTimeInfo first.
   */
  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  /**
   * Geocoding errors are set together, as two ints, through SetGeocodingErrors, but read back
   * through three getters. Two of them return ints, for address and place errors, and
   * GetGeocodingErrors returns a long address.
   */
  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  /**
   * GetNearbyStreets takes a double and an int and returns a native address; both arguments pass
   * unchanged, with no range check in Java.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSafeToTurnAround(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  /**
   * GetStopImpl returns a raw address, and SetStopImpl passes jarg2 with no proxy. No Java object
   * is kept reachable for that address during the call.
   */
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetType(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * SetInsightStopInfo takes a second SwigStop as an address and proxy pair, so both stops stay
   * reachable while native code reads one into the other.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetSafeToTurnAround(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetType(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  /**
   * SwigVehicleType and VehicleType further down share many names, yet VehicleType has Motorcycle
   * and SwigVehicleType does not, so the two sets do not match one for one. A value from one set
   * should be translated by name, not reused as a number in the other.
   */
  public final static native int SwigVehicleType_All_get();
  public final static native int SwigVehicleType_Bicycle_get();
  public final static native int SwigVehicleType_CommuterAll_get();
  public final static native int SwigVehicleType_DeliveryTruck_get();
  public final static native int SwigVehicleType_Emergency_get();
  public final static native int SwigVehicleType_GreenAll_get();
  public final static native int SwigVehicleType_HighOccupancy_get();
  public final static native int SwigVehicleType_None_get();
  public final static native int SwigVehicleType_PassengerCar_get();
  public final static native int SwigVehicleType_Pedestrian_get();
  public final static native int SwigVehicleType_PublicBus_get();
  public final static native int SwigVehicleType_SpecialAll_get();
  public final static native int SwigVehicleType_Taxi_get();
  public final static native int SwigVehicleType_TransportTruck_get();
  public final static native int SwigVehicleType_TruckAll_get();
  public final static native int SwigVehicleType_Typical_get();
  /**
   * SwigVersionInfo carries two texts, each with a getter and a setter. The two-String constructor
   * near the end sets both at once, in the same order as the getters are named here.
   */
  public final static native String SwigVersionInfo_GetCpVersion(long jarg1, SwigVersionInfo jarg1_);
  public final static native String SwigVersionInfo_GetDataVersion(long jarg1, SwigVersionInfo jarg1_);
  public final static native void SwigVersionInfo_SetCpVersion(long jarg1, SwigVersionInfo jarg1_, String jarg2);
  public final static native void SwigVersionInfo_SetDataVersion(long jarg1, SwigVersionInfo jarg1_, String jarg2);
  /**
   * SwigWeightUnit follows SwigDistanceUnit and SwigSpeedUnit: it is built from a WeightUnitNative
   * as an address and proxy pair, and its internal weight is one double.
   */
  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
  public final static native int TEMPCLOSUREVALUE_COUNT_get();
  public final static native int TIDAvailable_20_Bytes_get();
  public final static native int TIDLinkSpeedInrix_get();
  public final static native int TIDLinkStaticCost_get();
  public final static native int TIDNodeCoords_get();
  public final static native int TIDPALocation_get();
  public final static native int TIDRailNodeCoords_get();
  public final static native int TIDRailRoad_get();
  public final static native int TIDSpeedlimitNodeCoords_get();
  public final static native int TIDTMCCode_get();
  public final static native int TIDTerrainChs_get();
  public final static native int TIDUnknown_get();
  public final static native int TIDXDCode_get();
  public final static native int TMSArrivalStatus_AtRisk_get();
  public final static native int TMSArrivalStatus_Early_get();
  public final static native int TMSArrivalStatus_Late_get();
  public final static native int TMSArrivalStatus_NotViable_get();
  public final static native int TMSArrivalStatus_OnTime_get();
  public final static native int TMSArrivalStatus_TooEarly_get();
  public final static native int TMSArrivalStatus_Unknown_get();
  public final static native int TOLLPAYPROGRAM_COUNT_get();
  public final static native int TOLLPOINTTYPE_COUNT_get();
  public final static native int TOLL_POINT_NAME_LEN_get();
  public final static native int TOLL_ROAD_NAME_LEN_get();
  public final static native int TRT_CommercialProhibited_get();
  public final static native int TRT_Designated_get();
  public final static native int TRT_NationalNetwork_get();
  public final static native int TRT_NoThroughTruck_get();
  public final static native int TRT_None_get();
  public final static native int TRT_OversizedAccess_get();
  public final static native int TRT_PropaneRestricted_get();
  public final static native int TRT_StateOversized_get();
  public final static native int TRT_TrailerForbidden_get();
  public final static native int TRZOpts_RZ_Avoid_get();
  public final static native int TRouteRegType_RRT_NONE_get();
  public final static native int TTollDiscountIndex_TD_Type1_get();
  public final static native int TTollDiscountIndex_TD_Type2_get();
  public final static native int TTollOpts_TollOpt_NoRestriction_get();
  public final static native int TTripRouteType_RT_Quickest_get();
  public final static native long TempClosureValueString_get();
  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native int TempClosure_None_get();
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int TimeBits_DuringNight_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int TimeBits_None_get();
  public final static native long TollPointString_get();
  public final static native int TripGeneratorType_TGT_LeastCost_get();
  public final static native int TripOptChangeCode_TOCC_ETT_get();
  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  public final static native int TripOptChangeCode_TOCC_None_get();
  public final static native int TripOptChangeCode_TOCC_Reports_get();
  public final static native int TripOptChangeCode_TOCC_Route_get();
  /**
   * TripReduceError includes a None code. As with HosErrors_Success_get, a clean result is the
   * value of a specific getter, not a number Java can assume.
   */
  public final static native int TripReduceError_Failed_To_Add_Stop_get();
  public final static native int TripReduceError_General_Error_get();
  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public final static native int TripReduceError_Invalid_Leg_Index_get();
  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public final static native int TripReduceError_None_get();
  public final static native int TripReduceError_Not_Enough_Points_get();
  public final static native int TripReduceError_Stop_Threshold_Reached_get();
  public final static native int TripReduceError_Time_Threshold_Reached_get();
  public final static native int TripReduceError_Trip_Failed_To_Run_get();
  public final static native long TruckOneWayString_get();
  public final static native int TruckValueBits_None_get();
  public final static native int TruckValueBits_Reserved2_get();
  public final static native int TruckValueBits_Reserved3_get();
  public final static native int TruckValueBits_Reserved4_get();
  public final static native int TruckValueBits_Reserved5_get();
  public final static native int TruckValueBits_Reserved6_get();
  public final static native int TruckValueBits_Reserved7_get();
  public final static native int TruckValueBits_TruckSpeedUnitType_get();
  public final static native int TruckValueBits_UnitType_get();
  public final static native int TruckVerified_BitShift_get();
  public final static native int TruckVerified_Mask_get();
  public final static native int VP_DAYS_get();
  public final static native int VP_HOURS_get();
  public final static native int VP_MONTH_get();
  public final static native int VP_WEEKDAYS_get();
  public final static native int VP_WEEKNUM_get();
  public final static native int VehicleType_All_get();
  public final static native int VehicleType_Bicycle_get();
  public final static native int VehicleType_CommuterAll_get();
  public final static native int VehicleType_DeliveryTruck_get();
  public final static native int VehicleType_Emergency_get();
  public final static native int VehicleType_GreenAll_get();
  public final static native int VehicleType_HighOccupancy_get();
  public final static native int VehicleType_Motorcycle_get();
  public final static native int VehicleType_None_get();
  public final static native int VehicleType_PassengerCar_get();
  public final static native int VehicleType_Pedestrian_get();
  public final static native int VehicleType_PublicBus_get();
  public final static native int VehicleType_SpecialAll_get();
  public final static native int VehicleType_Taxi_get();
  public final static native int VehicleType_TransportTruck_get();
  public final static native int VehicleType_TruckAll_get();
  public final static native int VehicleType_Typical_get();
  public final static native int WT_None_get();
  public final static native int WT_Reserved_get();
  /**
   * Each WeightUnitNative factory takes one double and returns the address of a native object.
   * FromString parses text, and the result can be checked through GetError.
   */
  public final static native long WeightUnitNative_FromKilograms(double jarg1);
  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public final static native long WeightUnitNative_FromPounds(double jarg1);
  public final static native long WeightUnitNative_FromString(String jarg1);
  public final static native long WeightUnitNative_FromTensOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromThousandthsOfPounds(double jarg1);
  public final static native long WeightUnitNative_FromUSTons(double jarg1);
  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  public final static native double WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_ThousandthsOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, long jarg2, boolean jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, boolean jarg7);
  public final static native void WeightUnitNative_ToString__SWIG_3(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native int cc_None_get();
  /**
   * The delete_ entries free the native object at the given address and take no proxy. Each owned
   * address may be freed once. A second call on the same address, or a call for an address that
   * was wrapped without ownership, acts on memory that was not the caller's to free, and nothing
   * in Java guards against it.
   */
  public final static native void delete_AdminID(long jarg1);
  public final static native void delete_CAlkContactMgr_cpik(long jarg1);
  public final static native void delete_CPIKContact(long jarg1);
  public final static native void delete_ConfigurationMgr(long jarg1);
  public final static native void delete_ContactListEvent(long jarg1);
  public final static native void delete_ContactListQueryEvent(long jarg1);
  public final static native void delete_CopilotMgrNative(long jarg1);
  public final static native void delete_DeliveryStatusNative(long jarg1);
  public final static native void delete_DistanceUnitNative(long jarg1);
  public final static native void delete_MapHitObserver(long jarg1);
  public final static native void delete_MapHitObserverList(long jarg1);
  public final static native void delete_SpeedProfileSpeeds(long jarg1);
  public final static native void delete_SpeedUnitNative(long jarg1);
  public final static native void delete_SwigALKustringList(long jarg1);
  public final static native void delete_SwigAddressErrorList(long jarg1);
  public final static native void delete_SwigAlert(long jarg1);
  public final static native void delete_SwigAlertList(long jarg1);
  /**
   * delete_SwigCallbackMgrCopilot frees the native director. Upcalls from native code go through
   * that director, so it has to stay alive for as long as native code may call back.
   */
  public final static native void delete_SwigCallbackMgrCopilot(long jarg1);
  public final static native void delete_SwigContact(long jarg1);
  public final static native void delete_SwigContactList(long jarg1);
  public final static native void delete_SwigCustomFeild(long jarg1);
  public final static native void delete_SwigCustomFeildList(long jarg1);
  public final static native void delete_SwigDateTimeInfo(long jarg1);
  public final static native void delete_SwigDistAndName(long jarg1);
  public final static native void delete_SwigDistAndNameList(long jarg1);
  public final static native void delete_SwigDistanceList(long jarg1);
  public final static native void delete_SwigDistanceUnit(long jarg1);
  public final static native void delete_SwigFavorite(long jarg1);
  public final static native void delete_SwigFavoriteList(long jarg1);
  public final static native void delete_SwigGridList(long jarg1);
  public final static native void delete_SwigLinkList(long jarg1);
  public final static native void delete_SwigLocationCoordinate(long jarg1);
  public final static native void delete_SwigLocationCoordinateList(long jarg1);
  public final static native void delete_SwigMapStop(long jarg1);
  public final static native void delete_SwigPOI(long jarg1);
  public final static native void delete_SwigPOICategory(long jarg1);
  public final static native void delete_SwigPOICategoryIDList(long jarg1);
  public final static native void delete_SwigPOICategoryList(long jarg1);
  public final static native void delete_SwigPOIList(long jarg1);
  public final static native void delete_SwigPercentList(long jarg1);
  public final static native void delete_SwigPlaceErrorList(long jarg1);
  public final static native void delete_SwigSpeedUnit(long jarg1);
  public final static native void delete_SwigStop(long jarg1);
  public final static native void delete_SwigStopList(long jarg1);
  public final static native void delete_SwigVehicleList(long jarg1);
  public final static native void delete_SwigVersionInfo(long jarg1);
  public final static native void delete_SwigWeightUnit(long jarg1);
  public final static native void delete_WeightUnitNative(long jarg1);
  public final static native int eBadHeader_get();
  public final static native int eHOSClocks_eConsecutiveOffDutyTime_get();
  public final static native int eHOSSecondaryClocks_eDrivingInDaySecondary_get();
  public final static native int eHeaderStart_get();
  public final static native int eNetworkHeader_get();
  public final static native String ePolyTypeToString(long jarg1);
  /**
   * Each new_ entry constructs a native object and returns its address, and a __SWIG_n suffix
   * marks one constructor overload. The Java proxy that wraps the address is what arranges the
   * later delete_ call; an address dropped without a proxy is not freed by anything in this class.
   */
  public final static native long new_AdminID__SWIG_0();
  public final static native long new_AdminID__SWIG_1(long jarg1);
  /**
   * CAlkContactMgr_cpik has two constructors, one that takes a boolean and one with no arguments.
   * The value the no-argument form uses is set natively.
   */
  public final static native long new_CAlkContactMgr_cpik__SWIG_0(boolean jarg1);
  public final static native long new_CAlkContactMgr_cpik__SWIG_1();
  public final static native long new_CPIKContact__SWIG_0();
  /**
   * This CPIKContact constructor builds from a SwigContact passed as an address and proxy pair, so
   * the source contact stays reachable while native code reads from it.
   */
  public final static native long new_CPIKContact__SWIG_1(long jarg1, SwigContact jarg1_);
  public final static native long new_ConfigurationMgr();
  public final static native long new_ContactListEvent();
  public final static native long new_ContactListQueryEvent();
  public final static native long new_CopilotMgrNative();
  public final static native long new_DeliveryStatusNative__SWIG_0();
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  public final static native long new_DistanceUnitNative();
  public final static native long new_MapHitObserver();
  public final static native long new_MapHitObserverList();
  public final static native long new_SpeedProfileSpeeds();
  public final static native long new_SpeedUnitNative();
  public final static native long new_SwigALKustringList();
  public final static native long new_SwigAddressErrorList();
  public final static native long new_SwigAlert(long jarg1);
  public final static native long new_SwigAlertList();
  /**
   * new_SwigCallbackMgrCopilot builds the native side of a callback manager. Upcalls reach Java
   * only after director_connect links it to a Java object, so construction and connection go
   * together for a Java subclass.
   */
  public final static native long new_SwigCallbackMgrCopilot();
  public final static native long new_SwigContact();
  public final static native long new_SwigContactList();
  public final static native long new_SwigCustomFeild(long jarg1);
  public final static native long new_SwigCustomFeildList();
  public final static native long new_SwigDateTimeInfo__SWIG_0();
  /**
   * The four-int SwigDateTimeInfo constructor takes its fields by position. With four adjacent
   * ints, the compiler accepts any order, so swapping two of them compiles and can only be caught
   * natively.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_SwigDistAndName(long jarg1);
  public final static native long new_SwigDistAndNameList();
  public final static native long new_SwigDistanceList();
  public final static native long new_SwigFavoriteList();
  public final static native long new_SwigFavorite__SWIG_0();
  /**
   * SwigFavorite overloads _2 and _3 each take a single raw long, so the native type each expects
   * is known only from the suffix. _1 builds a favorite from a SwigStop, passed as an address and
   * proxy pair, plus an int.
   */
  public final static native long new_SwigFavorite__SWIG_1(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native long new_SwigFavorite__SWIG_2(long jarg1);
  public final static native long new_SwigFavorite__SWIG_3(long jarg1);
  public final static native long new_SwigGridList();
  public final static native long new_SwigLinkList();
  public final static native long new_SwigLocationCoordinateList();
  public final static native long new_SwigLocationCoordinate__SWIG_0();
  /**
   * This SwigLocationCoordinate constructor takes two doubles by position; the compiler cannot
   * tell if they are swapped.
   */
  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SwigMapStop__SWIG_0(long jarg1);
  public final static native long new_SwigMapStop__SWIG_1(long jarg1);
  /**
   * new_SwigPOICategory takes an int id, a String name and a boolean, and returns the address of
   * the new category.
   */
  public final static native long new_SwigPOICategory(int jarg1, String jarg2, boolean jarg3);
  public final static native long new_SwigPOICategoryIDList();
  public final static native long new_SwigPOICategoryList();
  public final static native long new_SwigPOIList();
  /**
   * The first SwigPOI constructor takes twelve arguments: six Strings, two raw longs, two more
   * Strings, another raw long and a double. The compiler checks only types, so two adjacent
   * Strings passed in the wrong order compile and produce a POI with those fields swapped.
   */
  public final static native long new_SwigPOI__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, long jarg8, String jarg9, String jarg10, long jarg11, double jarg12);
  public final static native long new_SwigPOI__SWIG_1(long jarg1);
  public final static native long new_SwigPOI__SWIG_2(long jarg1);
  public final static native long new_SwigPercentList();
  public final static native long new_SwigPlaceErrorList();
  public final static native long new_SwigStopList();
  public final static native long new_SwigStop__SWIG_0();
  /**
   * SwigStop constructors _1, _3, _4 and _5 each take a single raw long, and _2 adds a String.
   * Java cannot tell them apart by type, so passing an address of the wrong native type to one of
   * them is not caught before native code uses it.
   */
  public final static native long new_SwigStop__SWIG_1(long jarg1);
  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public final static native long new_SwigStop__SWIG_3(long jarg1);
  public final static native long new_SwigStop__SWIG_4(long jarg1);
  public final static native long new_SwigStop__SWIG_5(long jarg1);
  public final static native long new_SwigVehicleList();
  /**
   * This SwigVersionInfo constructor takes two Strings by position, and the other overload takes
   * none.
   */
  public final static native long new_SwigVersionInfo__SWIG_0(String jarg1, String jarg2);
  public final static native long new_SwigVersionInfo__SWIG_1();
  public final static native long new_WeightUnitNative();

  // Director upcalls: invoked from native code, forwarded to the Java callback manager
  public static boolean SwigDirector_SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(SwigCallbackMgrCopilot self) {
    // Native code finds each SwigDirector_ method by its exact name and signature, and passes the
    // connected Java object as self. Renaming a method or changing its parameters breaks the
    // upcall at runtime, not at compile time. This method returns Java's boolean answer unchanged.
    return self.sendShouldUseCustomContactListHook();
  }
  public static long SwigDirector_SwigCallbackMgrCopilot_sendCustomContactListHook(SwigCallbackMgrCopilot self) {
    // The callback returns a Java SwigContactList, and native code receives only its address
    // through getCPtr. getCPtr reads the address without changing who owns the list, so the Java
    // object's own ownership setting decides whether that memory is freed when the object is
    // collected.
    return SwigContactList.getCPtr(self.sendCustomContactListHook());
  }
  public static boolean SwigDirector_SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(SwigCallbackMgrCopilot self) {
    return self.sendShouldUseCPIKOverSpeedControl();
  }
  public static boolean SwigDirector_SwigCallbackMgrCopilot_showOverSpeedWarning(SwigCallbackMgrCopilot self, int jarg1, int jarg2) {
    // The two ints reach the Java callback unchanged and in the same order, and the boolean it
    // returns is the value native code acts on.
    return self.showOverSpeedWarning(jarg1, jarg2);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteAddedCB(SwigCallbackMgrCopilot self, long jarg1) {
    // The native favorite is wrapped with ownership set to true, so the new Java proxy treats that
    // native memory as its own and the callback may keep the favorite after the call. A new proxy
    // is created on every upcall, so proxies from two callbacks are never == even when both refer
    // to one favorite.
    self.sendFavoriteAddedCB(new SwigFavorite(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteEditedCB(SwigCallbackMgrCopilot self, long jarg1, long jarg2) {
    // Both favorites are wrapped as owning proxies and passed in the order native code supplied
    // them, jarg1 first.
    self.sendFavoriteEditedCB(new SwigFavorite(jarg1, true), new SwigFavorite(jarg2, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteDeletedCB(SwigCallbackMgrCopilot self, long jarg1) {
    // The deleted-favorites list is wrapped as an owning proxy, so it stays valid for the callback
    // after the upcall returns.
    self.sendFavoriteDeletedCB(new SwigFavoriteList(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapStopClickedCB(SwigCallbackMgrCopilot self, boolean jarg1, int jarg2, long jarg3) {
    // The int flag becomes a SwigStopFlag through swigToEnum before the callback runs, so an int
    // that matches no declared constant is handled by swigToEnum, not here. The map stop is
    // wrapped as an owning proxy.
    self.sendMapStopClickedCB(jarg1, SwigStopFlag.swigToEnum(jarg2), new SwigMapStop(jarg3, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapPOIClickedCB(SwigCallbackMgrCopilot self, long jarg1) {
    self.sendMapPOIClickedCB(new SwigPOIList(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(SwigCallbackMgrCopilot self) {
    // This upcall, like the startup, shutdown and minimize ones below, carries no data across; it
    // only runs the Java override on self.
    self.sendMapSelectedObjectClearedCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPStartupCB(SwigCallbackMgrCopilot self) {
    self.sendCPStartupCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPShuttingDownCB(SwigCallbackMgrCopilot self) {
    self.sendCPShuttingDownCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPMinimizeCB(SwigCallbackMgrCopilot self) {
    self.sendCPMinimizeCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendPOISearchResultCB(SwigCallbackMgrCopilot self, long jarg1, boolean jarg2) {
    // The POI list is wrapped as an owning proxy, and the boolean is passed unchanged.
    self.sendPOISearchResultCB(new SwigPOIList(jarg1, true), jarg2);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendPOIAlertCB(SwigCallbackMgrCopilot self, long jarg1) {
    self.sendPOIAlertCB(new SwigAlertList(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyDown(SwigCallbackMgrCopilot self, int jarg1, Object jarg2, boolean jarg3) {
    // Key events pass the Object references native code holds straight to Java, with no wrapping
    // or copying. The ints and booleans also pass unchanged, so these upcalls add no conversion of
    // their own.
    self.sendOnKeyDown(jarg1, jarg2, jarg3);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyLongPress(SwigCallbackMgrCopilot self, int jarg1, Object jarg2, boolean jarg3) {
    self.sendOnKeyLongPress(jarg1, jarg2, jarg3);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyMultiple(SwigCallbackMgrCopilot self, int jarg1, int jarg2, Object jarg3, boolean jarg4) {
    // sendOnKeyMultiple keeps both ints in the order native code passed them before the Object and
    // the boolean.
    self.sendOnKeyMultiple(jarg1, jarg2, jarg3, jarg4);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyUp(SwigCallbackMgrCopilot self, int jarg1, Object jarg2, boolean jarg3) {
    self.sendOnKeyUp(jarg1, jarg2, jarg3);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyPressed(SwigCallbackMgrCopilot self, Object jarg1) {
    self.sendKeyPressed(jarg1);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyReleased(SwigCallbackMgrCopilot self, Object jarg1) {
    self.sendKeyReleased(jarg1);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyTyped(SwigCallbackMgrCopilot self, Object jarg1) {
    self.sendKeyTyped(jarg1);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendScreenshotTakenCB(SwigCallbackMgrCopilot self, String jarg1, String jarg2) {
    // Both texts arrive as Java Strings that JNI built from native text and are passed in the same
    // order.
    self.sendScreenshotTakenCB(jarg1, jarg2);
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_testVoidPtr(SwigCallbackMgrCopilot self, long jarg1) {
    // A zero address becomes null, and any other address is wrapped in SWIGTYPE_p_void with
    // ownership set to false, so the wrapper does not free it. The callback must not use the
    // wrapper after native code releases the memory. For example, jarg1 equal to 0 reaches the
    // callback as null.
    self.testVoidPtr((jarg1 == 0) ? null : new SWIGTYPE_p_void(jarg1, false));
  }
  public static boolean SwigDirector_SwigCallbackMgrCopilot_isListenerAvailable(SwigCallbackMgrCopilot self) {
    // The Java override decides whether a listener is available, and native code receives that
    // boolean unchanged; the POI variant below works the same way.
    return self.isListenerAvailable();
  }
  public static boolean SwigDirector_SwigCallbackMgrCopilot_isPOIListenerAvailable(SwigCallbackMgrCopilot self) {
    return self.isPOIListenerAvailable();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(SwigCallbackMgrCopilot self, long jarg1, int jarg2) {
    // The stop list is wrapped as an owning proxy, and the error int becomes a
    // SwigSingleSearchError through swigToEnum, so the callback sees an enum constant rather than
    // a raw code.
    self.sendSingleSearchFinishedCB(new SwigStopList(jarg1, true), SwigSingleSearchError.swigToEnum(jarg2));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendSingleSearchReadyCB(SwigCallbackMgrCopilot self) {
    self.sendSingleSearchReadyCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(SwigCallbackMgrCopilot self, long jarg1) {
    // The stop list passed with a delivery status change is wrapped as an owning proxy, like the
    // search result list above.
    self.sendDeliveryStatusChangeCB(new SwigStopList(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(SwigCallbackMgrCopilot self) {
    // The reset-globals start and complete upcalls carry no data; each only runs its Java override
    // on self.
    self.sendOnStartResetGlobalsCB();
  }
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(SwigCallbackMgrCopilot self) {
    self.sendOnCompleteResetGlobalsCB();
  }

  /**
   * swig_module_init is private, so the static block is its only caller; it runs the native setup
   * for this module.
   */
  private final static native void swig_module_init();
  static {
    // The static block runs when the class is first initialized, before any native entry here is
    // used. Nothing in this class loads the native library, so it must already be loaded. If it is
    // not, this call fails with UnsatisfiedLinkError, class initialization fails, and later uses
    // of the class throw NoClassDefFoundError.
    swig_module_init();
  }
}
