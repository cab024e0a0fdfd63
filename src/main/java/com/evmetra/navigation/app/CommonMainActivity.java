/*
 * Hosts the navigation engine's view and turns NavService startup states into messages, screen
 * flags, dialogs and permission prompts. onCreate first sends the user to onboarding or asks for
 * the notification permission, and only after that does initializeViews build the listeners and
 * the layout. onResume registers those listeners with the static hubs, replays the injected
 * consumer's latest state, and sends the launch intent to NavService once; onPause unregisters
 * them and closes dialogs. Listener callbacks are posted to the UI thread, where updateStatus maps
 * each NavState to text and attaches or detaches the engine view. A static flag, set in onStart
 * and cleared in onStop, records whether the app counts as foreground.
 */
package com.evmetra.navigation.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.contacts.ContactsAccessor;
import com.elrorio.copilot.util.ContactsListener;
import com.elrorio.cpik.CopilotListener;
import com.elrorio.cpik.CopilotMgr;
import com.evmetra.navigation.R;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer;
import com.evmetra.navigation.util.FilesUtil;
import com.evmetra.navigation.util.PermissionUtil;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CommonMainActivity extends Hilt_CommonMainActivity {
    protected static final Logger LOG = LoggerFactory.getLogger("copilot.mainActivity");
    /**
     * Static, so it is shared by every instance. onStop clears it only while the screen is
     * interactive, so turning the screen off leaves it true.
     */
    private static boolean isApplicationForeground = false;
    /**
     * Built lazily by showNetworkWarning and reused after that.
     */
    protected AlertDialog cellularWarning;

    /**
     * Set through CommonMainActivity_MembersInjector before onResume reads it; it holds the latest
     * startup state, which onResume replays.
     */
    @Inject
    StartupStateConsumer consumer;
    private ContactListener contactListener;
    private RelativeLayout layout;
    private PowerManager powerManager;
    protected InternalNavListener stateListener;
    private TripManager.TripListener tripListener;
    private MinimizeViewListener minimizeListener = null;
    /**
     * Null whenever no spinner is tracked; cleared by closeLoadingDialog and by
     * STATE_COPILOT_READY.
     */
    protected ProgressDialog loading = null;
    protected AlertDialog invalidMaps = null;
    /**
     * Lets addCopilotView attach the view only once until removeCopilotView resets this flag.
     */
    private boolean copilotViewLoaded = false;
    /**
     * Makes sure the launch intent is sent to the service at most once from onResume; onNewIntent
     * also sets it.
     */
    private boolean intentProcessed = false;
    /**
     * Registered as a field initializer because AndroidX requires activity result launchers to be
     * registered before the activity is started. The grant result goes to
     * onNotificationPermissionResult.
     */
    private final ActivityResultLauncher<String> permissionRequest = registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onNotificationPermissionResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LOG.info("onCreate");
        super.onCreate(savedInstanceState);
        // Example: onboarding was seen in an earlier run, has not been shown this run, and
        // background location is missing, so onboarding opens again. If onboarding already ran
        // this process, a missing background permission does not force it again.
        if (!NavConfigManager.hasSeenOnboarding(this) || (!OnBoardingActivity.hasBeenActiveThisRun() && !OnBoardingActivity.hasBackgroundPermission(this))) {
            startActivity(new Intent(this, OnBoardingActivity.class));
            // Finishing here keeps this activity out of the back stack behind onboarding.
            finish();
        } else if (!OnBoardingActivity.hasNotificationPermission(this)) {
            // Views are not built on this path; initializeViews runs later from the permission
            // callback.
            requestNotificationPermission();
        } else {
            initializeViews();
        }
    }

    private void initializeViews() {
        // All four listeners are created here, so they exist only after this method has run.
        this.tripListener = new TripManagerListener();
        this.stateListener = new InternalNavListener(CommonMainActivity.class.getSimpleName());
        this.minimizeListener = new MinimizeViewListener();
        this.contactListener = new ContactListener();
        setContentView(R.layout.copilot_view);
        this.layout = findViewById(R.id.copilotLayout);
        // A freshly set layout has no engine view, so the attach guard starts over.
        this.copilotViewLoaded = false;
        // Cached for checkScreenOn; "power" is the standard power-service name.
        this.powerManager = (PowerManager) getSystemService("power");
    }

    /**
     * Callback of permissionRequest. On a denial on Android 13 or later, it asks again through
     * requestPermission with code 203. Depending on the rationale check, that shows an explanation
     * dialog or the system prompt, and the answer arrives in onRequestPermissionsResult.
     */
    void onNotificationPermissionResult(Boolean isGranted) {
        if (isGranted) {
            initializeViews();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermission(getString(R.string.notification_title), getString(R.string.notification_description), new String[]{"android.permission.POST_NOTIFICATIONS"}, 203);
        }
    }

    private void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionRequest.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 203 is the request code used for the notification permission request.
        if (grantResults.length > 0 && requestCode == 203) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initializeViews();
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Notification permission denied: terminate the app
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        } else if (grantResults.length > 0 && requestCode == 201 && NativeApp.getNativeApp() != null) {
            // 201 is the engine's contacts request (ContactListener): the engine hears the answer.
            NativeApp.getNativeApp().onContactsPermissionResponse(grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onRestart() {
        LOG.info("onRestart");
        super.onRestart();
        // layout is null when initializeViews never ran, for example while waiting on the
        // notification permission.
        if (this.layout != null) {
            this.layout.invalidate();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        LOG.info("onNewIntent:{}", NavUtilities.debug(intent));
        super.onNewIntent(intent);
        // Replaces the stored intent so processIntent, which reads getIntent, sees the new one.
        setIntent(intent);
        // Stops the next onResume from sending the same intent a second time.
        this.intentProcessed = true;
        // Forced, so the service is started even if it is already running.
        processIntent(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        LOG.info("onWindowFocusChanged; has focus:{}", hasFocus);
    }

    /**
     * Copies the activity's intent into an explicit intent for NavService, keeping its extras.
     */
    protected void processIntent(boolean forceReactivate) {
        LOG.info("processIntent: " + forceReactivate);
        Intent activityIntent = getIntent();
        LOG.info("processIntent {}", NavUtilities.debug(activityIntent));
        Intent serviceIntent = new Intent(activityIntent);
        serviceIntent.setClass(getApplicationContext(), NavService.class);
        NavIntentAction action = NavIntentAction.getNavIntentAction(serviceIntent.getAction());
        // An unrecognised or missing action is sent as NAVIGATE.
        if (NavIntentAction.NONE.equals(action)) {
            action = NavIntentAction.NAVIGATE;
        }
        serviceIntent.setAction(action.getIntentAction());
        // When the incoming data is absent or blank, the service intent gets a data URI made of
        // the current time in milliseconds, so each such intent carries different data.
        if (activityIntent != null && (activityIntent.getData() == null || activityIntent.getData().toString().isEmpty())) {
            serviceIntent.setData(Uri.parse(String.valueOf(System.currentTimeMillis())));
        }
        LOG.info("processIntent {}", NavUtilities.debug(serviceIntent));
        // The service starts when it is not running, when forced, or when the intent has the
        // force_start_service extra. LOADING is signalled first so registered listeners update
        // before the service reports.
        if (!NavService.Companion.isServiceRunning() || forceReactivate || activityIntent.hasExtra("force_start_service")) {
            NavListener.signalStateChanged(NavState.STATE_LOADING, null);
            startService(serviceIntent);
        }
    }

    private boolean checkScreenOn() {
        // Falls back to a fresh lookup when initializeViews has not cached the manager.
        PowerManager pm = this.powerManager != null ? this.powerManager : (PowerManager) getSystemService("power");
        return pm.isInteractive();
    }

    @Override
    protected void onStart() {
        LOG.info("onStart");
        super.onStart();
        // The trip listener gets navigation start and stop events only between onStart and onStop.
        TripManager.setListener(this.tripListener);
        synchronized (this) {
            isApplicationForeground = true;
        }
    }

    @Override
    protected void onStop() {
        LOG.info("onStop");
        super.onStop();
        TripManager.setListener(null);
        synchronized (this) {
            // Only treat the app as backgrounded when the screen is still on
            if (checkScreenOn()) {
                isApplicationForeground = false;
            }
        }
    }

    @Override
    protected void onResume() {
        LOG.info("onResume");
        super.onResume();
        // Pairs with readAndSetMapViewType in onPause.
        FilesUtil.deleteMapViewInfo(this);
        ContactsAccessor.setListener(this.contactListener);
        NavListener.registerListener(this.stateListener);
        CopilotListener.registerListener(this.minimizeListener);
        // Brings the UI up to date with any state that changed while the activity was paused.
        if (this.consumer.getCurrentState() != null) {
            updateStatus(this.consumer.getCurrentState().getNavState(), this.consumer.getCurrentState().getMessage());
        }
        try {
            // Runs only on the first resume. After it, or after onNewIntent, the flag is true and
            // processing is skipped.
            if (!this.intentProcessed) {
                processIntent(false);
                this.intentProcessed = true;
            }
        } catch (RuntimeException e) {
            LOG.error("onResume: processIntent failed", e);
        }
    }

    @Override
    protected void onPause() {
        LOG.info("onPause");
        super.onPause();
        FilesUtil.readAndSetMapViewType(this);
        // Dialogs are dismissed so they do not stay open after the activity is paused.
        closeLoadingDialog();
        closeInvalidMapsDialog();
        ContactsAccessor.setListener(null);
        NavListener.unregisterListener(this.stateListener);
        CopilotListener.unregisterListener(this.minimizeListener);
    }

    /**
     * Returns the message for a state, or "" for states with no case here. It returns null for
     * SHUTTING_DOWN and COPILOT_READY, which need no text. It does not display the text itself,
     * but it does change screen flags, dialogs and the engine view as side effects.
     */
    protected String updateStatus(NavState state, String message) {
        String text = "";
        switch (state) {
            case STATE_INITIALIZING:
                text = getString(R.string.initializing);
                break;
            case STATE_PROCESSING_CONFIGURATION:
                text = getString(R.string.processing_configuration);
                break;
            case STATE_STARTING_COPILOT:
                text = getString(R.string.starting_copilot_navigation);
                break;
            case STATE_DOWNLOADING_MAPS:
                // Download states keep the screen awake until STATE_COPILOT_READY clears the
                // flags.
                keepScreenOn();
                text = getString(R.string.downloading_maps);
                break;
            case STATE_DOWNLOADING_TRANSLATIONS:
                keepScreenOn();
                text = getString(R.string.downloading_translations);
                // The engine view is detached while translations download.
                removeCopilotView();
                break;
            case STATE_DOWNLOAD_SUPPORT_FILES:
                keepScreenOn();
                text = getString(R.string.downloading_speech_files);
                break;
            case STATE_APPLYING_LICENSES:
                text = getString(R.string.applying_licenses);
                break;
            case STATE_WIFI_DOWNLOAD:
                // The engine view is attached before the Wi-Fi map download.
                addCopilotView();
                keepScreenOn();
                text = getString(R.string.downloading_maps);
                break;
            case STATE_INVALID_MAPS:
                text = getString(R.string.cannot_find_valid_maps);
                break;
            case STATE_MAP_EXTRACTION_FAILED:
                text = getString(R.string.zip_extraction_failed);
                break;
            case STATE_INVALID_LICENCE:
                text = getString(R.string.cannot_find_valid_license);
                break;
            case STATE_AMS_NETWORK_REQUIRED:
                text = getString(R.string.ams_network_required);
                break;
            case STATE_AMS_EXPIRED:
                text = getString(R.string.ams_error_expired);
                break;
            case STATE_AMS_TOO_MANY_DEVICES:
                text = getString(R.string.ams_error_license_taken);
                break;
            case STATE_AMS_GENERAL_ERROR:
                text = getString(R.string.ams_error_general);
                break;
            case STATE_AMS_WRONG_CREDENTIALS:
                text = getString(R.string.ams_error_invalid_credentials);
                break;
            case STATE_SHUTTING_DOWN:
                if (this.loading != null) {
                    this.loading.dismiss();
                }
                // Returns null, since the activity is closing and no message is needed.
                finish();
                return null;
            case STATE_LOADING:
                text = getString(R.string.loading);
                break;
            case STATE_COPILOT_READY:
                addCopilotView();
                if (this.loading != null) {
                    LOG.info("updateStatus (dismiss loading)");
                    this.loading.closeOptionsMenu();
                    this.loading.dismiss();
                    this.loading = null;
                }
                // Clears the same flag set that keepScreenOn adds.
                getWindow().clearFlags(6815872);
                // Restores FLAG_KEEP_SCREEN_ON to match whether navigation is active.
                if (TripManager.getInst().isStartedNavigation()) {
                    this.tripListener.onNavigationStarted();
                } else {
                    this.tripListener.onNavigationStopped();
                }
                return null;
            case STATE_UNKNOWN:
                text = getString(R.string.navigation_could_not_start);
                break;
            case STATE_CLOSE_NAVIGATION_APP:
                text = getString(R.string.close_navigation_to_download_copilot);
                break;
            case STATE_MAP_UPDATE_NOT_POSSIBLE:
                text = getString(R.string.unable_to_update_map);
                break;
            case STATE_MAP_UPDATE_ALREADY_IN_PROGRESS:
                text = getString(R.string.map_update_already_in_progress);
                break;
            case STATE_FAILED_TO_READ_CONFIG:
                text = getString(R.string.failed_to_read_xps_data);
                break;
            case STATE_WAIT_FOR_ROUTE_SYNC:
                keepScreenOn();
                text = getString(R.string.route_sync_wait);
                break;
            default:
                // States without a case here return the empty text.
                break;
        }
        return text;
    }

    // Keep screen on, show when locked, turn screen on and dismiss keyguard
    private void keepScreenOn() {
        // STATE_COPILOT_READY clears exactly this flag set.
        getWindow().addFlags(6815872);
    }

    protected void updateProgressBar(String title) {
        // Closes any invalid-maps dialog so it does not stay open while the spinner shows.
        closeInvalidMapsDialog();
        // A new spinner is built only when none exists or the old one is hidden. Otherwise only
        // its message changes.
        if (this.loading == null || !this.loading.isShowing()) {
            this.loading = new ProgressDialog(this);
            this.loading.setCancelable(false);
            this.loading.setCanceledOnTouchOutside(false);
            this.loading.setOnCancelListener(dialog -> minimize());
            this.loading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            this.loading.setMessage(title);
            this.loading.show();
            return;
        }
        this.loading.setMessage(title);
        this.loading.setCancelable(false);
    }

    protected void closeLoadingDialog() {
        if (this.loading != null) {
            this.loading.dismiss();
            this.loading = null;
        }
    }

    protected void closeInvalidMapsDialog() {
        if (this.invalidMaps != null) {
            this.invalidMaps.dismiss();
            this.invalidMaps = null;
        }
    }

    @Override
    protected void onDestroy() {
        LOG.info("onDestroy");
        super.onDestroy();
        // The service is stopped only when NavUtilities reports it is not busy (no navigation, map
        // download or unzipping) and the activity is not being recreated for a configuration
        // change. A rotation keeps the service alive.
        if (!NavUtilities.isServiceBusy() && !isChangingConfigurations()) {
            stopService(new Intent(this, NavService.class));
        }
        // Detaches the engine view from this activity's layout and resets the attach guard.
        removeCopilotView();
    }

    private void addCopilotView() {
        if (this.copilotViewLoaded) {
            LOG.debug("addCopilotView (the view was already added once)");
            return;
        }
        // The guard is set before the null checks. A missing layout or view still blocks later
        // attempts until removeCopilotView runs.
        this.copilotViewLoaded = true;
        LOG.info("addCopilotView");
        View view = CopilotMgr.getView();
        if (this.layout != null) {
            // A layout that already holds a child is left as it is.
            if (this.layout.getChildCount() > 0) {
                LOG.info("addCopilotView (Copilot view was already added !!!)");
                return;
            }
            LOG.info("addCopilotView:{}", view);
            if (view != null) {
                view.setId(R.id.copilot_view);
                try {
                    // A view can have only one parent, and addView throws if it already has one,
                    // so the view is removed from its old parent first.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                } catch (Exception e) {
                    LOG.warn("addCopilotView", e);
                }
                this.layout.addView(view);
                view.requestFocus();
            }
        }
        // Reached on every first attach, including when layout is null.
        requestLocationPermission();
    }

    private void requestLocationPermission() {
        // Foreground location is requested first; background location is requested on a later
        // attach, once foreground location has been granted.
        String permission = PermissionUtil.isPermissionEnabled(this, "android.permission.ACCESS_FINE_LOCATION") ? "android.permission.ACCESS_BACKGROUND_LOCATION" : "android.permission.ACCESS_FINE_LOCATION";
        // The result for code 202 is not handled by onRequestPermissionsResult.
        requestPermission(getString(R.string.location_permission_title), getString(R.string.location_permission_message), new String[]{permission}, 202);
    }

    private void showPermissionDialog(String title, String message, String[] permissions, int requestCode) {
        // The explanation is not shown during a map download or unzip, so no permission is
        // requested then.
        if (MapLauncher.isDownloadingMap() || MapLauncher.isStartedUnzipping()) {
            return;
        }
        // OK starts the system request; Cancel only closes the dialog.
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(R.string.button_ok, (dialog, which) -> PermissionUtil.requestPermission(this, permissions, requestCode)).setNegativeButton(R.string.cancel, null).create().show();
    }

    /**
     * The dialog is built once and reused. Cancel shows invalidMaps again if that dialog is still
     * there; a pause or progress update may have closed it.
     */
    protected void showNetworkWarning() {
        if (this.cellularWarning == null) {
            // OK asks the service to install maps fresh; the dialog itself starts no download.
            this.cellularWarning = new AlertDialog.Builder(this).setTitle(R.string.warning_cellular_title).setMessage(R.string.warning_cellular_message).setPositiveButton(R.string.button_ok, (dialog, which) -> {
                Intent serviceIntent = new Intent(this, NavService.class);
                serviceIntent.setAction(NavIntentAction.FRESH_INSTALL_MAPS.getIntentAction());
                startService(serviceIntent);
            }).setNegativeButton(R.string.cancel, (dialog, which) -> {
                this.cellularWarning.dismiss();
                if (this.invalidMaps != null) {
                    this.invalidMaps.show();
                }
            }).create();
        }
        this.cellularWarning.show();
    }

    private void requestPermission(String title, String message, String[] permissions, int requestCode) {
        // Only the first permission is checked, and nothing happens if it is already granted.
        // Example: after a notification denial, the rationale check is usually true, so the
        // explanation dialog opens instead of the system prompt.
        if (!PermissionUtil.isPermissionEnabled(this, permissions[0])) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                showPermissionDialog(title, message, permissions, requestCode);
            } else {
                PermissionUtil.requestPermission(this, permissions, requestCode);
            }
        }
    }

    private void removeCopilotView() {
        LOG.info("removeCopilotView");
        View view = CopilotMgr.getView();
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(view);
            }
            LOG.info("removeCopilotView (removing Copilot view)");
        }
        // Reset even when the engine has no view, so the next addCopilotView attaches again.
        this.copilotViewLoaded = false;
    }

    class InternalNavListener extends NavListener {
        @Override
        public void onStateChanged(final NavState state, final String message) {
            // Posted to the UI thread because updateStatus changes views, window flags and
            // dialogs.
            CommonMainActivity.this.runOnUiThread(() -> CommonMainActivity.this.updateStatus(state, message));
        }

        public InternalNavListener(String activityName) {
            super(activityName);
        }
    }

    private class ContactListener implements ContactsListener {
        private ContactListener() {
        }

        @Override
        public void requestContactsPermission() {
            // Asks only when contacts access is missing. If it is already granted, nothing is
            // requested and the engine is not called back from here.
            CommonMainActivity.this.runOnUiThread(() -> {
                if (!PermissionUtil.isPermissionEnabled(CommonMainActivity.this, "android.permission.READ_CONTACTS")) {
                    // 201 is the contacts request code; onRequestPermissionsResult hands the answer to the engine.
                    PermissionUtil.requestPermission(CommonMainActivity.this, new String[]{"android.permission.READ_CONTACTS"}, 201);
                }
            });
        }
    }

    private class TripManagerListener implements TripManager.TripListener {
        private TripManagerListener() {
        }

        @Override
        public void onNavigationStarted() {
            // Keeps the screen on for the whole of an active navigation.
            CommonMainActivity.this.runOnUiThread(() -> CommonMainActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        }

        @Override
        public void onNavigationStopped() {
            CommonMainActivity.this.runOnUiThread(() -> CommonMainActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        }
    }

    protected void minimize() {
        // Minimizing is carried out as a back press on the UI thread.
        runOnUiThread(this::onBackPressed);
    }

    private class MinimizeViewListener extends CopilotListener {
        private MinimizeViewListener() {
        }

        @Override
        public void onMinimize() {
            // The engine's minimize request is handled the same way as the spinner's cancel.
            CommonMainActivity.LOG.info("onMinimize");
            CommonMainActivity.this.minimize();
        }
    }

    public static boolean isApplicationForeground() {
        // Read without taking a lock.
        return isApplicationForeground;
    }
}
