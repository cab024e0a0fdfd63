package com.elrorio.cpik.site;

import com.elrorio.cpik.Coordinate;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This is the base class for listeners that receive site entry and
 * exit events.
 */

public abstract class SiteListener {
	public void onSiteEntry( Site site, Coordinate coordinate ) {}
	public void onSiteExit( Site site, Coordinate coordinate ) {}

	private static CopyOnWriteArrayList<SiteListener> mListeners = new CopyOnWriteArrayList<SiteListener>();

	/**
	 * Register a new listener for site entry and exit callbacks.
	 * listener The new listener to register.
	 */
	public static void registerListener( SiteListener listener ) {
		if (listener != null) {
			mListeners.add( listener );
		}
	}

	/**
	 * Unregister an existing listener. The listener is removed and no
	 * further callbacks occur.
	 * listener The listener to unregister.
	 * returns True if the listener existed and was unregistered and False
	 * if the listener was not found.
	 */
	public static boolean unregisterListener( SiteListener listener ) {
		// Removes only one occurrence, so a listener registered twice stays registered once.
		boolean exists = false;
		if (listener != null) {
			exists = mListeners.remove( listener );
		}
		return exists;
	}

	/**
	 * Notify the collection of registered listeners that a site was entered.
	 */
	protected static void signalSiteEntry( final Site site, final Coordinate entryPoint ) {
		// Snapshot taken on the caller's thread, so listeners registered after this point miss
		// this event even though delivery happens later.
		final CopyOnWriteArrayList<SiteListener> listeners = new CopyOnWriteArrayList<SiteListener>( mListeners );
		Runnable runnable = new Runnable() {
			public void run() {
				// notify the listeners of the site entry
				for(SiteListener list : listeners) {
					list.onSiteEntry( site , entryPoint );
				}
			}
		};
		// A new thread per event means entry and exit callbacks can run concurrently and out of
		// order, and listeners must handle their own synchronization.
		Thread thread = new Thread( runnable );
		thread.start();
	}
	
	/**
	 * Notify the collection of registered listeners that a site was exited.
	 */
	protected static void signalSiteExit( final Site site, final Coordinate exitPoint ) {
		final CopyOnWriteArrayList<SiteListener> listeners = new CopyOnWriteArrayList<SiteListener>( mListeners );
		Runnable runnable = new Runnable() {
			public void run() {
				// notify the listeners of the site exit
				for(SiteListener list : listeners) {
					list.onSiteExit( site , exitPoint );
				}
			}
		};
		Thread thread = new Thread( runnable );
		thread.start();
	}
}
