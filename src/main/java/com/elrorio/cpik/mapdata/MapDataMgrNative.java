package com.elrorio.cpik.mapdata;

/**
 * Java wrapper around a native map data manager object, reached through the handle in cPtr; every
 * instance method passes that handle and itself to the native layer.
 */
public class MapDataMgrNative {
	private transient long cPtr;
	/**
	 * True when this wrapper must free the native object; delete() clears it before freeing so the
	 * object is released at most once.
	 */
	protected transient boolean swigCMemOwn;

	protected MapDataMgrNative(long cPtr, boolean memoryOwn) {
		swigCMemOwn = memoryOwn;
		this.cPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper so native calls can receive a null argument as a zero handle.
	 */
	protected static long getCPtr(MapDataMgrNative obj) {
		return (obj == null) ? 0 : obj.cPtr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Runs delete() on collection as a fallback; calling delete() explicitly releases the
		// native object sooner and is safe to repeat.
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero handle
	 * and free it twice.
	 */
	public synchronized void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				mapdata_moduleJNI.delete_MapDataMgrNative(cPtr);
			}
			// The handle is cleared even when this wrapper does not own the object, so later calls
			// pass 0 rather than a stale pointer.
			cPtr = 0;
		}
	}

	public MapDataMgrNative() {
		// A manager built here owns its native object and frees it in delete().
		this(mapdata_moduleJNI.new_MapDataMgrNative(), true);
	}

	/**
	 * Registers this manager with the native layer.
	 */
	public void Register() {
		mapdata_moduleJNI.MapDataMgrNative_Register(cPtr, this);
	}

	/**
	 * Unregisters this manager from the native layer.
	 */
	public void Unregister() {
		mapdata_moduleJNI.MapDataMgrNative_Unregister(cPtr, this);
	}

	/**
	 * Method to Hook the query event from cpik.
	 */
	public int HookMethod(SWIGTYPE_p_RegionQueryEvent event) {
		return mapdata_moduleJNI.MapDataMgrNative_HookMethod(cPtr, this,
				SWIGTYPE_p_RegionQueryEvent.getCPtr(event));
	}

	/**
	 * To check if some maps are installed.
	 */
	public boolean IsMapDataInstalled() {
		return mapdata_moduleJNI.MapDataMgrNative_IsMapDataInstalled(cPtr, this);
	}

	/**
	 * Gets the Installed Map list.
	 */
	public void GetInstalledMapList(SWIGTYPE_p_ListMgrT_AlkDataSet_t maps) {
		// Fills the caller's list in place; the other overload returns a new list instead.
		mapdata_moduleJNI.MapDataMgrNative_GetInstalledMapList__SWIG_0(cPtr,
				this, SWIGTYPE_p_ListMgrT_AlkDataSet_t.getCPtr(maps));
	}

	/**
	 * Gets the Installed Map list.
	 */
	public SwigMapDataSetList GetInstalledMapList() {
		// The returned list owns its native copy (flag true), so freeing it is that list's duty.
		return new SwigMapDataSetList(mapdata_moduleJNI
				.MapDataMgrNative_GetInstalledMapList__SWIG_1(cPtr, this), true);
	}

	/**
	 * Gets the string from native with currently installed map versions.
	 */
	public String GetMapDataVersionString() {
		return mapdata_moduleJNI.MapDataMgrNative_GetMapDataVersionString(cPtr,
				this);
	}

	/**
	 * Gets the licensed Map Data List.
	 */
	public SwigMapDataSetList GetLicensedMaps() {
		return new SwigMapDataSetList(
				mapdata_moduleJNI.MapDataMgrNative_GetLicensedMaps(cPtr, this),
				true);
	}

	/**
	 * To get the map Update info for the map, Sub region and region specified.
	 */
	public SwigMapDataSet CheckMapUpdate(int regionCode, int subRegionCode,
			int mapCode) {
		// Three overloads narrow the query by region, then sub region, then map; each result owns
		// its native object.
		return new SwigMapDataSet(
				mapdata_moduleJNI.MapDataMgrNative_CheckMapUpdate__SWIG_0(
						cPtr, this, regionCode, subRegionCode, mapCode), true);
	}

	/**
	 * To get the map Update info for the Sub region and region specified.
	 */
	public SwigMapDataSet CheckMapUpdate(int regionCode, int subRegionCode) {
		return new SwigMapDataSet(
				mapdata_moduleJNI.MapDataMgrNative_CheckMapUpdate__SWIG_1(
						cPtr, this, regionCode, subRegionCode), true);
	}

	/**
	 * To get the map Update info for the region specified.
	 */
	public SwigMapDataSet CheckMapUpdate(int regionCode) {
		return new SwigMapDataSet(
				mapdata_moduleJNI.MapDataMgrNative_CheckMapUpdate__SWIG_2(
						cPtr, this, regionCode), true);
	}

	/**
	 * Method to download the map
	 */
	public SwigMapDownloadResponse DownloadMap(SwigMapDataSetList maps,
			SwigMapImageComponentList mapImageComponents, int context,
			int regionCode, String regionName, boolean autoInstall) {
		// Both the handle and the Java list are passed, which keeps the lists reachable while the
		// native call runs. The raw native result is mapped through swigToEnum.
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_DownloadMap(cPtr, this,
						SwigMapDataSetList.getCPtr(maps), maps,
						SwigMapImageComponentList.getCPtr(mapImageComponents),
						mapImageComponents, context, regionCode, regionName,
						autoInstall));
	}

	/**
	 * Method to pause the map download.
	 */
	public SwigMapDownloadResponse PauseMapDownload(int context) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_PauseMapDownload(cPtr, this, context));
	}

	/**
	 * Method to Resume the map download.
	 */
	public SwigMapDownloadResponse ResumeMapDownload(int context) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_ResumeMapDownload(cPtr, this, context));
	}

	/**
	 * Method to Cancel the map download.
	 */
	public SwigMapDownloadResponse CancelMapDownload(int context) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_CancelMapDownload(cPtr, this, context));
	}

	/**
	 * Method to delete the map.
	 */
	public SwigMapDownloadResponse DeleteMap(int layer) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_DeleteMap(cPtr, this, layer));
	}

	/**
	 * To get the list of all maps.
	 */
	public SwigMapDataSetList GetAllMaps() {
		return new SwigMapDataSetList(
				mapdata_moduleJNI.MapDataMgrNative_GetAllMaps(cPtr, this), true);
	}

	/**
	 * To register for the automatic update.
	 */
	public void SetAutomaticUpdateRequest(SwigMapDataSetList mapUpdateList,
			SwigMapImageComponentList imageComponent) {
		mapdata_moduleJNI.MapDataMgrNative_SetAutomaticUpdateRequest(cPtr,
				this, SwigMapDataSetList.getCPtr(mapUpdateList),
				mapUpdateList, SwigMapImageComponentList
						.getCPtr(imageComponent), imageComponent);
	}

	/**
	 * To get all Server stored map feedback labels.
	 */
	public String GetMapFeedbacks() {
		return mapdata_moduleJNI.MapDataMgrNative_GetMapFeedbacks(cPtr, this);
	}

	/**
	 * To send the map feedback to server.
	 */
	public ESwigMapFeedbackSendStatus SendMapFeedback(String json) {
		return ESwigMapFeedbackSendStatus.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_SendMapFeedback(cPtr, this, json));
	}

	/**
	 * To clear all stored labelfeedback from the server.
	 */
	public ESwigMapFeedbackClearStatus ClearMapFeedbacks() {
		return ESwigMapFeedbackClearStatus.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_ClearMapFeedbacks(cPtr, this));
	}

}
