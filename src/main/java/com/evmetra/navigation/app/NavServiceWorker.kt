/*
 * Runs navigation actions one at a time on its own HandlerThread. executeInBackground runs on the
 * caller's thread: it drops stale or duplicate requests, keeps one intent per action id in
 * requestMap, and posts a message whose what is that id. execute then runs on the worker thread:
 * it reads the intent back from the map and picks a branch by action. Most branches start the
 * CoPilot launch job and chain follow-up work onto its completion. When a branch returns, its map
 * entry is removed and the callback is posted to a separate response thread. exit stops both
 * threads.
 */
package com.evmetra.navigation.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import androidx.documentfile.provider.DocumentFile
import com.raltedex.service.lbs.routing.TripDestination
import com.elrorio.cpik.CopilotException
import com.elrorio.cpik.CopilotMgr
import com.elrorio.cpik.route.RouteEnums
import com.elrorio.cpik.route.RouteException
import com.elrorio.cpik.route.RouteMgr
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.common.UriParser
import com.evmetra.navigation.copilot.CPIK
import com.evmetra.navigation.copilot.startup.launcher.CopilotLauncher
import com.evmetra.navigation.copilot.startup.launcher.LicenseLauncher
import com.evmetra.navigation.copilot.startup.launcher.VehicleProfileLauncher
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor
import com.evmetra.navigation.copilot.wifimaps.CoPilotWiFiMapDownload
import com.evmetra.navigation.copilot.wifimaps.MapSupportDownload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class NavServiceWorker(
    private val applicationContext: Context,
    private val startupStateProducer: StartupStateProcessor,
    private val launcher: CopilotLauncher,
    private val scope: CoroutineScope,
    private val vehicleProfileLauncher: VehicleProfileLauncher
) : HandlerThread(TAG) {
    companion object {
        val LOG: Logger = LoggerFactory.getLogger("copilot.NavServiceWorker")
        private val TAG = NavServiceWorker::class.java.simpleName
    }

    /**
     * Shared by the caller and worker threads, keyed by action id; at most one
     * pending intent per action.
     */
    private val requestMap: MutableMap<Int, Intent> = ConcurrentHashMap()
    /**
     * Bound to this thread's looper; each message's what is an action id.
     */
    private val workerHandler: Handler

    /**
     * A separate thread, so callbacks never run on, or block, the worker thread.
     */
    private val responseHandlerThread: HandlerThread
    private val responseHandler: Handler

    private val packageName: String = applicationContext.packageName

    /**
     * Callback called when asynchronous context required
     */
    interface Callback {
        /**
         * Called when action is done
         *
         * @param actionId Intent action id
         * @param intent   Intent received
         */
        fun onActionFinished(actionId: Int?, intent: Intent?)
    }

    private var callback: Callback? = null
    /**
     * Set to the tree that the last INSTALL_MAP_LOCATION intent points to, or null when that
     * intent had no data.
     */
    private var installMapLocation: DocumentFile? = null
    private val copilotDir: File = NavApplication.getAppDir()
    /**
     * Built lazily on the first MAP_DOWNLOAD_NOTIFICATION_ACCEPTED from the navigation config
     * properties, then reused.
     */
    private var coPilotWifiMapDownload: CoPilotWiFiMapDownload? = null


    /**
     * The response thread is started before this thread. start() must come before Handler(looper),
     * because a HandlerThread has no looper until it runs.
     */
    init {
        LOG.info("<init>")

        responseHandlerThread = HandlerThread("ResponseHandler")
        responseHandlerThread.start()
        responseHandler = Handler(responseHandlerThread.looper)

        start()

        // Returning true marks the message as handled. msg.obj is ignored; execute reads the
        // intent from requestMap instead.
        workerHandler = Handler(looper, Handler.Callback { msg: Message ->
            execute(msg.what)
            true
        })
    }

    /**
     * Sets Callback called when asynchronous context required
     *
     * @param callback Callback
     */
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /**
     * Saves the intent's navigation_time, or 0 if the intent has none, as the stamp of the last
     * accepted action.
     */
    private fun setLastActionTime(intent: Intent) {
        val prefs = applicationContext.getSharedPreferences("lastExecutedAction", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putLong("navigation_time", intent.getLongExtra("navigation_time", 0))
        editor.apply()
    }

    /**
     * Returns 0 when no action has been stamped yet.
     */
    private fun getLastActionTime(): Long {
        val prefs = applicationContext.getSharedPreferences("lastExecutedAction", Context.MODE_PRIVATE)
        return prefs.getLong("navigation_time", 0)
    }

    /**
     * Executes actions
     *
     * @param intentID Action Intent
     * @param intent   Intent with data
     */
    fun executeInBackground(intentID: Int, intent: Intent?) {
        if (intent == null)
            return
        LOG.info("executeInBackground.start (intentID:{})", intentID)
        LOG.info("executeInBackground.start (intent:{})", NavUtilities.debug(intent))

        // Only intents with a positive navigation_time are checked. For example, with a stored
        // 1000, an intent stamped 900 or 1000 is skipped and one stamped 1200 goes ahead. Intents
        // without the extra always pass.
        if (intent.getLongExtra("navigation_time", 0) > 0 &&
            getLastActionTime() >= intent.getLongExtra("navigation_time", 0)) {
            LOG.info("executeInBackground (duplicate action detected intentID:{} for time {}; Skipping this action",intentID,
                intent.getLongExtra("navigation_time", 0))
            return
        }

        // Only a message still waiting in the queue is replaced. An intent that is already
        // executing is not affected.
        if (workerHandler.hasMessages(intentID)) {
            LOG.info("executeInBackground (duplicate action detected intentID:{} ;removing the existing one",intentID)
            workerHandler.removeMessages(intentID)
            requestMap.remove(intentID)
        }

        requestMap[intentID] = intent
        // The time is saved when the action is queued, before it runs.
        setLastActionTime(intent)
        workerHandler.obtainMessage(intentID, intent).sendToTarget()
    }

    /**
     * Handle command on the worker thread if possible
     *
     * @param intentID Message id
     */
    private fun execute(intentID: Int) {
        // This may be null, so the branches below check the intent before using it.
        val intent = requestMap[intentID]
        LOG.info("execute (intent:{})", NavUtilities.debug(intent))
        val action = NavIntentAction.getNavIntentAction(intentID)
        LOG.info("execute (action: {}, id: {})", action.name, intentID)
        when (action) {
            // Unlike the two update branches below, this one always marks the license config dirty
            // and clears both config caches before launching.
            NavIntentAction.XPS_STARTED -> {
                LicenseLauncher.companion.setLicenseConfigDirty(true)
                NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_MAP)
                NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_NAV)
                runStartupSequence()
            }

            // Skipped while the license config is already marked dirty, so repeated updates do not
            // start more launches.
            NavIntentAction.CONFIGURATION_UPDATED_MAPS -> {
                if (!LicenseLauncher.companion.isLicenseConfigDirty()) {
                    NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_MAP)
                    LicenseLauncher.companion.setLicenseConfigDirty(true)
                    runStartupSequence()
                }
            }

            NavIntentAction.CONFIGURATION_UPDATED_NAVIGATION_AGENT -> {
                if (!LicenseLauncher.companion.isLicenseConfigDirty()) {
                    NavConfigManager.getInstance().clear(NavConfigManager.ConfigType.CONFIG_NAV)
                    LicenseLauncher.companion.setLicenseConfigDirty(true)
                    // invokeOnCompletion runs on any completion of the launch job, including
                    // failure or cancellation. It runs on the thread that completes the job, not
                    // necessarily this worker.
                    runStartupSequence().invokeOnCompletion { applyRouteVehicleInfo() }
                }
            }

            NavIntentAction.INSTALL_MAP_LOCATION -> {
                var file: DocumentFile? = null
                // A null intent does nothing. An intent without data still starts a fresh install,
                // with a null file.
                if (intent != null) {
                    val uri = intent.data
                    if (uri != null) {
                        file = DocumentFile.fromTreeUri(applicationContext, uri)
                    }
                    installMapLocation = file
                    launcher.launchFreshInstall(file)
                }
            }

            NavIntentAction.NAVIGATE_TRAILER_LOCATION -> {
                if (intent != null) {
                    try {
                        // The launch job is not awaited, so the trailer location is added right
                        // after the launch starts. Missing coordinates default to 0.0.
                        runStartupSequence()
                        val latitude = intent.getDoubleExtra("latitude", 0.0)
                        val longitude = intent.getDoubleExtra("longitude", 0.0)
                        val trailerId = intent.getStringExtra("trailerId")
                        TripManager.getInst().addTrailerLocation(applicationContext, trailerId, latitude, longitude);
                    } catch (e: Exception) {
                        // something went wrong with the adding trailer location.
                        LOG.warn("Unable to navigate to trailer location", e)
                    }
                }
            }

            // The intent, which may be null, is passed through once the launch job completes.
            NavIntentAction.CONFIGURATION_UPDATED_VEHICLE_INFO -> runStartupSequence().invokeOnCompletion { applyVehicleInfo(intent) }
            NavIntentAction.MAP_DOWNLOAD_NOTIFICATION_ACCEPTED -> {
                if (coPilotWifiMapDownload == null) {
                    val navProperties = NavConfigManager.getInstance().getAllAsProperties(NavConfigManager.ConfigType.CONFIG_NAV);
                    coPilotWifiMapDownload = CoPilotWiFiMapDownload.getInstance(applicationContext, navProperties)
                }
                coPilotWifiMapDownload?.confirmWifiUpdate(false)
                runStartupSequence()
            }
            NavIntentAction.MAP_SUPPORT_DOWNLOAD_NOTIFICATION_ACCEPTED -> {
                // user confirmed, update to the support files.
                startupStateProducer.send(NavState.STATE_DOWNLOAD_SUPPORT_FILES)
                MapSupportDownload.startSupportDownload(applicationContext, { }, true)
            }

            NavIntentAction.FRESH_INSTALL_MAPS -> {
                launcher.launchFreshInstall()
            }

            NavIntentAction.VIEW -> {
                // This work runs after the finished callback at the end of execute has already
                // been posted. Only URIs with the google.navigation scheme take the path that adds
                // stops directly.
                runStartupSequence().invokeOnCompletion {
                    LOG.info("View received")
                    val uri = intent?.data
                    if (uri == null) {
                        return@invokeOnCompletion
                    }
                    val dest = UriParser.toDestination(uri)
                    if (dest == null) {
                        return@invokeOnCompletion
                    }
                    try {
                        LOG.info("Trip Destination {}", dest)
                        navigateToTripDestinations(arrayOf<TripDestination?>(dest), "google.navigation" == uri.scheme)
                    } catch (e: Exception) {
                        LOG.warn("Unable to navigate to data", e)
                    }
                }
            }

            NavIntentAction.NAVIGATE -> {
                runStartupSequence()
            }

            NavIntentAction.NAVIGATE_TO_TRIP -> {
                runStartupSequence().invokeOnCompletion {
                    LOG.debug("Navigate To Trip received")
                    if (intent != null) {
                        try {
                            val length = intent.getIntExtra("length", 0)
                            val extraCount = intent.extras?.size() ?: 0
                            // The length must fit within the number of extras. For example, length
                            // 3 with extras {length, destination.0..2} gives 3 ≤ 4 and passes,
                            // while length 5 is rejected. A negative length would otherwise make
                            // arrayOfNulls throw.
                            if (length < 0 || length > extraCount) {
                                LOG.warn("Invalid trip length: {}", length)
                                return@invokeOnCompletion
                            }
                            val destinations: Array<TripDestination?> = arrayOfNulls(length)
                            LOG.info("Trip length: {}", length)
                            for (i in 0 until length) {
                                val key = "destination.$i"
                                // A missing key leaves a null entry. A value of another type
                                // throws ClassCastException, which the outer catch logs.
                                val destination = intent.getSerializableExtra(key) as TripDestination?
                                destinations[i] = destination
                                LOG.info("{}:{}", key, destination)
                            }
                            try {
                                navigateToTripDestinations(destinations)
                            } catch (e: CopilotException) {
                                LOG.warn("navigation failed", e)
                            } catch (e: RouteException) {
                                LOG.warn("navigation failed", e)
                            }
                        } catch (e: Exception) {
                            LOG.warn("Unable to navigate to trip", e)
                        }
                    }
                }
            }

            NavIntentAction.NAVIGATE_CLEAR -> clearDestinations()
            NavIntentAction.SHUTDOWN_NAVIGATION -> {
                // The shutting-down state is published before the notification is cancelled and
                // CoPilot is stopped.
                startupStateProducer.send(NavState.STATE_SHUTTING_DOWN)

                val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(102)

                stopCopilotService()
            }

            else -> {}
        }

        // The two-argument remove deletes the entry only if it still maps to this intent. A newer
        // intent queued for the same id while this one ran is kept.
        if (intent != null) {
            requestMap.remove(intentID, intent)
        }
        // The callback is read when the post runs, so one set after queuing is still used.
        responseHandler.post { callback?.onActionFinished(intentID, intent) }
    }

    private fun clearDestinations() {
        LOG.info("clearDestinations")
        // Don't do anything of CoPilot is not up.
        try {
            // Stops are only removed when CoPilot is active and has a destination; any failure is
            // logged and ignored.
            if (CopilotMgr.isActive()) {
                if (RouteMgr.hasDestination()) {
                    RouteMgr.removeAllStops()
                }
            }
        } catch (e: Exception) {
            LOG.warn("Unable to clear navigation destinations", e)
        }
    }

    /**
     * Returns the launcher's job so that branches can chain work onto its completion.
     */
    private fun runStartupSequence(): Job {
        return launcher.launch()
    }

    fun stopCopilotService() {
        launcher.stopCopilot()
    }

    /**
     * @return the trip ID taken from the task ID of the first destination
     */
    fun getTripId(trip: Array<TripDestination?>): String {
        var tripId = ""

        // Takes the text after the first '=' in the first destination's taskID. For example,
        // "trip=42" gives "42" and "a=b=c" gives "b". A null first entry or a null taskID gives
        // "".
        tripId = trip[0]?.taskID?.split('=')?.get(1) ?: ""

        return tripId
    }

    /**
     * Navigates to Trip destinations
     *
     * @param trip        the destinations of the trip
     * @param isGoogleNav whether the stops are added directly without a route sync
     */
        private fun navigateToTripDestinations(trip: Array<TripDestination?>, isGoogleNav: Boolean = false) {
        LOG.info("navigateToTripDestinations {} ", trip.toString())
        // When CoPilot is not active, nothing is added and only a warning is logged.
        if (CopilotMgr.isActive()) {
            val holder = TripHolder(trip, getTripId(trip))
            // The direct path marks navigation started and adds the stops synchronously as a new
            // trip without preview. The other path hands the trip to the trip state
            // asynchronously.
            if (isGoogleNav) {
                TripManager.getInst().handleNavigationStarted()
                LOG.info("startCopilotNavigation - Show Navigation screen from third party, NO ROUTE SYNC {}", holder)
                CPIK.addStops(RouteEnums.AddStopPurpose.NEW_TRIP, holder.stopList, RouteEnums.RoutePreviewMode.NO_PREVIEW)
            } else {
                newTrip(holder)
            }

        } else {
            LOG.warn("Copilot is not ready to add stops")
        }
    }


    /**
     * Stops the worker and response threads
     */
    fun exit() {
        LOG.info("exit")

        // Pending worker messages and queued callbacks are dropped before both loopers quit. A
        // message that is already executing still finishes.
        workerHandler.removeCallbacksAndMessages(null)
        responseHandler.removeCallbacksAndMessages(null)
        responseHandlerThread.quit()
        quit()
    }

    private fun applyVehicleInfo(intent: Intent?) {
        LOG.info("applyVehicleInfo");
        vehicleProfileLauncher.applyVehicleInfo(intent);
    }

    private fun applyRouteVehicleInfo() {
        LOG.info("applyRouteVehicleInfo");
        vehicleProfileLauncher.applyRouteVehicleInfo();
    }

    /**
     * Runs in the injected scope, so the caller returns before the trip is processed.
     */
    private fun newTrip(trip:TripHolder) {
        scope.launch {
            LOG.info("Send new trip")
            TripManager.getInst().state.processOnNewTrip(trip)
        }
    }
}
