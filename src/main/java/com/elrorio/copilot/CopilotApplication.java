/*
 * Runs a native navigation engine inside an Android fragment and connects it to device services.
 * The constructor stores the service binder and a static self reference, then runs startup.
 * Startup gathers system services, installs a GUI handler and a GPS looper thread, and loads the
 * native library with a GL or CPU view. An AsyncTask then extracts assets and initializes native
 * code. Results come back as messages to the GUI handler, which activates the screen, reports
 * errors to the UI listener, or marks the instance active and calls the startup listeners. Intent
 * deep links become one pending command string that is sent to native code or queued.
 */
package com.elrorio.copilot;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.ResultReceiver;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.elrorio.copilot.gps.CopilotGPSController;
import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.CompassListener;
import com.elrorio.copilot.util.ConnectionCapabilitiesMonitor;
import com.elrorio.copilot.util.ConnectionReceiver;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.copilot.util.TelephoneStateListener;
import com.elrorio.log.ALKLog;
import com.elrorio.startup.AlkNativeFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Only one instance is reachable at a time through the static self reference. Each construction
 * replaces it, and the background thread started by shutdown clears it.
 */
public class CopilotApplication extends AlkNativeFragment {

    private static final String LOG = "CopilotApplication";
    /**
     * This is true only while onWalkModeStart has registered the compass listener for both
     * sensors. onWalkModeFinish resets it.
     */
    private boolean m_bWalkMode;
    /**
     * This guards against registering the connection receiver twice. Only
     * unregisterConnectionReceiver clears it.
     */
    private boolean m_bConnReceiverRegistered = false;
    private boolean m_bConnCapabilitiesMonitor = false;
    /**
     * registerCompassUpdates creates this lazily on its first call, and it is reused afterwards
     * for both sensors.
     */
    private CompassListener compassListener;

    /**
     * It is static so that static entry points such as setIntentData can reach the live instance.
     * It is null before construction and after the shutdown thread finishes.
     */
    private static CopilotApplication m_selfRef = null;
    /**
     * This holds at most one pending command; an empty string means none. sendALKFormattedCommand
     * empties it after each send attempt. setIntentData queues later launches while it is
     * non-empty.
     */
    private static String m_ALKFormattedCommand = "";
    /**
     * onCPStartup sets this true once native startup completes, and shutdown sets it false.
     */
    private static boolean m_bIsActive = false;
    /**
     * There is a single static slot, so registering a listener replaces any earlier one. Every UI
     * callback in this class checks it for null first.
     */
    private static IUIMessageListener mUiMessageHandler;
    /**
     * This list is created lazily the first time a launch arrives while a command is already
     * pending. Until then getPendingUrlLaunchStrings returns null.
     */
    private static List<String> m_queuedURLLaunches;
    /**
     * setIntentData sets this whenever it queues a launch. While it is true, view-intent launches
     * are not sent immediately. getPendingUrlLaunchStrings and AllowURLLaunchesToSend clear it.
     */
    private static boolean bQueueURLLaunches;
    /**
     * onCPStartup calls these in registration order, once, when native startup succeeds. A
     * listener added after that point is not called.
     */
    private ArrayList<cpStartupCBListener> m_cpStartupListeners;


    /**
     * This is passed to every show and hide request made to the input method manager, so that
     * hidden results reach native code through sendEventAppScreenKeyboardShow.
     */
    protected ResultReceiverSoftInput mResultReceiverShowInput;

    /**
     * Default parameters stay in effect until setStartupParams replaces them. They supply the DPI
     * and the tablet-layout flag used by the resolution multiplier.
     */
    private static StartupParams mStartupParams = new StartupParams();

    //Getters
    public static CopilotApplication getSelf() {
        // This may return null before the constructor runs or after the shutdown thread has
        // cleared the reference.
        return m_selfRef;
    }

    public static boolean isFinishing() {
        return false;
    }

    public static boolean isActive() {
        // Both conditions are required: startup must have completed and set the flag, and shutdown
        // must not yet have cleared the self reference.
        return (m_bIsActive && (m_selfRef != null));
    }

    public static Context getContext() {
        // The context comes from the static service binder. This returns null until a constructor
        // has stored one, and every service lookup in initGlobals depends on it.
        return (m_binder == null) ? null : m_binder.getContext();
    }

    public void registerCPStartupListener(cpStartupCBListener cb) {
        m_cpStartupListeners.add(cb);
    }

    public List<String> getPendingUrlLaunchStrings() {
        // This returns the stored list itself, which may be null if nothing was ever queued.
        // Callers then empty it with clearQueuedURLLaunchStrings.
        bQueueURLLaunches = false; // Turn off caching so other URL launches can happen immediately

        return m_queuedURLLaunches;
    }

    public void clearQueuedURLLaunchStrings() {
        m_queuedURLLaunches.clear();
    }

    /**
     * The binder must be stored before startup, because getContext reads it. Startup runs
     * synchronously on this thread up to the point where it launches the background task.
     */
    public CopilotApplication(CopilotService.CopilotBinder binder) {
        m_binder = binder;
        m_selfRef = this;
        m_cpStartupListeners = new ArrayList<cpStartupCBListener>();
        startup();
    }

    /**
     * Native code passes these as ordinals. convert maps any index outside the array, negative or
     * too large, to UNDEFINED; for example convert(2) gives LettersAndNumbers and convert(42)
     * gives UNDEFINED.
     */
    public enum eAlkScreenKeyboardType {
        KeyboardNone, Letters, LettersAndNumbers, Numbers,
        NumbersAndSpecialChars, SpecialChars, LettersAndSpecialChars,
        Email, Url, UNDEFINED;

        public static eAlkScreenKeyboardType convert(int value) {
            try {
                return eAlkScreenKeyboardType.values()[value];
            } catch (ArrayIndexOutOfBoundsException e) {
                return UNDEFINED;
            }
        }
    }

    ;

    /**
     * As with the keyboard type, an out-of-range or negative ordinal falls back to
     * ReturnKeyDefault instead of throwing.
     */
    enum eAlkReturnKeyType {
        ReturnKeyDefault, ReturnKeyGo, ReturnKeyNewLine, ReturnKeyNext, ReturnKeyRoute,
        ReturnKeySearch, ReturnKeySend;

        public static eAlkReturnKeyType convert(int value) {
            try {
                return eAlkReturnKeyType.values()[value];
            } catch (ArrayIndexOutOfBoundsException e) {
                return ReturnKeyDefault;
            }
        }
    }

    ;

    /**
     * Only SCR_KB_BOTTOM is used. Its ordinal is shifted into bit 16 and above of the
     * keyboard-show event flag.
     */
    enum eAlkScreenKeyboardPosition {
        SCR_KB_NONE, SCR_KB_BOTTOM, SCR_KB_TOP, SCR_KB_LEFT, SCR_KB_RIGHT
    }

    ;

    /**
     * This must run before anything that uses the cached managers or the layout. initialize calls
     * it first, and startup calls initialize before loading the native library.
     */
    private void initGlobals() {

        mLayout = new RelativeLayout(getContext());
        bContinueAfterMessageBox = false;

        mLocationManager = (LocationManager) CopilotApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        mWindowManager = (WindowManager) CopilotApplication.getContext().getSystemService(Context.WINDOW_SERVICE);
        mWifiManager = (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
        mTelephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        mClipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        mSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);

        // Allocate initial TTS for startup purposes
        mTtsHandler = new TTSHandler();
        mPowerLevelManager = PowerLevelManager.getPowerLevelManager(getContext());
        mResultReceiverShowInput = new ResultReceiverSoftInput(getHandler());

        AlkAudioManager.init(getContext());

        mCopilotGPS = new CopilotGPSController(mLocationManager);

        // Register media state receiver
        MediaStateReceiver.initializeMediaStateReceiver(getContext());

        try {
            // Both flags are read from the manifest meta-data. A missing bundle or missing key
            // yields false, and if the package lookup fails the flags keep their prior values.
            ApplicationInfo ai = getContext().getPackageManager().getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle aBundle = ai.metaData;
            m_bIsCustomFragment = (aBundle != null) && aBundle.getBoolean("ALK_isCustomFragment");
            m_bUseInternalStorage = (aBundle != null) && aBundle.getBoolean("ALK_useInternalStorage");

        } catch (PackageManager.NameNotFoundException e) {
            ALKLog.e("AlkNativeFragment", "", e);
        }

        // Register for telephony call state updates; the listener is kept in a field
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            mPhoneListener = new TelephoneStateListener();
            mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * The asset extraction and native initialization in doInBackground run off the UI thread.
     * onPostExecute runs on the main thread and either adds the native view or posts an error to
     * the GUI handler.
     */
    private class CopilotStartupTask extends AsyncTask<Void, String, Boolean> {

        @Override
        protected void onPostExecute(Boolean result) {

            // This message carries no payload, so the GUI handler falls back to its generic error
            // and startup-failure resource texts.
            if (!result) {
                Message m = Message.obtain(getHandler(), CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal());
                m.sendToTarget();
                return;
            }

            // The native view, created in loadNativeStartupLibrary, is attached to the layout only
            // after native initialization has succeeded.
            mLayout.addView(mView.getAsView());
            m_bAppTerminating = false;

            // CP startup completed, execute callback
            CopilotApplication.this.onCPStartup();
        }

        @Override
        protected Boolean doInBackground(Void... params) {

            boolean retVal = false;
            // Assets must be on storage before native initialization. A failed extraction skips
            // native initialization entirely and returns false.
            if (extractAssets()) {

                retVal = true;
                NativeApp nativeApp = NativeApp.getNativeApp(true);
                if (nativeApp != null) {
                    nativeApp.initCopilot();
                    // This asks the GUI handler to activate the screen and redraw. The handler
                    // does that only if the view already has window focus.
                    Message msg = Message.obtain(getHandler(), CopilotMsg.INITIALIZE_COPILOT_APP.ordinal());
                    msg.sendToTarget();
                } else {
                    retVal = false;
                }

            }

            return retVal;
        }

        @Override
        protected void onProgressUpdate(String... values) {
        }
    }

    /**
     * The order matters: the keyboard checks and the service lookups need the context and managers
     * from initGlobals. The GPS looper thread's handlers later post errors to the GUI handler,
     * which setHandler installs first.
     */
    public void initialize() {

        initGlobals();
        setIsHoneywellKeyboard();
        setIsGoogleKeyboard();
        setHandler();
        startGPSLooperThread();

    }

    /**
     * The active flag is cleared at once and the screen is deactivated on the calling thread.
     * Native shutdown, teardown, listener cleanup and clearing of the self reference then happen
     * on a new thread that is not joined. If there is no native app, only the flags change.
     */
    public void shutdown() {

        m_bIsActive = false;

        NativeApp nativeApp = NativeApp.getNativeApp(true);

        m_bAppTerminating = true;
        if (nativeApp != null) {
            nativeApp.deactivateScreen();
            final NativeApp final_nativeApp = nativeApp;

            Runnable shutdowncopilotrunnable = new Runnable() {
                @Override
                public void run() {
                    final_nativeApp.shutdownCopilot();

                    final_nativeApp.teardownNativeApp();
                    CopilotApplication.this.cleanupForExit();
                    m_selfRef = null;
                }
            };

            Thread t = new Thread(shutdowncopilotrunnable);
            t.start();

        }
    }

    /**
     * This is false after a successful startup. shutdown and teardownCopilot set it true before
     * native teardown begins.
     */
    public boolean isCPTerminated() {
        return m_bAppTerminating;
    }

    public void AllowURLLaunchesToSend() {
        bQueueURLLaunches = false;
    }

    /**
     * The GUI handler calls this when native code reports it is quitting. Unlike shutdown, it runs
     * native teardown on the calling thread and does not call cleanupForExit.
     */
    void teardownCopilot() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            m_bAppTerminating = true;
            nativeInstance.teardownNativeApp();
        }
    }

    public String getALKFormattedCommand() {
        return m_ALKFormattedCommand;
    }

    /**
     * Commands come from two sources. The extras keys dialog, event and command are appended as
     * query parameters to a fixed base string, and view-intent data is used as is. Each result
     * becomes the pending command if none is pending; otherwise it is queued and queuing is turned
     * on. For example, extras {command:"x", other:"y"} give the base string plus "&command=x", and
     * other is ignored.
     */
    public static void setIntentData(Intent intent) {

        String action = intent.getAction();

        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            boolean bDateAdded = false;

            String strDate = "http://www.navapp.example/nav/android?type=deeplink";

            for (String nextVar : bundle.keySet()) {

                // Only these three keys contribute. They are appended in the bundle's key-set
                // iteration order, each as "&key=value".
                if (nextVar.compareTo("dialog") == 0 ||
                        nextVar.compareTo("event") == 0 ||
                        nextVar.compareTo("command") == 0) {

                    strDate += "&" + nextVar + "=";

                    if (nextVar.compareTo("dialog") == 0) {
                        strDate = strDate.concat(bundle.getString("dialog"));
                    } else if (nextVar.compareTo("event") == 0) {
                        strDate = strDate.concat(bundle.getString("event"));
                    } else if (nextVar.compareTo("command") == 0) {
                        strDate = strDate.concat(bundle.getString("command"));
                    }

                    bDateAdded = true;
                }
            }

            if (bDateAdded) {
                if (!m_ALKFormattedCommand.isEmpty()) {
                    bQueueURLLaunches = true;
                    if (m_queuedURLLaunches == null)
                        m_queuedURLLaunches = new ArrayList<String>();
                    m_queuedURLLaunches.add(strDate);
                } else
                    m_ALKFormattedCommand = strDate;

                // The extras path sends right away without checking the queue flag. What gets sent
                // is the pending command, which may be an earlier one rather than the string just
                // built.
                if (CopilotApplication.getSelf() != null)
                    CopilotApplication.getSelf().sendALKFormattedCommand();
            }
        }

        if (action != null && action.equals(Intent.ACTION_VIEW)) {
            if (intent.getDataString() != null) {

                String dataString = intent.getDataString();

                if (!m_ALKFormattedCommand.isEmpty()) {
                    bQueueURLLaunches = true;
                    if (m_queuedURLLaunches == null)
                        m_queuedURLLaunches = new ArrayList<String>();
                    m_queuedURLLaunches.add(dataString);
                } else
                    m_ALKFormattedCommand = dataString;


                // Unlike the extras path, this send is skipped while launches are being queued. An
                // intent that carries both extras and view data can therefore produce two entries.
                if ((m_ALKFormattedCommand.length() > 0) && (CopilotApplication.getSelf() != null) && (!bQueueURLLaunches)) {
                    CopilotApplication.getSelf().sendALKFormattedCommand();
                }
            }
        }
    }

    /**
     * This returns true whenever a command was pending, even if no native instance exists or the
     * JNI call fails to link. The command is emptied in every one of those cases, so it is never
     * retried.
     */
    protected boolean sendALKFormattedCommand() {
        boolean retVal = false;
        if (m_ALKFormattedCommand.length() > 0) {
            retVal = true;
            try {
                NativeApp nativeInstance = NativeApp.getNativeApp();
                if (nativeInstance != null) {
                    nativeInstance.sendALKStringCommand(NativeEnumMask.EVENT_RECEIVE_DESTINATION.getNativeValue(), m_ALKFormattedCommand);
                }
            } catch (UnsatisfiedLinkError e) {
                Log.e("Copilot JNI", e.toString());
            }
            m_ALKFormattedCommand = "";
        }
        return (retVal);
    }

    public static IUIMessageListener getUiMessageInterface() {
        return mUiMessageHandler;
    }

    public static void registerForUiEvents(IUIMessageListener messageHandler) {
        mUiMessageHandler = messageHandler;
    }

    public static void unregisterForUiEvents() {
        mUiMessageHandler = null;
    }

    /**
     * The provider list in this system setting is comma-separated, and the check matches gps
     * case-insensitively. When gps is not in the list, the UI listener is asked to prompt the user
     * to enable it.
     */
    private boolean checkForGPS() {
        String allowedProviders = Settings.System.getString(getContext().getContentResolver(), "location_providers_allowed");
        if (allowedProviders == null)
            allowedProviders = "";

        if (!allowedProviders.equals("")) {
            for (String provider : allowedProviders.split(",")) {
                if (provider.equalsIgnoreCase("gps"))
                    return true;
            }
        }

        if (mUiMessageHandler != null) {
            mUiMessageHandler.onEnableGpsRequest();
        }
        return true;
    }

    /**
     * The restart is delegated to the UI listener's quit request. Nothing happens if no listener
     * is registered.
     */
    public void requestRestart() {
        if (mUiMessageHandler != null) {
            mUiMessageHandler.onQuitRequest();
        }
    }

    /**
     * This runs on the shutdown thread after native teardown. The GPS unregister is posted to the
     * GPS looper, and quitSafely lets messages already queued, including that unregister, run
     * before the loop stops.
     */
    private void cleanupForExit() {

        unRegisterGpsUpdates();
        m_GPSEventHandler.getLooper().quitSafely();
        MediaStateReceiver.unregisterMediaStateReceiver();

        // The listener exists only on releases below API S, where initGlobals registered it.
        // Passing LISTEN_NONE stops the call-state callbacks.
        if (mPhoneListener != null) {
            mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
            mPhoneListener = null;
        }

        mTtsHandler.shutdown();

    }

    public void onLowMemory() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null)
            nativeInstance.lowMem();
    }

    public boolean isGPSProviderEnabled() {

        // Without the fine-location permission this reports false even when the GPS provider is
        // switched on.
        if (getContext().checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    public boolean hasCameraPermission() {
        boolean retVal = false;
        // This is true only when the device reports at least one camera and the camera permission
        // has been granted.
        if (Camera.getNumberOfCameras() > 0) {
            if (getContext().checkCallingOrSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                retVal = true;
            }
        }
        return (retVal);
    }

    public String getOpenGLRenderer() {
        return (m_OpenGLRenderer);
    }


    /**
     * The register and unregister requests are posted to the GPS looper thread, so the actual work
     * runs on that thread's looper. The returned true only means the message was sent.
     */
    public boolean registerGpsUpdates() {
        Message message = m_GPSEventHandler.obtainMessage(GPSEventMsg.REGISTER_GPS_UPDATES.ordinal());
        m_GPSEventHandler.sendMessage(message);
        return (true);
    }

    public boolean registerGpsNmeaUpdates() {
        Message message = m_GPSEventHandler.obtainMessage(GPSEventMsg.REGISTER_GPS_NMEA_UPDATES.ordinal());
        m_GPSEventHandler.sendMessage(message);
        return (true);
    }

    /**
     * Walk mode counts as on only if the compass listener registered with both sensors.
     */
    public boolean onWalkModeStart() {
        m_bWalkMode = registerCompassUpdates();
        return (m_bWalkMode);
    }

    public void onWalkModeFinish() {
        m_bWalkMode = false;
        unregisterCompassUpdates();
    }

    public boolean isInWalkMode() {
        return (m_bWalkMode);
    }

    /**
     * The same listener is registered for the accelerometer and the magnetic field at UI rate. If
     * the second registration fails, the listener is unregistered from every sensor, so it is
     * never left half registered.
     */
    public boolean registerCompassUpdates() {
        boolean retVal = false;
        if (compassListener == null)
            compassListener = new CompassListener();

        if (compassListener != null) {
            retVal = mSensorManager.registerListener(compassListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            if (retVal) {
                retVal = mSensorManager.registerListener(compassListener, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
                if (!retVal)
                    mSensorManager.unregisterListener(compassListener);
            }
        }

        return (retVal);
    }

    public void unregisterCompassUpdates() {
        if (compassListener != null)
            mSensorManager.unregisterListener(compassListener);
    }

    public boolean unRegisterGpsUpdates() {

        Message message = m_GPSEventHandler.obtainMessage(GPSEventMsg.UNREGISTER_GPS_UPDATES.ordinal());
        m_GPSEventHandler.sendMessage(message);
        return (true);
    }

    public boolean unRegisterGpsNmeaUpdates() {
        Message message = m_GPSEventHandler.obtainMessage(GPSEventMsg.UNREGISTER_GPS_NMEA_UPDATES.ordinal());
        m_GPSEventHandler.sendMessage(message);
        return (true);
    }

    /**
     * This runs on the GPS looper thread. Without the fine-location permission it does nothing. A
     * failed registration is only logged for a custom fragment; otherwise it is reported through
     * the GUI handler as a close-dialog error.
     */
    private void registerGpsLocationListener() {
        if (getContext().checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            boolean success = false;

            if (mCopilotGPS != null) {
                success = mCopilotGPS.registerGpsUpdates();
            }

            if (!success) {
                if (m_bIsCustomFragment) {
                    ALKLog.w(LOG, "Could not register for GPS updates.");
                } else {
                    // The GUI handler accepts this String array because Java arrays are covariant,
                    // so it passes its CharSequence[] check. Its two entries become the message
                    // and the error code.
                    Message errMsg = new Message();
                    errMsg.what = CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
                    String[] messages = {"GPS Error", "Unable to register for GPS updates"};
                    errMsg.obj = messages;
                    myGUIUpdateHandler.sendMessage(errMsg);
                }
            }
        }
    }

    private void registerGpsNMEAListener() {
        if (getContext().checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            if (mCopilotGPS != null) {
                mCopilotGPS.registerNMEAUpdates();
            }
        }
    }

    private void unregisterGpsNMEAListener() {
        if (mCopilotGPS != null) {
            // The background request of the matching type is started before NMEA updates are
            // unregistered.
            NotificationHandler.startBackground(NotificationHandler.ServiceRequestType.NMEA);
            mCopilotGPS.unregisterNMEAUpdates();
        }
    }

    private void unregisterGpsListener() {
        if (mCopilotGPS != null) {
            // As with NMEA, the location-type background request is started before the location
            // updates are unregistered.
            NotificationHandler.startBackground(NotificationHandler.ServiceRequestType.LOCATION);
            mCopilotGPS.unregisterGpsUpdates();
        }
    }

    public int getDensityDPI() {

        return getStartupParams().getDPI();
    }

    /**
     * This returns a percentage scale. Phones get 100; tablets get a value computed from the
     * smallest view dimension, with a floor of 90 and a cap. For example, an xlarge screen with a
     * 1600 px smallest side at 160 dpi gives 160000/528 = 303, which is capped to 148. A large
     * screen with 600 px at 240 dpi gives 60000/648 = 92, which is returned as is.
     */
    public int determinePixelResolutionMultiplier() {

        if (isTabletSize() == false) {
            return 100;
        } else {
            int maxMultiplier;

            int dpi = getDensityDPI();

            if (getScreenLayoutSize() == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                maxMultiplier = 148;
                int multiplier = calculatePixelResolutionMultiplier(dpi, XLARGE_SCREEN_SIZE_TO_DPI_RATIO);
                if (multiplier <= maxMultiplier)
                    return multiplier;
                else
                    return maxMultiplier;

            } else {
                maxMultiplier = 133;
                int multiplier = calculatePixelResolutionMultiplier(dpi, LARGE_SCREEN_SIZE_TO_DPI_RATIO);
                if (multiplier <= maxMultiplier)
                    return multiplier;
                else
                    return maxMultiplier;
            }
        }

    }

    /**
     * Integer truncation happens before the floor. For example, 600 px at 320 dpi with ratio 2.7
     * gives 60000/864 = 69, which is raised to 90.
     */
    int calculatePixelResolutionMultiplier(double dpi, double multiflier) {

        int multiplier = (int) (getSmallestViewDimension() * 100 / (multiflier * dpi));
        if (multiplier > 90)
            return multiplier;
        else
            return 90;

    }

    public boolean isTabletSize() {
        return (getStartupParams().useTabletLayout());
    }

    /**
     * This replaces the static parameters shared by every instance. The DPI and tablet flag it
     * supplies are read each time the multiplier is computed.
     */
    public static void setStartupParams(StartupParams params) {
        mStartupParams = params;
    }

    private static StartupParams getStartupParams() {
        return mStartupParams;
    }

    public int getScreenLayoutSize() {

        // Only the size bits of screenLayout are kept, so the result can be compared directly with
        // SCREENLAYOUT_SIZE_XLARGE.
        return getContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /**
     * The root view's size is used when it is laid out. If either side is still zero, the display
     * size is used instead. For example, 1200 by 1920 gives 1200.
     */
    public int getSmallestViewDimension() {
        int result, temp1, temp2;

        temp1 = mView.getAsView().getRootView().getHeight();
        temp2 = mView.getAsView().getRootView().getWidth();

        if ((temp1 == 0) || (temp2 == 0)) {
            Display display = mWindowManager.getDefaultDisplay();
            temp1 = display.getHeight();
            temp2 = display.getWidth();
        }

        result = temp1 < temp2 ? temp1 : temp2;

        return (result);
    }

    /**
     * registerReceiver returns the sticky connectivity broadcast. A null return leaves the flag
     * false, so this returns false and a later call tries again with the same receiver object.
     */
    protected boolean registerConnectionReceiver() {
        if (m_bConnReceiverRegistered == false) {
            if (mConnectionReceiver == null) {
                mConnectionReceiver = new ConnectionReceiver();
            }
            if (getContext().registerReceiver(mConnectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)) != null) {
                m_bConnReceiverRegistered = true;
            } else {
                ALKLog.e("CopilotApplication", "registerConnectionReceiver failed - no sticky intent matched CONNECTIVITY_ACTION intent filter");
            }
        }
        return m_bConnReceiverRegistered;
    }

    /**
     * Unregistering depends on whether the receiver object exists, not on the registered flag. The
     * flag is reset together with the receiver.
     */
    protected void unregisterConnectionReceiver() {
        if (mConnectionReceiver != null) {
            getContext().unregisterReceiver(mConnectionReceiver);
            mConnectionReceiver = null;
            m_bConnReceiverRegistered = false;
        }
    }

    /**
     * While the flag is false, each call creates a fresh monitor and registers it with the
     * context.
     */
    protected boolean registerConnectionCapabilitiesMonitor() {
        if (m_bConnCapabilitiesMonitor == false) {
            mConnectionCapabilitiesMonitor = new ConnectionCapabilitiesMonitor();
            mConnectionCapabilitiesMonitor.register(getContext());
            if (mConnectionCapabilitiesMonitor != null) {
                m_bConnCapabilitiesMonitor = true;
            } else {
                ALKLog.e("CopilotApplication", "registerConnectionCapabilitiesMonitor failed");
            }
        }
        return m_bConnCapabilitiesMonitor;
    }

    protected void unregisterConnectionCapabilitiesMonitor() {
        if (mConnectionCapabilitiesMonitor != null) {
            mConnectionCapabilitiesMonitor.unregister(getContext());
            mConnectionCapabilitiesMonitor = null;
            m_bConnCapabilitiesMonitor = false;
        }
    }

    /**
     * Registering a null receiver only reads the current sticky battery intent; nothing stays
     * registered. Integer division gives, for example, 45*100/100 = 45 and 3*100/5 = 60.
     */
    protected int queryBatteryPercentage() {

        IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = getContext().registerReceiver(null, iFilter);

        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        return level * 100 / scale;
    }

    /**
     * Both the charging status and the full status count as charging.
     */
    protected boolean queryIsDeviceCharging() {
        IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = getContext().registerReceiver(null, iFilter);

        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        boolean charging = (status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL);

        return charging;

    }

    /**
     * With doClear set, every key in this preferences file is removed. Otherwise only non-empty
     * arguments are written, so empty strings leave the stored values unchanged. All five strings
     * must be non-null.
     */
    protected void saveSSOToPreferences(boolean doClear, String uid, String pwd, String coAlias, String partnerID, String externId) {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("AMS_SSO", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (doClear) {
            editor.clear();
        } else {
            if (!uid.isEmpty()) {
                editor.putString("Email", uid);
            }
            if (!pwd.isEmpty()) {
                editor.putString("Password", pwd);
            }
            if (!coAlias.isEmpty()) {
                editor.putString("CompanyAlias", coAlias);
            }
            if (!partnerID.isEmpty()) {
                editor.putString("PartnerID", partnerID);
            }
            if (!externId.isEmpty()) {
                editor.putString("ExtAcctID", externId);
            }
        }
        editor.apply();
    }

    /**
     * Unlike the other preferences writer, both values are stored unconditionally, including empty
     * strings. apply writes them asynchronously.
     */
    protected void saveAuthAndS3URLsToPreferences(boolean doClear, String auth, String s3) {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("AuthAndS3URLs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (doClear) {
            editor.clear();
        } else {
            editor.putString("Auth", auth);
            editor.putString("S3", s3);
        }

        editor.apply();
    }

    protected int getConnectedStatus() {
        int retVal = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();

        if (ConnectionReceiver.networkConnectionExists(this.getContext())) {
            retVal = NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();
        }

        return (retVal);
    }

    /**
     * 8 is returned when there is no active network. Otherwise the result is the active network's
     * ConnectivityManager type constant.
     */
    protected int getActiveConnectionType() {
        int retVal = 8;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null) {
            retVal = networkInfo.getType();
        }

        return (retVal);
    }

    protected int getMeteredConnectionStatus() {
        int retVal = NativeEnumMask.CODE_CHC_METERED_CONNECTION_NOT_SUPPORTED.getNativeValue();

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A metered active network yields the enabled code; any other network yields the disabled
        // code.
        if (connectivityManager.isActiveNetworkMetered()) {
            retVal = NativeEnumMask.CODE_CHC_METERED_CONNECTION_ENABLED.getNativeValue();
        } else {
            retVal = NativeEnumMask.CODE_CHC_METERED_CONNECTION_DISABLED.getNativeValue();
        }
        return (retVal);
    }

    public String getWifiSsid() {
        String retVal = "";
        String SSID = "";

        WifiManager wifiManager =
                (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        if (wifiInfo != null) {
            SSID = wifiInfo.getSSID();
        }

        // The SSID is reported wrapped in double quotes, so the first and last characters are
        // dropped: a quoted Home gives Home. A null SSID, one shorter than two characters, or a
        // bare pair of quotes gives an empty string.
        if ((SSID != null) && (SSID.length() >= 2)) {
            if (2 != SSID.length()) {
                retVal = SSID.substring(1, SSID.length() - 1);
            }
        }
        return (retVal);
    }

    public String getProxyHostName() {
        // This reads the JVM proxy property and returns an empty string when none is set.
        String hostname = System.getProperty("http.proxyHost", "");
        ALKLog.i("CopilotApplication", "Entered getProxyHostName, Hostname: " + hostname);
        return hostname;
    }

    /**
     * This returns -1 when the property is absent or cannot be parsed as an integer.
     */
    public int getProxyPort() {
        int port = -1;

        String portStr = System.getProperty("http.proxyPort");
        if (portStr != null) {
            try {
                port = Integer.parseInt(portStr);
            } catch (Exception e) {
                ALKLog.e("CopilotApplication", "Exception parsing proxy port number. Exception " + e.getMessage());
            }
        }

        ALKLog.i("CopilotApplication", "Entered getProxyPort, Port: " + port);
        return port;
    }

    public boolean getIsScreenOn() {
        PowerManager manager = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
        return (manager.isScreenOn());
    }

    public View getViewGroup() {
        return mLayout;
    }

    public View getView() {
        // This returns null until loadNativeStartupLibrary has created the view, unlike the size
        // getters, which dereference it directly.
        return mView == null ? null : mView.getAsView();
    }

    public INativeView getNativeView() {
        return mView;
    }

    public int getHeight() {
        return mView.getAsView().getHeight();
    }

    public int getWidth() {
        return mView.getAsView().getWidth();
    }

    public int getVisibleHeight() {
        return mView.getVisibleHeight();
    }

    public int getVisibleWidth() {
        return mView.getVisibleWidth();
    }

    public int getOrientation() {
        return mWindowManager.getDefaultDisplay().getOrientation();
    }

    public int getDisplayPixelFormat() {
        // This returns 0 when the window manager has not been set by initGlobals.
        return mWindowManager != null ? mWindowManager.getDefaultDisplay().getPixelFormat() : 0;
    }

    /**
     * OpenGL always gets RGB_565. Otherwise a config test format wins when ForceColorFormat is set
     * and the format is above -1. Failing that, the device-list override is used with the display
     * format as its default. For example, an override of "Default" keeps the display format and
     * "4" yields 4. A non-numeric override other than Default makes Integer.valueOf throw, and a
     * null override yields null.
     */
    public Integer getViewPixelFormat() {
        if (shouldUseOpenGL())
            return PixelFormat.RGB_565;
        int testPixelFormat = AssetExtraction.getConfigValueBool("ForceColorFormat") ? AssetExtraction.getConfigValueInt("TestPixelFormat") : -1;
        Integer pixelformat;
        if (testPixelFormat > -1) {
            pixelformat = testPixelFormat;
        } else {
            int displayPixelFormat = getDisplayPixelFormat();
            String tempPF = CopilotDeviceListHandler.GetOverride("PixelFormat", String.valueOf(displayPixelFormat));
            if (tempPF != null)
                pixelformat = tempPF.equalsIgnoreCase("Default") ? displayPixelFormat
                        : Integer.valueOf(tempPF);
            else
                pixelformat = null;
        }

        ALKLog.v("CopilotApplication", "pixel format: " + pixelformat);
        return pixelformat;
    }

    public Handler getHandler() {
        return myGUIUpdateHandler;
    }

    public Location getLastKnownLocationFromCellTowerInfo() {
        // This returns null only when permission is missing. Without a network fix it returns a
        // location with no provider name and zero coordinates. Only latitude, longitude and
        // bearing are copied from the fix.
        if (getContext().checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED)
            return null;

        Location networkLoc = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        Location loc = new Location("");
        if (networkLoc != null) {
            loc.setLatitude(networkLoc.getLatitude());
            loc.setLongitude(networkLoc.getLongitude());
            loc.setBearing(networkLoc.getBearing());
        }
        return loc;
    }

    public String getClipboardText() {
        CharSequence csText = mClipboardManager.getText();
        return (csText != null) ? csText.toString() : "";
    }

    public String getCarrier() {
        return mTelephonyManager.getNetworkOperatorName();
    }

    public void setClipboardText(String text) {
        mClipboardManager.setText(text);
    }

    public boolean showSoftInputKeyboard(eAlkScreenKeyboardType keyboardType) {
        return showSoftInputKeyboard(keyboardType, eAlkReturnKeyType.ReturnKeyDefault);
    }


    /**
     * There are three paths. KeyboardNone hides the keyboard. An unfocused view gets focus and is
     * shown later through a posted runnable, with true reported before that runs. A focused view
     * has its input type updated, restarts input if the type changed, and then is either shown
     * through the SHOW_KEYBOARD message or shown directly.
     */
    public boolean showSoftInputKeyboard(eAlkScreenKeyboardType keyboardType, eAlkReturnKeyType returnKeyType) {
        boolean operationSuccessful = false;
        final View view = mView.getAsView();
        if (view == null) {
            ALKLog.v("CopilotApplication", "showSoftInputKeyboard - No view. Ignoring.");
            return (operationSuccessful); // No view to display keyboard for
        }

        if (keyboardType == eAlkScreenKeyboardType.KeyboardNone) {
            ALKLog.v("CopilotApplication", "showSoftInputKeyboard - Hiding soft input from window.");
            // The hide result arrives at the result receiver, which tells native code that the
            // keyboard is no longer showing.
            operationSuccessful = mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0, mResultReceiverShowInput);
        } else {
            boolean bViewAlreadyFocused = view.isFocused();
            if (bViewAlreadyFocused == false) {
                ALKLog.v("CopilotApplication", "showSoftInputKeyboard - requesting focus");
                // Cannot show input method unless view has focus
                // First request focus then show input should return operationSuccessful = true

                getHandler().post(new Runnable() {
                    public void run() {
                        view.requestFocus();
                        mInputMethodManager.showSoftInput(view, 0, mResultReceiverShowInput);
                    }
                });

                operationSuccessful = true;
            } else {

                boolean bInputTypeChanged = changeAlkTypeToAndroidInputType(keyboardType, returnKeyType);

                // Allow input to see that type has changed
                if (bInputTypeChanged) {
                    ALKLog.v("CopilotApplication", "showSoftInputKeyboard - restarting input.");
                    mInputMethodManager.restartInput(view);
                }

                // Now showSoftInput
                // View has focus
                if (view.hasFocus() == true && !mInputMethodManager.isActive(view)) {
                    ALKLog.v("CopilotApplication", "showSoftInputKeyboard - View has focus, input method manager not active.");
                    Handler handler = getHandler();
                    Message message = handler.obtainMessage(CopilotMsg.SHOW_KEYBOARD.ordinal());
                    handler.sendMessage(message);
                    operationSuccessful = true;
                } else {
                    operationSuccessful = mInputMethodManager.showSoftInput(view, 0, mResultReceiverShowInput);
                }

            }
        }

        return (operationSuccessful);
    }

    /**
     * This returns whether the stored input type or return-key flags changed, so the caller
     * restarts input only when needed. Only Url, NumbersAndSpecialChars and Numbers get dedicated
     * classes; every other keyboard type takes the default branch. Calling twice in a row with
     * Numbers returns true the first time and false the second.
     */
    private boolean changeAlkTypeToAndroidInputType(eAlkScreenKeyboardType screenKeyboardType, eAlkReturnKeyType returnKeyType) {
        int newAndroidInputType;
        int newReturnKeyType;
        boolean stateChanged = false;


        switch (screenKeyboardType) {
            case Url:
                newAndroidInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;

            case NumbersAndSpecialChars:
                newAndroidInputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;

            case Numbers:
                newAndroidInputType = InputType.TYPE_CLASS_NUMBER;
                break;

            default:
                newAndroidInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }


        switch (returnKeyType) {
            case ReturnKeyGo:
            case ReturnKeyNext:
            case ReturnKeyRoute:
            case ReturnKeySearch:
            case ReturnKeySend:
                newReturnKeyType = EditorInfo.IME_ACTION_NONE;
                break;
            case ReturnKeyNewLine:
                newReturnKeyType = EditorInfo.IME_ACTION_NONE;
                break;
            case ReturnKeyDefault:
                newReturnKeyType = EditorInfo.IME_ACTION_NONE;
        }
        // The same return key flags are used for every return key type
        newReturnKeyType = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        // The stored input type starts at 0 and every mapped type is nonzero, so the first call
        // always reports a change.
        stateChanged = ((mAndroidInputType != newAndroidInputType) || (mReturnKeyType != newReturnKeyType));

        if (stateChanged == true) {
            mAndroidInputType = newAndroidInputType;
            mReturnKeyType = newReturnKeyType;
        }

        return (stateChanged);

    }

    public int getCurrentInputType() {
        return mAndroidInputType;
    }

    public int getCurrentReturnKeyType() {
        return mReturnKeyType;
    }

    /**
     * Bit 16 and above carry the keyboard position, and showing adds bits 7, 6, 5 and 0
     * (128+64+32+1 = 225). With SCR_KB_BOTTOM, ordinal 1, the flag is 65536 when hidden and 65761
     * when showing.
     */
    public void sendEventAppScreenKeyboardShow(boolean isShowing) {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            eAlkScreenKeyboardPosition kbPos = eAlkScreenKeyboardPosition.SCR_KB_BOTTOM;

            long flag1 = kbPos.ordinal() << 16;
            if (isShowing)
            // Add TRUE and kbType to flag_1
            {
                flag1 += (1 << 7) + (1 << 6) + (1 << 5) + (1 << 0);
            }

            nativeInstance.sendEvent(
                    NativeEnumMask.EVENT_SCREEN_KEYBOARD_SHOW.getNativeValue(),
                    flag1, 0L, 0L, 0L, 0L);
        }
    }

    /**
     * This reads the manifest meta-data flag and gives false when the bundle or key is missing or
     * the package lookup fails.
     */
    public boolean shouldDoBackgroundStart() {
        boolean bRetVal = false;
        try {
            ApplicationInfo ai = getContext().getPackageManager().getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle aBundle = ai.metaData;
            bRetVal = (aBundle != null) && aBundle.getBoolean("ALK_doBackgroundStart");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return (bRetVal);
    }

    /**
     * The first call decides and caches the result. GLES 2.0 support is required before the
     * manifest flag is read; that flag defaults to true when the key is absent but false with no
     * bundle. The device-list override comes next, and the storage marker files override
     * everything, even on devices without GLES 2.0. Marker files created after the first call have
     * no effect on this instance.
     */
    public boolean shouldUseOpenGL() {
        if (m_bDeviceOpenGLStatusQueried)
            return m_bShouldUseOpenGL;

        if (doesDeviceSupportOpenGLES20()) {
            try {
                ApplicationInfo ai = getContext().getPackageManager().getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
                Bundle aBundle = ai.metaData;
                m_bShouldUseOpenGL = (aBundle != null) && aBundle.getBoolean("ALK_useOpenGL", true);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            Boolean deviceOverride = getDeviceOpenGLOverride();
            if (deviceOverride != null)
                m_bShouldUseOpenGL = deviceOverride;
        }

        // Marker files in the storage root can force OpenGL off or on
        if (StorageManager.getInstance() != null && StorageManager.getInstance().getRootDir() != null) {
            // When both marker files exist, the disable marker wins, because it is checked first.
            if (new File(StorageManager.getInstance().getRootDir(), "/.disable_open_gl").exists()) {
                m_bShouldUseOpenGL = false;
            } else if (new File(StorageManager.getInstance().getRootDir(), "/.use_open_gl").exists()) {
                m_bShouldUseOpenGL = true;
            }
        }

        m_bDeviceOpenGLStatusQueried = true;
        return m_bShouldUseOpenGL;
    }

    /**
     * This returns whether a native instance existed to receive the call. enterForeground follows
     * the same rule.
     */
    public boolean enterBackground() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            nativeInstance.appEnterBackground();
            return true;
        }
        return false;
    }

    public boolean enterForeground() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            nativeInstance.appEnterForeground();
            return true;
        }
        return false;
    }

    public void onPause() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            nativeInstance.appResignActive();
        }
    }

    public void onResume() {
        NativeApp nativeInstance = NativeApp.getNativeApp();
        if (nativeInstance != null) {
            nativeInstance.appBecomeActive();
        }
    }

    /**
     * These static wrappers forward to the native config methods. They need the native library to
     * be loaded, or the JVM throws UnsatisfiedLinkError.
     */
    public static void configSetIntVal(String szSection, String szEntry, int Value) {
        CopilotApplication.ConfigSetIntVal(szSection, szEntry, Value);
    }

    public static int configGetIntVal(String szSection, String szEntry) {
        return CopilotApplication.ConfigGetIntVal(szSection, szEntry);
    }

    public static void configSetBoolVal(String szSection, String szEntry, boolean Value) {
        CopilotApplication.ConfigSetBoolVal(szSection, szEntry, Value);
    }

    public static boolean configGetBoolVal(String szSection, String szEntry) {
        return CopilotApplication.ConfigGetBoolVal(szSection, szEntry);
    }

    public static void configSetStringVal(String szSection, String szEntry, String szValue) {
        CopilotApplication.ConfigSetStringVal(szSection, szEntry, szValue);
    }

    public static String configGetStringVal(String szSection, String szEntry) {
        return CopilotApplication.ConfigGetStringVal(szSection, szEntry);
    }

    /**
     * The handler is created inside run after Looper.prepare, so it is bound to this thread's
     * looper. The GPS requests posted to it all run on this thread until cleanupForExit quits the
     * looper.
     */
    private class GPSLooperThread extends Thread {
        public void run() {
            Looper.prepare();

            m_GPSEventHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {

                    // Unknown codes map to UNDEFINED_MSG, which has no case and is ignored.
                    switch (GPSEventMsg.toEnum(msg.what)) {
                        case REGISTER_GPS_UPDATES: {
                            registerGpsLocationListener();
                            break;
                        }
                        case REGISTER_GPS_NMEA_UPDATES: {
                            registerGpsNMEAListener();
                            break;
                        }
                        case UNREGISTER_GPS_UPDATES: {
                            unregisterGpsListener();
                            break;
                        }
                        case UNREGISTER_GPS_NMEA_UPDATES: {
                            unregisterGpsNMEAListener();
                            break;
                        }
                    }
                }
            };
            Looper.loop();
        }
    }

    private static native int ConfigGetIntVal(String szSection, String szEntry);

    private static native void ConfigSetIntVal(String szSection, String szEntry, int Value);

    private static native boolean ConfigGetBoolVal(String szSection, String szEntry);

    private static native void ConfigSetBoolVal(String szSection, String szEntry, boolean Value);

    private static native String ConfigGetStringVal(String szSection, String szEntry);

    private static native void ConfigSetStringVal(String szSection, String szEntry, String Value);

    /**
     * These ratios are divisors in calculatePixelResolutionMultiplier. For the same dimension and
     * dpi, the larger xlarge ratio gives a smaller multiplier.
     */
    private static final double LARGE_SCREEN_SIZE_TO_DPI_RATIO = 2.7;
    private static final double XLARGE_SCREEN_SIZE_TO_DPI_RATIO = 3.3;

    /**
     * This only tests, by reflection, whether the license manager class is on the classpath.
     * Nothing from that class is loaded for use.
     */
    boolean isLicensingSupported() {
        boolean bRetVal = false;
        try {
            Class.forName("com.elrorio.copilot.CopilotLicenseMgr");
            bRetVal = true;
        } catch (ClassNotFoundException e) {
            Log.i("CPLicensing", "Licensing library not found!");
        }
        return (bRetVal);
    }

    /**
     * Everything up to the task launch runs synchronously in the constructor. If the library fails
     * to load, a close-dialog error with no payload is posted instead of starting the background
     * task.
     */
    private void startup() {
        initialize();

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 0);
        mLayout.setLayoutParams(lp);

        if (loadNativeStartupLibrary() == false) {
            // Copilot library not found, send error
            Message m = Message.obtain(getHandler(), CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal());
            m.sendToTarget();
        } else {
            CopilotStartupTask task = new CopilotStartupTask();
            task.execute();
        }
    }

    /**
     * This runs on the main thread from onPostExecute. It is the only place that sets the active
     * flag.
     */
    private void onCPStartup() {
        m_bIsActive = true;

        if (m_cpStartupListeners != null) {
            for (cpStartupCBListener cb : m_cpStartupListeners) {
                cb.onNativeCPStartup();
            }
        }
    }

    private boolean doesDeviceSupportOpenGLES20() {
        boolean supported = false;

        ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        // reqGlEsVersion holds the major version in the upper 16 bits and the minor in the lower
        // bits. 0x20000 is 2.0, so a 3.1 device (0x30001) passes.
        supported = info.reqGlEsVersion >= 0x00020000;

        return supported;
    }

    /**
     * This is a tri-state result. "false" and "true", compared case-insensitively, give an
     * explicit override, and any other value or a missing one gives null, which means no override.
     */
    private Boolean getDeviceOpenGLOverride() {
        Boolean bRetVal = null;
        String tempValUseOpenGL = CopilotDeviceListHandler.GetOverride("UseOpenGL", String.valueOf(getDisplayPixelFormat()));
        if (tempValUseOpenGL != null)
            bRetVal = tempValUseOpenGL.equalsIgnoreCase("false") ? new Boolean(false)
                    : (tempValUseOpenGL.equalsIgnoreCase("true") ? new Boolean(true) : null);
        return bRetVal;
    }

    /**
     * An IOException gives false and a message to the UI listener if one is registered. Any other
     * exception propagates out of the background task.
     */
    private static boolean extractAssets() {
        ALKLog.v("CopilotStartupThread", "CopilotStartupThread::prepareForNativeStartupLibLoading - Setting up for lib loading...");

        boolean bRetVal = false;

        try {
            AssetExtraction.extractAssets(getContext());
            AssetExtraction.extractNomediaFile(getContext());
            bRetVal = true;
        } catch (IOException e) {
            ALKLog.e("AssetExtraction", "IOException extracting files", e);
            IUIMessageListener uiMessageHandler = getUiMessageInterface();
            if (uiMessageHandler != null) {
                uiMessageHandler.onAssetExtractionError(ALKResource.getResourceText("ALK_AnErrorHasOccured") + " " + e.getMessage());
            }
        }

        return bRetVal;
    }

    /**
     * Each step runs only if the previous one succeeded: create the native app for this instance,
     * load the startup library, then pass the JVM and fragment to it. Only then is the GL or CPU
     * view chosen and wrapped by the input listener.
     */
    private boolean loadNativeStartupLibrary() {
        ALKLog.v("CopilotStartupThread", "CopilotStartupThread::loadNativeStartupLibrary - Loading native startup library...");

        boolean retVal = true;

        NativeApp nativeInstance = NativeApp.createNativeApp(this);
        if (nativeInstance == null) {
            retVal = false;
        } else {
            retVal = nativeInstance.loadNativeStartupLibrary("copilot");
            if (retVal)
                retVal = setJVMandFragmentToNativeApp();

            if (retVal) {
                if (shouldUseOpenGL())
                    mView = new NativeGLView(this);
                else
                    mView = new NativeCPUView(this);
                mInputListener = new InputListener(mView);
            }
        }
        return retVal;
    }

    private void setHandler() {
        // The no-argument Handler binds to the looper of the constructing thread, so all startup,
        // error and keyboard messages run on that thread.
        myGUIUpdateHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (CopilotMsg.toEnum(msg.what)) {
                    case INITIALIZE_COPILOT_APP: {
                        ALKLog.v(LOG, "Received initialize message");
                        // Activation requires the view to have window focus. Otherwise the message
                        // is only logged, and this handler does not retry.
                        if (mView != null && mView.getAsView().hasWindowFocus()) {
                            NativeApp nativeApp = NativeApp.getNativeApp();
                            if (nativeApp != null) {
                                ALKLog.v(LOG, "Native application initialized. Activating screen...");
                                nativeApp.activateScreen();
                                nativeApp.forceRedraw();
                            }
                        } else
                            ALKLog.v(LOG, "Native application initialized. View not available.");
                        break;
                    }
                    case CLOSE_COPILOT_DIALOG:
                        CharSequence message = "";
                        CharSequence errorCode = "";
                        Object msg1 = msg.obj;
                        // A CharSequence array payload supplies the message and an optional error
                        // code. Anything else, including no payload, uses the generic resource
                        // texts.
                        if (msg1 instanceof CharSequence[]) {
                            CharSequence[] extras = (CharSequence[]) msg1;
                            if (extras.length >= 1) {
                                message = extras[0];
                                if (extras.length >= 2) {
                                    errorCode = extras[1];
                                }
                            }
                        } else {
                            message = ALKResource.getResourceText("ALK_Error");
                            errorCode = ALKResource.getResourceText("ALK_AnErrorOccurredAttemptingToStartCoPilot");
                        }

                        if (mUiMessageHandler != null) {
                            // The third argument is true unless bContinueAfterMessageBox is set.
                            // initGlobals sets that field to false.
                            mUiMessageHandler.onCoPilotError(message, errorCode, !bContinueAfterMessageBox);
                        }
                        break;

                    case SHOW_TOAST_MESSAGE:
                        if ((mUiMessageHandler != null) && (msg.obj instanceof CharSequence)) {
                            CharSequence csMessage = (CharSequence) msg.obj;
                            mUiMessageHandler.onTurnNotificationToast(csMessage);
                        }
                        break;
                    case NATIVE_APP_QUITTING: {
                        CopilotApplication.this.teardownCopilot();
                        break;
                    }
                    case SHOW_KEYBOARD: {

                        // Clearing focus before requesting it again gives the view a fresh focus
                        // gain before the keyboard is shown.
                        View view = mView.getAsView();
                        if (view != null) {
                            // First request focus of edit view
                            // Then request focus of keyboard
                            view.clearFocus();
                            view.requestFocus();
                            mInputMethodManager.showSoftInput(view, 0, mResultReceiverShowInput);
                        }

                        break;
                    }

                }

                super.handleMessage(msg);
            }
        };
    }

    private void startGPSLooperThread() {
        m_GpsLooperThread = new GPSLooperThread();
        m_GpsLooperThread.start();
    }

    public boolean getIsGoogleKeyboard() {
        return m_bIsGoogleKeyboard;
    }

    private void setIsGoogleKeyboard() {
        String curKeyboard = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        // The default input method id is checked for a fixed substring. The id must be non-null,
        // or contains throws.
        m_bIsGoogleKeyboard = curKeyboard.contains("LatinIME");
    }

    public boolean getIsHoneywellKeyboard() {
        return m_bIsHoneywellKeyboard;
    }

    private void setIsHoneywellKeyboard() {
        String curKeyboard = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        // This is the same id check as the other keyboard flag, with a different package
        // substring.
        m_bIsHoneywellKeyboard = curKeyboard.contains("com.android.hsm.sip");
    }

    public RelativeLayout getLayout() {
        return mLayout;
    }

    /**
     * The binder is static and shared by every instance. The constructor sets it before anything
     * else reads the context.
     */
    private static CopilotService.CopilotBinder m_binder = null;
    private boolean m_bIsGoogleKeyboard = false;
    private boolean m_bIsHoneywellKeyboard = false;

    protected Handler myGUIUpdateHandler = null;
    private Handler m_GPSEventHandler = null;
    private Thread m_GpsLooperThread = null;
    /**
     * This stays true after the first shouldUseOpenGL call, which makes that call's decision final
     * for this instance.
     */
    boolean m_bDeviceOpenGLStatusQueried = false;
    boolean m_bShouldUseOpenGL = false;
    private InputListener mInputListener;
    // This is this object that will hold our map
    private INativeView mView;
    RelativeLayout mLayout = null;
    protected boolean bContinueAfterMessageBox;

    public TTSHandler mTtsHandler = null;
    protected PowerLevelManager mPowerLevelManager;
    protected LocationManager mLocationManager;
    protected WifiManager mWifiManager;
    protected TelephonyManager mTelephonyManager;
    protected InputMethodManager mInputMethodManager;
    protected ClipboardManager mClipboardManager;
    protected SensorManager mSensorManager;
    protected WindowManager mWindowManager;
    protected ConnectionReceiver mConnectionReceiver = null;
    protected ConnectionCapabilitiesMonitor mConnectionCapabilitiesMonitor = null;
    private TelephoneStateListener mPhoneListener = null;

    /**
     * This starts at 0 so that the first keyboard type applied always counts as a change.
     */
    private int mAndroidInputType = 0;
    /**
     * This starts at the only value changeAlkTypeToAndroidInputType computes, so only the input
     * type can register a change.
     */
    private int mReturnKeyType = EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE;

    private boolean m_bAppTerminating = false;

    private CopilotGPSController mCopilotGPS = null;

    private boolean bDialogShow = false;

    private String m_OpenGLRenderer = "";

    /**
     * Only the hidden and unchanged-hidden results are forwarded to native code. Shown results are
     * not reported here.
     */
    public class ResultReceiverSoftInput extends ResultReceiver {
        public ResultReceiverSoftInput(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultCode == InputMethodManager.RESULT_HIDDEN ||
                    resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN) {
                sendEventAppScreenKeyboardShow(false);
            }
        }
    }

    ;

    /**
     * The ordinals are used as Message.what codes, and toEnum searches linearly, mapping unknown
     * codes to UNDEFINED_MSG. Reordering the constants changes the codes sent and handled.
     */
    enum CopilotMsg {
        INITIALIZE_COPILOT_APP, CLOSE_COPILOT_DIALOG, UPDATE_DIALOG, INITIALIZE_VIEW, SHOW_TOAST_MESSAGE, NATIVE_APP_QUITTING, SHOW_KEYBOARD, UNDEFINED_MSG;

        public static CopilotMsg toEnum(int value) {
            CopilotMsg[] all = CopilotMsg.values();
            for (CopilotMsg nextMsg : all) {
                if (nextMsg.ordinal() == value) return nextMsg;
            }
            return CopilotMsg.UNDEFINED_MSG;
        }
    }

    ;

    /**
     * The ordinals are the codes sent to the GPS looper handler. As with the GUI messages, any
     * unmatched code maps to UNDEFINED_MSG.
     */
    enum GPSEventMsg {
        REGISTER_GPS_UPDATES, UNREGISTER_GPS_UPDATES, REGISTER_GPS_NMEA_UPDATES, UNREGISTER_GPS_NMEA_UPDATES, UNDEFINED_MSG;

        public static GPSEventMsg toEnum(int value) {
            GPSEventMsg[] all = GPSEventMsg.values();
            for (GPSEventMsg nextMsg : all) {
                if (nextMsg.ordinal() == value) return nextMsg;
            }
            return GPSEventMsg.UNDEFINED_MSG;
        }
    }

    ;

    /**
     * onCPStartup invokes this on the main thread after the native view has been attached.
     */
    public interface cpStartupCBListener {
        public void onNativeCPStartup();
    }

    ;

}
