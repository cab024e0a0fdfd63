/*
 * Offers two routes for callbacks coming from CopilotCBSender. One route is a single replaceable
 * hook that is asked for answers, such as whether to use a custom contact list or over-speed
 * control. The other is a list of listeners that are only notified. The static signal methods
 * first turn Swig wrapper arguments into Java objects and free the wrappers with delete(), then
 * call the matching overridable method on every registered listener in registration order. Because
 * the list is a CopyOnWriteArrayList, each loop walks a snapshot, and registering or unregistering
 * during dispatch affects only later signals. Startup and shutdown also set
 * CopilotMgr.m_bCopilotIsActive.
 */
package com.elrorio.cpik;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CopilotListener {

	/**
	 * Duplicates are kept, so a listener added twice is called twice for each signal.
	 */
	private static List<CopilotListener> listeners = new CopyOnWriteArrayList<CopilotListener>();

	/**
	 * At most one hook exists at a time; while it is null, every call*Hook method returns its
	 * default of false or null.
	 */
	private static CopilotListener copilotHook;

	///Subclasses will override these methods and implement the behavior they want.
	public boolean shouldUseCustomContactList() {
		return false;
	}

	/**
	 * A fresh empty list is returned, so a hook that does not override this method yields an empty
	 * contact list rather than null.
	 */
	public List<Contact> customContactListHook(){
		return new ArrayList<Contact>();
	}

	public boolean shouldUseCPIKOverSpeedControl(){
		return false;
	}

	///@return true if there is a speed warning.
	public boolean showOverSpeedWarning(int iSpeed, int iLimit) {
		return false;
	}

	/**
	 * Key callbacks do nothing by default; bInputFeedback is passed through unchanged from
	 * CopilotCBSender.
	 */
	public void onKeyDown(int keyCode, KeyEvent event, boolean bInputFeedback){}
	public void onKeyLongPress(int keyCode, KeyEvent event, boolean bInputFeedback){}
	public void onKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean bInputFeedback){}
	public void onKeyUp(int keyCode, KeyEvent event, boolean bInputFeedback){}

	public void onCPShutdown() {};

	public void onCPStartup(){};

	public void onMinimize(){};

	public void onSingleSearchFinished(StopList allResults, SingleSearchError eApiErrorCode){};

	public void onSingleSearchReady(){};

	///Callback when a POI is added to the favorites list
	/// @favoriteAdded The POI that was added as a favorite
	public void onFavoriteAdded(Favorite favoriteAdded){}

	///Callback when a POI added to the favorites list is edited.
	/// @oldFavorite The POI before editing
	/// @newFavorite The POI after editing
	public void onFavoriteEdited(Favorite oldFavorite, Favorite newFavorite){}

	///Callback when one or more POIs from favorites list are deleted.
	/// @favoriteList The list of favorites deleted.
	public void onFavoriteDeleted(List<Favorite> favoriteList){}

	///Callback when a stop is selected on the map.
	/// @stopInfo The information about the stop clicked.
	public void onMapStopClicked(StopClickedInfo stopInfo){}

	///Callback when a POI (other than a stop) on the map is selected.
	public void onMapPOIClicked(List<POISearchResult> stopInfo){}

	///Callback when the selection on the map is cleared.
	public void onMapSelectionCleared(){}

	public void onScreenshotTaken(String pathDirectory, String fileName){}


	private static boolean hasListeners(){
		return listeners.size() > 0;
	}
	
	public static void registerListener(CopilotListener listener) {
		// A null listener is ignored; adding is allowed at any time, including from inside a
		// callback, and takes effect from the next signal.
		if(listener != null) {
			listeners.add(listener);
		}
	}

	
	public static boolean unregisterListener(CopilotListener listener) {
		if(listener != null) {
			// Removes only the first occurrence, so a listener registered twice stays registered
			// once. Returns false when the listener is null or was not in the list.
			return listeners.remove(listener);
		}
		return false;
	}
	
	public static boolean registerHook(CopilotListener handler) {
		// Replaces any earlier hook without notice; passing null clears it, and the result is
		// always true.
		copilotHook = handler;
		return true;
	}
	
	static boolean callContactsListQueryHook(){
		if(copilotHook == null){ return false; }
		return copilotHook.shouldUseCustomContactList();
	}

	static List<Contact> callContactListHook(){
		// CopilotCBSender.sendCustomContactListHook turns this null into an empty list.
		if(copilotHook == null){ return null; }
		return copilotHook.customContactListHook();
	}

	static boolean callSpeedlimitQueryHook(){
		if(copilotHook == null){ return false; }
		return copilotHook.shouldUseCPIKOverSpeedControl();
	}

	static boolean callSpeedlimitHook(int iSpeed, int iLimit){
		if(copilotHook == null){ return false; }
		return copilotHook.showOverSpeedWarning(iSpeed, iLimit);
	}

	protected static int getListenerCount() {
		// Duplicate registrations are counted separately.
		return listeners.size();
	}

	static void signalFavoriteAdded(SwigFavorite swigFavorite){
		// Latitude and longitude arrive as integers scaled by one million and are divided back
		// here; for example, 51500000 becomes 51.5.
		Favorite favorite = new Favorite(swigFavorite.GetName(),
									     swigFavorite.GetStreetAddress(),
									     swigFavorite.GetCity(),
									     swigFavorite.GetState(),
									     swigFavorite.GetCountry(),
									     swigFavorite.GetZipCode(),
									     Favorite.FavoriteType.getFavoriteType(swigFavorite.GetType()),
									     (double)swigFavorite.GetLatitude()/(double)1000000,
									     (double)swigFavorite.GetLongitude()/(double)1000000);
		// The wrapper is freed only after every getter has been read, so listeners receive only
		// the Favorite built above.
		swigFavorite.delete();
		
		for(CopilotListener copilotListener : listeners){
			copilotListener.onFavoriteAdded(favorite);
		}
	}
	
	static void signalFavoriteEdited(SwigFavorite swigOldFavorite,
									 SwigFavorite swigNewFavorite){
		// Uses the same conversion as signalFavoriteAdded, and both wrappers are converted and
		// freed before any listener runs.
		Favorite oldFavorite = new Favorite(swigOldFavorite.GetName(),
									     	swigOldFavorite.GetStreetAddress(),
									     	swigOldFavorite.GetCity(),
									     	swigOldFavorite.GetState(),
									     	swigOldFavorite.GetCountry(),
									     	swigOldFavorite.GetZipCode(),
									     	Favorite.FavoriteType.getFavoriteType(swigOldFavorite.GetType()),
									     	(double)swigOldFavorite.GetLatitude()/(double)1000000,
									     	(double)swigOldFavorite.GetLongitude()/(double)1000000);
		swigOldFavorite.delete();
		
		Favorite newFavorite = new Favorite(swigNewFavorite.GetName(),
										    swigNewFavorite.GetStreetAddress(),
										    swigNewFavorite.GetCity(),
										    swigNewFavorite.GetState(),
										    swigNewFavorite.GetCountry(),
										    swigNewFavorite.GetZipCode(),
										    Favorite.FavoriteType.getFavoriteType(swigNewFavorite.GetType()),
										    (double)swigNewFavorite.GetLatitude()/(double)1000000,
										    (double)swigNewFavorite.GetLongitude()/(double)1000000);
		swigNewFavorite.delete();
		
		for(CopilotListener copilotListener : listeners){
			copilotListener.onFavoriteEdited(oldFavorite, newFavorite);
		}
	}
	
	static void signalFavoriteDeleted(SwigFavoriteList swigFavorites){
		List<Favorite> favoritesList = new ArrayList<Favorite>();
		for(int i = 0; i < swigFavorites.Count(); ++i){
			SwigFavorite swigFavorite = swigFavorites.Get(i);
			Favorite favorite = new Favorite(swigFavorite.GetName(),
										     swigFavorite.GetStreetAddress(),
										     swigFavorite.GetCity(),
										     swigFavorite.GetState(),
										     swigFavorite.GetCountry(),
										     swigFavorite.GetZipCode(),
										     Favorite.FavoriteType.getFavoriteType(swigFavorite.GetType()),
										     (double)swigFavorite.GetLatitude()/(double)1000000,
										     (double)swigFavorite.GetLongitude()/(double)1000000);
			favoritesList.add(favorite);
			swigFavorite.delete();
		}
		swigFavorites.delete();
		
		for(CopilotListener copilotListener : listeners){
			// Every listener receives the same list instance, so a change one listener makes is
			// visible to the listeners after it.
			copilotListener.onFavoriteDeleted(favoritesList);
		}
	}
	
	static void signalStopClicked(boolean bLongPress,
								  SwigStopFlag swigAllowedFlags,
								  SwigMapStop swigStop){
		Stop stop = new Stop(swigStop);
		swigStop.delete();
		for(CopilotListener copilotListener : listeners){
			// A new StopClickedInfo is built for each listener, but all of them share one Stop and
			// the same SwigStopFlag object.
			copilotListener.onMapStopClicked(new StopClickedInfo(bLongPress, swigAllowedFlags, stop));
		}
	}
	
	static void signalMapPOIClicked(SwigPOIList swigPointsOfInterest){
		List<POISearchResult> nonStopPOIs = new ArrayList<POISearchResult>();
		for(int i = 0; i < swigPointsOfInterest.Count(); ++i){
			SwigPOI swigPoi = swigPointsOfInterest.Get(i);
			// Each POI is copied into a POISearchResult before its wrapper is deleted, and the
			// list wrapper is deleted after the loop.
			nonStopPOIs.add(new POISearchResult(swigPoi));
			swigPoi.delete();
		}
		swigPointsOfInterest.delete();

		for(CopilotListener copilotListener : listeners){
			copilotListener.onMapPOIClicked(nonStopPOIs);
		}	
	}

	static void signalSelectedMapObjectCleared(){		
		for(CopilotListener copilotListener : listeners){
			copilotListener.onMapSelectionCleared();
		}		
	}
	
 	/**
 	 * Returns at once; listeners receive onCPStartup one second later on the main thread.
 	 */
 	static void signalCPStartup(){
		//Notify a snapshot of the listeners on the main thread after waiting one second.
		final CopyOnWriteArrayList<CopilotListener> test_listeners = new CopyOnWriteArrayList<CopilotListener>(listeners);
		
		Runnable o = new Runnable() {
			
			@Override
			public void run() {
				for(CopilotListener copilotListener : test_listeners){
					
					copilotListener.onCPStartup();
				}
			}
		};
		final Handler mLowHandler = new Handler(Looper.getMainLooper());
		// Because of the copy, listeners registered during the one-second wait are not told of
		// this startup, while listeners removed in that time still are.
		mLowHandler.postDelayed(o, 1000);
		
		// The flag is set before any listener runs, so code that checks it sees Copilot as active
		// during the delay.
		CopilotMgr.m_bCopilotIsActive = true;
	}
	
	/**
	 * Unlike startup, listeners run synchronously on the calling thread, and the flag is cleared
	 * only after all of them return; an exception from a listener ends the loop and leaves the
	 * flag set.
	 */
	static void signalCPShutdown(){
		
		for(CopilotListener copilotListener : listeners){
			copilotListener.onCPShutdown();
		}
		CopilotMgr.m_bCopilotIsActive = false;
	}
	
	static void signalMinimize(){
		for(CopilotListener copilotListener : listeners){
			copilotListener.onMinimize();
		}
	}
		
	static void signalOnKeyDown(int keyCode, KeyEvent event, boolean bInputFeedback){
		// The KeyEvent reaches each listener unchanged, and nothing records whether a listener
		// handled it.
		for(CopilotListener copilotListener : listeners){
			copilotListener.onKeyDown(keyCode, event, bInputFeedback);
		}	
	}
	
	static void signalOnKeyLongPress(int keyCode, KeyEvent event, boolean bInputFeedback){
		for(CopilotListener copilotListener : listeners){
			copilotListener.onKeyLongPress(keyCode, event, bInputFeedback);
		}	
	}
	
	static void signalOnKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean bInputFeedback){
		for(CopilotListener copilotListener : listeners){
			copilotListener.onKeyMultiple(keyCode, repeatCount, event, bInputFeedback);
		}	
	}

	static void signalOnKeyUp(int keyCode, KeyEvent event, boolean bInputFeedback){
		for(CopilotListener copilotListener : listeners){
			copilotListener.onKeyUp(keyCode, event, bInputFeedback);
		}	
	}

	static void signalSingleSearchFinished(SwigStopList swigStopList, SwigSingleSearchError eApiErrorCode) {
		StopList stopList = new StopList();
		for(int i = 0; i < swigStopList.Count(); ++i){
			SwigStop swigStop = swigStopList.Get(i);
			stopList.add(new Stop(swigStop));
			swigStop.delete();
		}
		swigStopList.delete();
		
		// The error code is mapped once, and all listeners share that value and the one StopList.
		SingleSearchError eError = SingleSearchError.getSingleSearchError(eApiErrorCode);
		for(CopilotListener copilotListener : listeners){
			copilotListener.onSingleSearchFinished(stopList, eError);
		}	

	}
	
	static void signalSingleSearchReady(){
		for(CopilotListener copilotListener : listeners){
			copilotListener.onSingleSearchReady();
		}			
	}
	
	static void signalScreenshotTaken(String pathDirectory, String fileName){
		// The path and file name are passed on exactly as the callback gave them.
		for(CopilotListener copilotListener : listeners){
			copilotListener.onScreenshotTaken(pathDirectory, fileName);
		}		
	}
}
