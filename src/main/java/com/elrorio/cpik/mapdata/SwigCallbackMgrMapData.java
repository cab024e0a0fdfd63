/*
 * Bridges native map-data events to Java through a SWIG director. The public constructor creates
 * the native object and connects it back to this Java instance, so subclasses can override the
 * send and query methods. Each method checks the runtime class: the base class calls the normal
 * native entry, while a subclass that reaches the base method calls the explicit variant.
 */
package com.elrorio.cpik.mapdata;

class SwigCallbackMgrMapData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrMapData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrMapData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigCallbackMgrMapData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first so delete() only zeroes the pointer and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods keep the Java flag and the native side's view in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mapdata_moduleJNI.SwigCallbackMgrMapData_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mapdata_moduleJNI.SwigCallbackMgrMapData_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director link must be made after the pointer is set, because it passes swigCPtr and the
   * ownership flag.
   */
  public SwigCallbackMgrMapData() {
    this(mapdata_moduleJNI.new_SwigCallbackMgrMapData(), true);
    mapdata_moduleJNI.SwigCallbackMgrMapData_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A subclass calling super lands here and takes the explicit path, which avoids dispatching back
   * into its own override.
   */
  public void sendOnMapDataupdate(SwigMapDataSet pMapDataSet, int cpikDBIDSyncStatus) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapDataupdate(swigCPtr, this, SwigMapDataSet.getCPtr(pMapDataSet), pMapDataSet, cpikDBIDSyncStatus); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapDataupdateSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigMapDataSet.getCPtr(pMapDataSet), pMapDataSet, cpikDBIDSyncStatus);
  }

  public int sendRegionQueryHook(SwigMapDataSetList pRegions) {
    // Same dispatch rule, but the native int result is returned to the caller.
    return (getClass() == SwigCallbackMgrMapData.class) ? mapdata_moduleJNI.SwigCallbackMgrMapData_sendRegionQueryHook(swigCPtr, this, SwigMapDataSetList.getCPtr(pRegions), pRegions) : mapdata_moduleJNI.SwigCallbackMgrMapData_sendRegionQueryHookSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigMapDataSetList.getCPtr(pRegions), pRegions);
  }

  public void sendOnMapSureOverrideSyncStarted() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(swigCPtr, this); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStartedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  public void sendOnMapSureOverrideSyncFailed() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(swigCPtr, this); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  public void sendOnMapSureOverrideSyncSuccess(int time, int count) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(swigCPtr, this, time, count); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccessSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, time, count);
  }

  public void sendOnReadyToDownloadInitialMapData() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(swigCPtr, this); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapDataSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  /**
   * The default answer comes from native code unless a subclass overrides this.
   */
  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrMapData.class) ? mapdata_moduleJNI.SwigCallbackMgrMapData_isListenerAvailable(swigCPtr, this) : mapdata_moduleJNI.SwigCallbackMgrMapData_isListenerAvailableSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  public void sendDataRequestNotification(SwigMapDownloadResponse respType, SwigMapDataSetList regionList, boolean isSuccess) {
    // respType is sent as its swigValue, so it must not be null.
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendDataRequestNotification(swigCPtr, this, respType.swigValue(), SwigMapDataSetList.getCPtr(regionList), regionList, isSuccess); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendDataRequestNotificationSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, respType.swigValue(), SwigMapDataSetList.getCPtr(regionList), regionList, isSuccess);
  }

  public void sendonMapLocationPicked(SwigStop pStop) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendonMapLocationPicked(swigCPtr, this, SwigStop.getCPtr(pStop), pStop); else mapdata_moduleJNI.SwigCallbackMgrMapData_sendonMapLocationPickedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigStop.getCPtr(pStop), pStop);
  }

}
