package com.elrorio.cpik;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This class defines the structure of the listener used to receive the results of a POI search
 * and POI alerts.
 */

public abstract class POIListener{

	/**
	 * Copy-on-write lists allow registration while notifications iterate over them.
	 * m_searchListeners holds one-shot listeners for the current search only.
	 */
	private static List<POIListener> m_listeners = new CopyOnWriteArrayList<POIListener>();
	private static List<POIListener> m_searchListeners = new CopyOnWriteArrayList<POIListener>();
	private static final ExecutorService m_searchExecutor = Executors.newSingleThreadExecutor();
	
	/**
	 * This method is used to register a POIListener to receive notifications of arrived POISearchResult objects
	 * 
	 * @param listener the POIListener to call when the results of a search come in.
	 */
	public static void registerListener(POIListener listener)
	{
		if (listener != null)
			m_listeners.add(listener);		
	}
	
	/**
	 * This method will unregister the POIListener from receiving POISearchResult notifications
	 * 
	 * @param listener the POIListener to remove
	 * @return true if the listener was removed
	 */
	public static boolean unregisterListener(POIListener listener)
	{
		if (listener != null)
			return m_listeners.remove(listener);
		else
			return false;
	}
	
	/**
	 * Replaces the one-shot set. A listener that is already permanently registered is skipped so
	 * it is not notified twice. Passing null just clears the set.
	 */
	static void setSearchResultListeners(List<POIListener> listeners) {
		m_searchListeners.clear();
		if (listeners != null) {
			for(POIListener listener : listeners) {
				if (!m_listeners.contains(listener)) {
					m_searchListeners.add(listener);
				}
			}
		}
	}
	
	static int getListenerCount() {
		// Max rather than sum, because the two lists may contain overlapping listeners.
		return Math.max(m_listeners.size(), m_searchListeners.size());
	}
	
	/**
	 * Copies every native POI into a Java object and deletes the native list and its items here.
	 * The listener thread therefore never touches native memory. Both listener lists are
	 * snapshotted first.
	 */
	static void signalPOISearchResult(SwigPOIList poiList, final boolean complete) {
		final CopyOnWriteArrayList<POIListener> listeners = new CopyOnWriteArrayList<POIListener>(m_listeners);
		final CopyOnWriteArrayList<POIListener> searchListeners = new CopyOnWriteArrayList<POIListener>(m_searchListeners);
		List<POISearchResult> poiResultList = new ArrayList<POISearchResult>();
		for(int i = 0; i < poiList.Count(); ++i) {
			SwigPOI p = poiList.Get(i);
			poiResultList.add(new POISearchResult(p));
			p.delete();
		}
		poiList.delete();
		final List<POISearchResult> poiResultListcopy = new ArrayList<POISearchResult>(poiResultList);
		Runnable runnable = new Runnable() {
			public void run() {
				for(POIListener l : listeners) {
					l.onPOISearchResults(poiResultListcopy, complete);
				}
				for(POIListener l : searchListeners) {
					l.onPOISearchResults(poiResultListcopy, complete);
				}
			}
		};
		// On completion the one-shot listeners are cleared before the batch is queued. The snapshot
		// still lets them receive this final batch.
		if (complete)
			setSearchResultListeners(null);
		// Listeners run on a single dispatch thread, so callbacks from successive signals
		// arrive in order and do not overlap.
		m_searchExecutor.execute(runnable);
	}
	
	/**
	 * Alerts go only to the permanent listeners. Native memory is released before dispatch, as
	 * with search results.
	 */
	static void signalPOIAlert(SwigAlertList alertList) {
		final CopyOnWriteArrayList<POIListener> listeners = new CopyOnWriteArrayList<POIListener>(m_listeners);
		List<POIAlert> poiAlertList = new ArrayList<POIAlert>();
		for(int i = 0; i < alertList.Count(); ++i) {
			SwigAlert a = alertList.Get(i);
			poiAlertList.add(new POIAlert(a));
			a.delete();
		}
		alertList.delete();
		final List<POIAlert> poiResultListcopy = new ArrayList<POIAlert>(poiAlertList);
		Runnable runnable = new Runnable() {
			public void run() {
				for(POIListener l : listeners) {
					l.onPOIAlert(poiResultListcopy);
				}
			}
		};
		Thread t = new Thread(runnable);
		t.start();
	}
	
	 /**
	  * Default no-op, so subclasses override only the callbacks they need.
	  */
	 public void onPOISearchResults(List<POISearchResult> poi, boolean searchComplete) {}
	 
	 public void onPOIAlert(List<POIAlert> poi) {}
}
