/*
 * Java handle for a native data-request manager that takes map-set download requests, pauses,
 * resumes, cancels and deletes them, holds automatic-update and notification settings, drives
 * installation steps and answers installed, licensed and requested queries. Each instance keeps a
 * raw native address in swigCPtr, and every instance method passes it, together with this, to a
 * static native method in mapdata_moduleJNI. Argument wrappers are reduced to their own native
 * addresses through their getCPtr methods, and integer results become SwigMapDownloadResponse or
 * EDataRequestDownloadQueue constants through swigToEnum. The native object is freed only when
 * swigCMemOwn is set, by delete or by finalization; after delete the address is 0 and later calls
 * pass 0 to native code.
 */
package com.elrorio.cpik.mapdata;

class AlkDataRequestMgr {
  /**
   * Address of the wrapped native object; 0 means there is none or it was released by delete, and
   * it is transient so serialization never carries a raw address.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper must free the native object; the public constructor sets it, while a
   * wrapper made from an existing address may pass false and leave freeing to the native side.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will later free it.
   */
  protected AlkDataRequestMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns obj's address, or 0 for a null wrapper, so a null argument reaches native code as a 0
   * address rather than raising an exception here.
   */
  protected static long getCPtr(AlkDataRequestMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly; after an explicit delete the
   * address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. The ownership
   * flag is cleared before the native destructor runs and the address is zeroed even for non-owned
   * wrappers, so any second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_AlkDataRequestMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native manager and takes ownership of it, so delete or finalization will free
   * it.
   */
  public AlkDataRequestMgr() {
    this(mapdata_moduleJNI.new_AlkDataRequestMgr(), true);
  }

  /**
   * Passing this alongside the address keeps this wrapper reachable for the whole native call, so
   * the finalizer cannot free the object while the call is running; every method below follows the
   * same pattern.
   */
  public void Reset() {
    mapdata_moduleJNI.AlkDataRequestMgr_Reset(swigCPtr, this);
  }

  public void DoMinimumTeardown() {
    mapdata_moduleJNI.AlkDataRequestMgr_DoMinimumTeardown(swigCPtr, this);
  }

  public void InitializeTimer() {
    mapdata_moduleJNI.AlkDataRequestMgr_InitializeTimer(swigCPtr, this);
  }

  /**
   * Queues one map set for download and maps the native integer result to a
   * SwigMapDownloadResponse constant.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_TMapSetAttrs request, long requestTime, boolean isWifiOnly, boolean isUserInitiated) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), requestTime, isWifiOnly, isUserInitiated));
  }

  /**
   * Goes to a separate native entry point that takes no isUserInitiated argument; the value used
   * in its place is decided natively.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_TMapSetAttrs request, long requestTime, boolean isWifiOnly) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), requestTime, isWifiOnly));
  }

  /**
   * List overloads pass the address of a native list of map-set attributes and otherwise mirror
   * the single-set forms, including the split with and without isUserInitiated.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t requestList, long requestTime, boolean isWifiOnly, boolean isUserInitiated) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_2(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(requestList), requestTime, isWifiOnly, isUserInitiated));
  }

  public SwigMapDownloadResponse Request(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t requestList, long requestTime, boolean isWifiOnly) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_3(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(requestList), requestTime, isWifiOnly));
  }

  /**
   * Pause, Resume, Cancel and Delete each name one map set by its wrapper's address and report the
   * outcome as a response constant.
   */
  public SwigMapDownloadResponse Pause(SWIGTYPE_p_TMapSetAttrs requestToPause) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Pause(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestToPause)));
  }

  public SwigMapDownloadResponse Resume(SWIGTYPE_p_TMapSetAttrs requestToResume) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Resume(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestToResume)));
  }

  public SwigMapDownloadResponse Cancel(SWIGTYPE_p_TMapSetAttrs requestToCancel) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Cancel(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestToCancel)));
  }

  public SwigMapDownloadResponse Delete(SWIGTYPE_p_TMapSetAttrs requestToDelete) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Delete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestToDelete)));
  }

  public boolean RequestActive() {
    return mapdata_moduleJNI.AlkDataRequestMgr_RequestActive(swigCPtr, this);
  }

  /**
   * Takes no map set, unlike Cancel, so the native side decides what is cancelled.
   */
  public SwigMapDownloadResponse CancelRequest() {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CancelRequest(swigCPtr, this));
  }

  /**
   * OnDownloadComplete and OnDownloadCancelled return the native boolean; OnDownloadFailed below
   * returns nothing.
   */
  public boolean OnDownloadComplete(SWIGTYPE_p_TMapSetAttrs mapSet) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadComplete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSet));
  }

  public boolean OnDownloadCancelled(SWIGTYPE_p_TMapSetAttrs mapSet) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadCancelled(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSet));
  }

  public void OnDownloadFailed(SWIGTYPE_p_TMapSetAttrs requestToCancel) {
    mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadFailed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(requestToCancel));
  }

  public boolean AutomaticUpdateEnabled() {
    return mapdata_moduleJNI.AlkDataRequestMgr_AutomaticUpdateEnabled(swigCPtr, this);
  }

  public void EnableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_EnableAutomaticUpdate(swigCPtr, this);
  }

  public void DisableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_DisableAutomaticUpdate(swigCPtr, this);
  }

  /**
   * Two ways to set the automatic update request: by a string key here, or by a list of map sets
   * plus a notification level in the next overload.
   */
  public void SetAutomaticUpdateRequest(String key) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(swigCPtr, this, key);
  }

  public void SetAutomaticUpdateRequest(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t requestList, long notificationLevel) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(requestList), notificationLevel);
  }

  /**
   * Intervals cross the boundary as Java long values; their unit is whatever the native side uses.
   */
  public long GetAutomaticUpdateInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetAutomaticUpdateInterval(swigCPtr, this);
  }

  public void SetAutomaticUpdateInterval(long interval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateInterval(swigCPtr, this, interval);
  }

  public long GetNotificationInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetNotificationInterval(swigCPtr, this);
  }

  public void SetNotificationInterval(long interval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetNotificationInterval(swigCPtr, this, interval);
  }

  public long GetMapDataNotificationInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetMapDataNotificationInterval(swigCPtr, this);
  }

  public void SetMapDataNotificationInterval(long interval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetMapDataNotificationInterval(swigCPtr, this, interval);
  }

  /**
   * Restores the native automatic-update settings, which the three interval setters above also
   * change.
   */
  public void ResetAutomaticUpdateSettings() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResetAutomaticUpdateSettings(swigCPtr, this);
  }

  public SwigMapDownloadResponse RequestUpdate() {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_RequestUpdate(swigCPtr, this));
  }

  public void ScheduleInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ScheduleInstallation(swigCPtr, this);
  }

  public void ResumeInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResumeInstallation(swigCPtr, this);
  }

  /**
   * Takes the address of a caller-supplied native list of directory pairs; the call itself returns
   * only a boolean, so any pairs come back through that list.
   */
  public boolean GetDirectoriesToMove(SWIGTYPE_p_ListMgrT_DirectoryPair_t pairs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToMove(swigCPtr, this, SWIGTYPE_p_ListMgrT_DirectoryPair_t.getCPtr(pairs));
  }

  /**
   * Same list-argument style as GetDirectoriesToMove, with a native string list.
   */
  public boolean GetDirectoriesToRemove(SWIGTYPE_p_ListMgrT_ALKustring_t dirs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToRemove(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(dirs));
  }

  public void OnInstallationComplete() {
    mapdata_moduleJNI.AlkDataRequestMgr_OnInstallationComplete(swigCPtr, this);
  }

  public void OnInstallationCancelled() {
    mapdata_moduleJNI.AlkDataRequestMgr_OnInstallationCancelled(swigCPtr, this);
  }

  public boolean IfSwappingBaseEnergy(SWIGTYPE_p_TMapSetAttrs set) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IfSwappingBaseEnergy(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(set));
  }

  /**
   * Each overload without the exclusive flag calls its own native entry point, so the behaviour
   * without the flag is set natively.
   */
  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs request, boolean exclusive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), exclusive);
  }

  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs request) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request));
  }

  public boolean IsCountryInstalled(int id) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsCountryInstalled(swigCPtr, this, id);
  }

  public boolean HasInstalledData() {
    return mapdata_moduleJNI.AlkDataRequestMgr_HasInstalledData(swigCPtr, this);
  }

  /**
   * Static, so it needs no manager instance; the wrapper is built with ownership true and is
   * therefore responsible for the native value it wraps, unlike FindMapSet results.
   */
  public static SWIGTYPE_p_ERegion GetCurrentRegion() {
    return new SWIGTYPE_p_ERegion(mapdata_moduleJNI.AlkDataRequestMgr_GetCurrentRegion(), true);
  }

  public boolean IsComponentInstalled(String name) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsComponentInstalled(swigCPtr, this, name);
  }

  public boolean GetInstalledComponents(SWIGTYPE_p_ListMgrT_ALKustring_t components) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstalledComponents(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(components));
  }

  public boolean IsMapSetLicensed(SWIGTYPE_p_TMapSetAttrs mapSet) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetLicensed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSet));
  }

  public boolean GetLicensedMaps(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t mapSets) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetLicensedMaps(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(mapSets));
  }

  public boolean DoesVersionMatchInstall(SWIGTYPE_p_TMapSetAttrs mapSet) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchInstall(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSet));
  }

  public boolean DoesVersionMatchRequest(SWIGTYPE_p_TMapSetAttrs mapSet) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchRequest(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(mapSet));
  }

  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs request, boolean exclusive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), exclusive);
  }

  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs request) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request));
  }

  public void GetRequestedSets(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t mapSets) {
    mapdata_moduleJNI.AlkDataRequestMgr_GetRequestedSets(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(mapSets));
  }

  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs request, boolean exclusive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), exclusive);
  }

  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs request) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request));
  }

  /**
   * A 0 address from native code becomes null, so callers must check for null; a found set is
   * wrapped without ownership, so dropping the wrapper never frees it.
   */
  public SWIGTYPE_p_TMapSetAttrs FindMapSet(int id, String version) {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_FindMapSet__SWIG_0(swigCPtr, this, id, version);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TMapSetAttrs(cPtr, false);
  }

  /**
   * Same null and ownership rule, looking up by id alone with no version string.
   */
  public SWIGTYPE_p_TMapSetAttrs FindMapSet(int id) {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_FindMapSet__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TMapSetAttrs(cPtr, false);
  }

  /**
   * Same null and ownership rule as FindMapSet.
   */
  public SWIGTYPE_p_TMapSetAttrs GetLastCancelledMapSet() {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_GetLastCancelledMapSet(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TMapSetAttrs(cPtr, false);
  }

  public boolean ShouldInstallBeforeNav() {
    return mapdata_moduleJNI.AlkDataRequestMgr_ShouldInstallBeforeNav(swigCPtr, this);
  }

  /**
   * silentCheck is passed through; the one-argument overload uses a separate native entry point.
   */
  public SwigMapDownloadResponse CheckForUpdates(SWIGTYPE_p_TMapSetAttrs request, boolean silentCheck) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request), silentCheck));
  }

  public SwigMapDownloadResponse CheckForUpdates(SWIGTYPE_p_TMapSetAttrs request) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(request)));
  }

  /**
   * Wraps the returned status with ownership true, so each call yields a separately owned wrapper.
   */
  public SWIGTYPE_p_EDownloadStatus GetDownloadStatus(SWIGTYPE_p_TMapSetAttrs set) {
    return new SWIGTYPE_p_EDownloadStatus(mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadStatus(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(set)), true);
  }

  /**
   * Fills nothing on the Java side; pkgs is passed by address, and the result is mapped to an
   * EDataRequestDownloadQueue constant.
   */
  public com.elrorio.cpik.mapdata.EDataRequestDownloadQueue GetActiveDownloads(SWIGTYPE_p_ListMgrT_DownloadPackage_p_t pkgs) {
    return com.elrorio.cpik.mapdata.EDataRequestDownloadQueue.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_GetActiveDownloads(swigCPtr, this, SWIGTYPE_p_ListMgrT_DownloadPackage_p_t.getCPtr(pkgs)));
  }

  public boolean InstallationRequired() {
    return mapdata_moduleJNI.AlkDataRequestMgr_InstallationRequired(swigCPtr, this);
  }

  public String GetDownloadPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadPath(swigCPtr, this);
  }

  public String GetInstallPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstallPath(swigCPtr, this);
  }

  /**
   * Both sizes are passed as addresses of native 64-bit value wrappers, not as Java longs.
   */
  public boolean IsInternalStorageSufficient(SWIGTYPE_p_alk__u64 required, SWIGTYPE_p_alk__u64 available) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsInternalStorageSufficient(swigCPtr, this, SWIGTYPE_p_alk__u64.getCPtr(required), SWIGTYPE_p_alk__u64.getCPtr(available));
  }

  public void Log(String message) {
    mapdata_moduleJNI.AlkDataRequestMgr_Log(swigCPtr, this, message);
  }

  /**
   * Static and instance-free; mapSets is passed by address as in the instance list queries.
   */
  public static boolean GetInstalledMaps(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t mapSets) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstalledMaps(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(mapSets));
  }

  /**
   * These four constants are read from native code once, when the class is initialized, so the
   * native methods must be resolvable at that point.
   */
  public final static long DRM_DC_None = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_None_get();
  public final static long DRM_DC_POI = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_POI_get();
  public final static long DRM_DC_Speedlimit = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Speedlimit_get();
  public final static long DRM_DC_Traffic = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Traffic_get();
}
