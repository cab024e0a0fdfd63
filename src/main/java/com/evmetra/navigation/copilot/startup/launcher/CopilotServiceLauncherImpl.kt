package com.evmetra.navigation.copilot.startup.launcher

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.raltedex.util.FileUtil
import com.elrorio.copilot.CopilotService
import com.elrorio.copilot.NotificationHandler
import com.elrorio.cpik.CopilotException
import com.elrorio.cpik.CopilotListener
import com.elrorio.cpik.CopilotMgr
import com.elrorio.cpik.CopilotStartupParams
import com.elrorio.cpik.guidance.GuidanceListener
import com.elrorio.cpik.guidance.UnitsOfMeasure
import com.elrorio.cpik.route.RouteListener
import com.evmetra.navigation.app.NavService
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.app.configuration.CoPilotConfigurator
import com.evmetra.navigation.app.configuration.NavConfigManager
import com.evmetra.navigation.copilot.startup.state.StartupStateProducer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.slf4j.LoggerFactory

/**
 * Launcher used to create the service connection
 *
 * @property guidanceListener for turn by turn directions
 * @property routeListener for processing the route back from copilot
 * @property scope coroutine scope
 * @property startupStateProducer for notifying of changes to the service
 * @property applicationContext used for the binding to the copilot service
 */
class CopilotServiceLauncherImpl(
    private val guidanceListener: GuidanceListener,
    private val routeListener: RouteListener,
    private val scope: CoroutineScope,
    private val startupStateProducer: StartupStateProducer,
    private val applicationContext: Context
) : CopilotServiceLauncher {
    private val LOG = LoggerFactory.getLogger("copilot.CopilotServiceLauncher")
    // Beside NavService's 102, so each service keeps its own notification.
    private val ENGINE_NOTIFICATION_ID = 103
    private val internalCopilotServiceConnection = InternalCopilotServiceConnection()
    private val lock = Any()
    private var isCopilotServiceBound = false

    //region - Implemented Functions
    /**
     * Checks if the service is already active
     *
     * @return if the copilot service is already active
     */
    override fun canSkip(): Boolean {
        // Logged on every call, whether or not CopilotMgr is active.
        LOG.info("onCPStartup - Skipping CopilotServiceLauncher - CopilotMgr is active")
        return CopilotMgr.isActive()
    }

    /**
     * Fires a call to the CopilotService via a bound service
     *
     * @return a Flow to track the status of the service startup
     */
    override fun launch(): Flow<Boolean> = callbackFlow {
        // The isActive check and listener registration happen under one lock, so concurrent launch
        // calls cannot both register a startup listener and bind twice.
        synchronized(lock) {
            if (!CopilotMgr.isActive()) {
                CopilotListener.registerListener(
                    object : CopilotListener() {
                        override fun onCPStartup() {
                            LOG.info("onCPStartup - Copilot service launched")
                            setInitialUnitsOfMeasure()
                            // The listener removes itself on first startup, so registration of
                            // route and guidance listeners and the GPS and config setup below run
                            // once per launch.
                            unregisterListener(this)
                            RouteListener.registerListener(routeListener)
                            GuidanceListener.registerListener(guidanceListener)
                            CoPilotConfigurator.updateConfiguration(
                                NavConfigManager.getInstance().getAllAsProperties(
                                    NavConfigManager.ConfigType.CONFIG_NAV
                                )
                            )

                            // These calls are made once copilot reports that it has started
                            CopilotMgr.enableGPS()
                            CopilotMgr.allowCellularDataForMapDownloads(
                                NavConfigManager.getInstance().isCellularNetworkAllowed()
                            )
                            LOG.info("is cellular map download enabled = ${CopilotMgr.isAllowingCellularDataForMapDownloads()}")

                            // The copilot service is officially started!
                            this@callbackFlow.trySend(true)
                        }
                    }
                )
                // Run the service startup asynchronously in the launcher's context
                async(scope.coroutineContext) {
                    startupStateProducer.send(NavState.STATE_STARTING_COPILOT)

                    // Set the startup parameters for the CoPilotSDK
                    CopilotMgr.setCopilotStartupParameters(InternalCopilotStartupParams())
                    LOG.info("Trying to launch copilot service")

                    // Start the CoPilotService
                    val copilotServiceIntent = Intent(applicationContext, CopilotService::class.java)
                    applicationContext.bindService(
                        copilotServiceIntent,
                        internalCopilotServiceConnection,
                        Context.BIND_AUTO_CREATE
                    )
                    // Set right after bindService returns, before onServiceConnected, so
                    // stopCopilot unbinds even if the connection never completed.
                    isCopilotServiceBound = true
                }
            } else {
                LOG.info("CoPilot started while I wasn't looking")
                // Copilot is already running, so no listener or bind is needed; the flow reports
                // success at once.
                trySend(true)
            }
        }
        // Keeps the flow open after true is sent, so collectors wait until they cancel; the empty
        // block unbinds nothing when collection stops.
        awaitClose { }
    }

    /**
     * Sets the units of measure to metric on first run
     */
    private fun setInitialUnitsOfMeasure() {
        val metricStorageFlag: File = File(applicationContext.filesDir, "metric.flag")
        // Setting the default to metric on first run
        if (!metricStorageFlag.exists()) {
            setUnitsOfMeasure(UnitsOfMeasure.METRIC)
            // Created even if setting the units failed, since setUnitsOfMeasure only logs the
            // error.
            FileUtil.createNewFile(metricStorageFlag)
        }
    }

    /**
     * Unbinds from the copilot service
     */
    override fun stopCopilot() {
        LOG.info("stopCopilotService")

        // Unbinding a connection that was never bound throws, so it is guarded by the flag.
        if (isCopilotServiceBound) {
            LOG.info("stopCopilotService (unbindService)")
            applicationContext.unbindService(internalCopilotServiceConnection)
        }

        // Cleared in every case so a second stop call does not unbind again.
        isCopilotServiceBound = false
        NotificationHandler.unregisterListener()

        LOG.info("stopCopilotService (stop CopilotService)")
    }
    //endregion

    private fun setUnitsOfMeasure(measure: UnitsOfMeasure) {
        try {
            CopilotMgr.setUnitsOfMeasure(measure)
        } catch (exception: CopilotException) {
            LOG.warn("Unable to set units of measure: ", exception)
        }
    }

    inner class InternalCopilotServiceConnection: ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            LOG.info("onServiceConnected")
            // Also set when the bind was made, so this keeps the flag true after a reconnect.
            isCopilotServiceBound = true
            // The engine's background work (GPS, downloads) keeps its service in the foreground.
            val binder = service as CopilotService.CopilotBinder
            NotificationHandler.registerListener(object : NotificationHandler.NotificationListener {
                override fun onStartForeground(type: NotificationHandler.ServiceRequestType) =
                    binder.startForeground(ENGINE_NOTIFICATION_ID, NavService.notification(applicationContext))

                override fun onStartBackground(type: NotificationHandler.ServiceRequestType) = binder.stopForeground(true)
            })
        }

        override fun onServiceDisconnected(className: ComponentName) {
            LOG.info("onServiceDisconnected")
        }
    }

    /**
     * Tells Copilot how to start up; here it requests the tablet layout
     */
    inner class InternalCopilotStartupParams: CopilotStartupParams() {
        /**
         * Always requests the tablet layout, whatever device the service runs on.
         */
        override fun useTabletLayout(): Boolean {
            return true
        }
    }
}
