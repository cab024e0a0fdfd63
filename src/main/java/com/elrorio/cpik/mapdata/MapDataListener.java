/*
 * Lets callers subscribe to map data events: subclasses override the empty callbacks they care
 * about and register, and the static signal methods fan each event out to every registered
 * listener. Region selection goes instead to a single hook, kept apart from the listener list. All
 * signals but signalOnReadyToDownloadInitialMapData call back on the caller's thread before
 * returning; that one posts its calls to the Android main thread.
 */
package com.elrorio.cpik.mapdata;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.cpik.Stop;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MapDataListener {
	
	public enum DownloadStatus{
		STATUS_UNKNOWN,					// Got something we do not understand
		DOWNLOADING,					// In progress
		SUCCEEDED,						// Download was successful
		CANCELLED,						// The user has cancelled the download
		FAILED,							// Something went wrong during the download
		PAUSED,							// Pause or queued
		NOT_INITIATED,					// Download has not started
		WAITING_ON_STORAGE_SPACE;		// Auto download waiting
	};
	
	/**
	 * Iterating a copy-on-write list walks a snapshot, so listeners added or removed during a
	 * dispatch take effect from the next signal. add never rejects duplicates, so a listener
	 * registered twice is called twice per event.
	 */
	private static CopyOnWriteArrayList<MapDataListener> m_listeners = new CopyOnWriteArrayList<MapDataListener>();
	
	public static final boolean registerListener(MapDataListener listener){
		return m_listeners.add(listener);
	}

	/**
	 * Only one hook exists; each registerHook call replaces it, and passing null clears it.
	 */
	private static MapDataListener m_Hook;

	public static boolean registerHook(MapDataListener mapDataMenu) {
		m_Hook = mapDataMenu;
		return true;
	}
	
	public static final boolean unregisterListener(MapDataListener listener){
		return m_listeners.remove(listener);
	}
	
	protected static int getListenerCount(){
		return m_listeners.size();
	}
	
	protected static void signalOnMapDataUpdate(MapInfo mapSetInfo, int intType){   
		for(MapDataListener listener : m_listeners){
			// intType indexes DownloadStatus by declaration order, so 2 yields SUCCEEDED and 6
			// yields NOT_INITIATED; a value outside 0 to 7 throws ArrayIndexOutOfBoundsException.
			listener.onMapdataUpdate(mapSetInfo, DownloadStatus.values()[intType]); 
		}
	}
	
	public void onMapdataUpdate(MapInfo mapSetInfo, DownloadStatus type){
	}
	
	protected static int signalSelectMapRegion(List<MapRegion> mapList){

		int regionId = -1;
		if(m_Hook != null){
			regionId = m_Hook.selectRegion(mapList).getMapId();
		}
		return regionId;
	}
	
	/**
	 * The default answers MapRegion.Error, and signalSelectMapRegion returns whatever id that
	 * region reports.
	 */
	public MapRegion selectRegion(List<MapRegion> mapList){
		return MapRegion.Error;
	}

	protected static void signalOnMapSureOverrideSyncStarted(){   
		for(MapDataListener listener : m_listeners){
			listener.onMapSureOverrideSyncStarted();
		}
	}
	
	public void onMapSureOverrideSyncStarted(){
	}
	
	protected static void signalOnMapSureOverrideSyncFailed(){   
		for(MapDataListener listener : m_listeners){
			listener.onMapSureOverrideSyncFailed();
		}
	}
	
	public void onMapSureOverrideSyncFailed(){
	}
	
	protected static void signalOnMapSureOverrideSyncSuccess(int nRegionsDownloaded, int nRegionsForSync){   
		for(MapDataListener listener : m_listeners){
			listener.onMapSureOverrideSyncSuccess(nRegionsDownloaded, nRegionsForSync);
		}
	}
	
	public void onMapSureOverrideSyncSuccess(int nRegionsDownloaded, int nRegionsForSync){
	}
	
	protected static void signalOnReadyToDownloadInitialMapData(){
		// Copies the list now, so the later run sees the listeners registered at signal time, not
		// at run time. The callbacks happen on the main thread after this method has returned.
		final CopyOnWriteArrayList<MapDataListener> mapDataListeners = new CopyOnWriteArrayList<MapDataListener>(m_listeners);
		final Runnable doLastly = new Runnable() {
			public void run() {
				for(MapDataListener mapDataListener: mapDataListeners)
					mapDataListener.onReadyToDownloadInitialMapData();
			}
		};
		Handler mainLoopHandler = new Handler(Looper.getMainLooper()); 
		mainLoopHandler.post(doLastly);
	}
	
	public void onReadyToDownloadInitialMapData(){
	}

	protected static void signalDataRequestNotification(MapDownloadResponse response, List<MapRegion> mapList, boolean isSureOverrideNotification){
		for(MapDataListener listener : m_listeners){
			listener.onMapDownloadResponse(response, mapList, isSureOverrideNotification);
		}
	}

	public void onMapDownloadResponse(MapDownloadResponse response, List<MapRegion> mapList, boolean isSureOverrideNotification){

	}
	
	protected static void signalMapLocationPicked(Stop stop){
		for (MapDataListener listener : m_listeners)
			listener.onMapLocationPicked(stop);
	}
	
	public void onMapLocationPicked(Stop stop) {
		
	}
}
