/*
 * Relays two kinds of UI events to Java listeners held in static registries. Objects implementing
 * UiMessageInterface are kept in mListeners; the first registerForUiEvents call hands the single
 * adapter mUIMessageListener to CopilotApplication, and each adapter callback forwards its
 * arguments to every listener in turn on the calling thread. UIListener subclasses are kept
 * separately in m_listeners and receive map and navigation events through the package-private
 * signal methods. Each signal method snapshots that list and runs the callbacks on a newly started
 * thread. The two registries and their register and unregister methods are independent of each
 * other.
 */
package com.elrorio.cpik.ui;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.util.IUIMessageListener;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subclasses override only the on* hooks they need; every hook has an empty body here, so events a
 * subclass does not override are ignored.
 */
public abstract class UIListener
{
    private static IUIMessageListener mUIMessageListener =
    new IUIMessageListener()
    {

        @Override
        public void onTurnNotificationToast(CharSequence turn)
        {
            // The CopyOnWriteArrayList iterator walks a snapshot, so a listener that registers or
            // unregisters during this loop does not change the current pass and causes no
            // ConcurrentModificationException.
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                // An exception thrown by one listener leaves the loop, so later listeners in the
                // list do not get this event.
                umi.onTurnNotificationToast(turn);
            }
        }

        @Override
        public void onMediaStateChange(CharSequence subject,
                                                    CharSequence message)
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onMediaStateChange(subject, message);
            }
        }

        @Override
        public void onEnableGpsRequest()
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onEnableGpsRequest();
            }
        }

        @Override
        public void onCoPilotError( CharSequence title, CharSequence message, boolean closeApp)
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onCoPilotError(title, message, closeApp);
            }
        }
        
        public void onAssetExtractionUpdate(CharSequence message)
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onAssetExtractionUpdate(message);
            }
        }
        
        public void onAssetExtractionStop()
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onAssetExtractionStop();
            }
        }
        
        public void onAssetExtractionError(CharSequence message)
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onAssetExtractionError(message);
            }
        }

        @Override
        public void onQuitRequest()
        {
            Iterator<UiMessageInterface> iterator = mListeners.iterator();

            while(iterator.hasNext())
            {
                UiMessageInterface umi = iterator.next();

                umi.onQuitRequest();
            }
        }

    };


    /**
     * Receivers of the forwarded CopilotApplication events; duplicates are allowed, so a listener
     * added twice is called twice per event.
     */
    private static CopyOnWriteArrayList<UiMessageInterface> mListeners = new CopyOnWriteArrayList<UiMessageInterface>();
    /**
     * Records whether the adapter is currently registered with CopilotApplication, so
     * registerForUiEvents registers it only once.
     */
    private static boolean mIsListeningForUIEvents = false;
    /**
     * UIListener subclasses that receive the signal methods' events; separate from mListeners.
     */
    private static List<UIListener> m_listeners = new CopyOnWriteArrayList<UIListener>();


    /**
     * Adding to a CopyOnWriteArrayList always returns true, even for an object already present.
     */
    public final static boolean registerListener(UIListener listener) {
        return m_listeners.add(listener);
    }

    /**
     * Removes only the first occurrence and returns false when the listener was not registered.
     */
    public final static boolean unregisterListener(UIListener listener) {
    	return m_listeners.remove(listener);
    }

    public static void registerForUiEvents(UiMessageInterface listener)
    {
        // The adapter is registered with CopilotApplication only on the first call, or on the
        // first call after the flag was cleared.
        if(!mIsListeningForUIEvents)
        {
            CopilotApplication.registerForUiEvents(mUIMessageListener);
            mIsListeningForUIEvents = true;
        }
        mListeners.add(listener);

    }


    public static void unregisterForUiEvents(UiMessageInterface listener)
    {
        mListeners.remove(listener);

        // Clearing the flag here does not unregister the adapter from CopilotApplication; the next
        // registerForUiEvents call registers it again.
        if(mListeners.isEmpty())
        {
            mIsListeningForUIEvents = false;
        }
    }

    public static void unregisterForUiEvents()
    {
        // Removing while iterating is allowed because the iterator reads a snapshot; each element
        // is removed once, which empties the list.
        Iterator<UiMessageInterface> iterator = mListeners.iterator();

        while(iterator.hasNext())
        {
            UiMessageInterface listener = iterator.next();

            mListeners.remove(listener);
        }

        // Only this overload calls CopilotApplication.unregisterForUiEvents, and only when the
        // flag says the adapter is registered.
        if(mIsListeningForUIEvents)
        {
            CopilotApplication.unregisterForUiEvents();
            mIsListeningForUIEvents = false;
        }
    }

    
    /**
     * Counts the UIListener subclasses in m_listeners only, not the UiMessageInterface listeners.
     */
    static int getListenerCount()
    {
        return m_listeners.size();
    }


    static void signalOnShowNavigationScreen(final MapDrawer.MapViewType curView)
    {
    	// Copying m_listeners fixes the receivers at signal time, so a listener registered after
    	// this call does not get this event even if the thread starts later.
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onShowNavigationScreen(curView); 
	        	}
			}
    	};
    	// Each signal starts its own thread, so the caller does not wait, callbacks run off the
    	// caller's thread, and two successive signals may reach a listener in either order.
    	Thread t = new Thread(o);
    	t.start();
    }

    public void onShowNavigationScreen(MapDrawer.MapViewType curView)
    {}


    static void signalOnLeaveNavigationScreen()
    {
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onLeaveNavigationScreen(); 
	        	}
			}
    	};
    	Thread t = new Thread(o);
    	t.start();
    }


    public void onLeaveNavigationScreen()
    {}


    static void signalOnStartingPoiWizard()
    {
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onStartingPoiWizard(); 
	        	}
			}
    	};
    	Thread t = new Thread(o);
    	t.start();
    }


    public void onStartingPoiWizard()
    {}


    static void signalOnMapImageTouchEvent(final MapImageInfo mapImageInfo)
    {
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onMapImageTouchEvent(mapImageInfo); 
	        	}
			}
    	};
    	Thread t = new Thread(o);
    	t.start();
    }


    public void onMapImageTouchEvent(MapImageInfo mapImageInfo)
    {}


    static void signalOnMapImageImportStatusUpdate(final MapImageImportStatus status, 
    											   final String errorDesc)
    {
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onMapImageImportStatusUpdate(status, errorDesc); 
	        	}
			}
    	};
    	Thread t = new Thread(o);
    	t.start();
    }


    /**
     * Unlike the other hooks this one is protected, so outside this package only subclasses can
     * call it directly.
     */
    protected void onMapImageImportStatusUpdate(MapImageImportStatus mapImageImportStatus, 
    											String errorDesc)
    {}


    static void signalOnZoomAnimationCompleted(final MapDrawer.MapZoomLevel completedZoomLevel)
    {
    	final CopyOnWriteArrayList<UIListener> listeners = new CopyOnWriteArrayList<UIListener>(m_listeners);
    	Runnable o = new Runnable() {
			public void run() {
	        	for (UIListener listener : listeners) {
	        		listener.onZoomAnimationCompleted(completedZoomLevel); 
	        	}
			}
    	};
    	Thread t = new Thread(o);
    	t.start();
    }


    public void onZoomAnimationCompleted(MapDrawer.MapZoomLevel completedZoomLevel)
    {}
}
