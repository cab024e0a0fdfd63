package com.elrorio.cpik.licensing;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener that gives a way of communicating license information across C++/Java boundary.
 */
public abstract class LicenseListener
{
    /**
     * Plain ArrayList: register, unregister and the synchronous signal loops must not overlap, or
     * iteration may throw ConcurrentModificationException.
     */
    private static List<LicenseListener> listeners = new ArrayList<LicenseListener>();
    private static LicenseListener licenseHook = null;

    /**
     * Registers the given listener so that license messages are received and handled.
     * Null listeners are ignored.
     */
    public static void registerListener(LicenseListener listener)
    {
        if (listener != null)
        {
            listeners.add(listener);
        }
    }

    /**
     * Sets the listener used as hook for region upgrade keys and license management credentials,
     * replacing any previous hook.
     * 
     * @return always true
     */
    public static boolean registerHook(LicenseListener listener)
    {
        // A single hook; passing null clears it and makes both hook signals return null.
        licenseHook = listener;
        return true;
    }

    /**
     * Unregisters the given listener.
     * 
     * @return true if the listener was successfully removed, false if the listener is null or could
     * not be found in the internal container
     */
    public static boolean unregisterListener(LicenseListener listener)
    {
        if (listener != null)
        {
            return listeners.remove(listener);
        }
        return false;
    }

    /**
     * @return true if there are any registered listeners, otherwise false
     */
    private static boolean hasListeners()
    {
        return listeners.size() > 0;
    }

    /**
     * @return the number currently registered listeners.
     */
    protected static int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Called when a feature becomes active for the first time.
     * 
     */
    protected static void signalFeatureActivated(LicenseFeature feature)
    {
        // Runs on the calling thread; a listener that registers or unregisters from inside this
        // callback breaks the loop.
        for (LicenseListener lis : listeners)
            lis.onFeatureActivated(feature);
    }

    /**
     * Called when an in app purchase has been made.
     * 
     */
    protected static void signalInAppPurchase(String key, String payload)
    {
        for (LicenseListener lis : listeners)
            lis.onInAppPurchase(key, payload);
    }

    /**
     * Called when licensing information has been retrieved from the licensing framework, or
     * otherwise initialized.
     * 
     */
    protected static void signalLicensingReady()
    {
        //Use copy on write array so listeners can be modified during callback
        final CopyOnWriteArrayList<LicenseListener> lic_listeners = new CopyOnWriteArrayList<LicenseListener>(listeners);
        
        // The snapshot is taken before posting, so listeners registered after this call do not get
        // this ready signal.
        final Runnable runnable = new Runnable() //code to be run on UI thread
        {
            public void run() 
            {
                for (LicenseListener l: lic_listeners)
                {
                    l.onLicensingReady();
                }
            }
        };

        // Posting to the main looper makes onLicensingReady run on the UI thread, after this
        // method has already returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    /**
     * This callback is fired when copilot wants to login to the License Manager Services
     * @throws IOException
     */
    protected static void signalLicenseMgtLogin(LicenseActivationResponse activationResponse, LicenseMgtInfo value) throws IOException
    {
        // An IOException from one listener stops delivery to the listeners after it.
        for (LicenseListener lis : listeners)
            lis.onLicenseMgtLogin(activationResponse, value);
    }

    /**
     * This callback is fired when a region upgrade is required to support a regional license.
     * Returns null unless the hook supplies a license with a non-empty key.
     */
    protected static License signalRegionUpgradeKeyHook()
    {
        if (licenseHook != null)
        {
            final License licenseInfo = licenseHook.mapRegionUpgradeKeyHook();

            // A license whose getLicenseKey() returns null throws here rather than returning null.
            if (licenseInfo != null && !licenseInfo.getLicenseKey().isEmpty())
                return licenseInfo;
        }

        return null;
    }

    /**
     * 
     * This callback is fired when the ams credentials are required for
     * a login
     */
    protected static LicenseMgtInfo signalLicenseMgtCredentialHook()
    {
        if(licenseHook != null)
            return licenseHook.licenseMgtCredentialHook();
        return null;
    }

    /**
     * This method can be overloaded in a derived class to receive updates when an in app purchase
     * has been made
     * 
     * @param key The product key
     * @param value The payload that must be supported for the license to be activated.
     */
    public void onInAppPurchase(String key, String value) {}

    /**
     * This method can be overloaded in a derived class to receive notice when the licensing
     * subsystem is up and running. It is called on the main thread.
     * 
     */
    public void onLicensingReady() {}

    /**
     * This method can be overloaded in a derived class to receive notice when a feature is enabled.
     * 
     * @param value The feature being activated
     */
    public void onFeatureActivated(LicenseFeature value) {}

    /**
     * This method can be overloaded in a derived class to receive notice when the license manager
     * is ready to login
     */
    public void onLicenseMgtLogin(LicenseActivationResponse activationResponse, LicenseMgtInfo value) throws IOException {}

    /**
     * This method can be overloaded in a derived class to provide the MapRegionUpgrader with the
     * appropriate key to allow unlock the requested regional data
     */
    public License mapRegionUpgradeKeyHook()
    {
        return null;
    }

    /**
     * This method can be overloaded in a derived class to provide the license manager with the
     * appropriate credentials
     */
    public LicenseMgtInfo licenseMgtCredentialHook()
    {
        return null;
    }

}
