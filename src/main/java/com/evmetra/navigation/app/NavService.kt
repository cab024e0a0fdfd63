package com.evmetra.navigation.app

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.evmetra.navigation.R
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher
import com.evmetra.navigation.copilot.startup.state.StartupStateConsumer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

/**
 * Foreground service that hands every received action to NavServiceWorker and forwards the
 * start-up states to the NavListeners (the main screen).
 */
@AndroidEntryPoint(Service::class)
class NavService : Hilt_NavService() {

    companion object {
        private val LOG = LoggerFactory.getLogger("copilot.NavService")
        private const val NOTIFICATION_ID = 102

        @Volatile
        private var running = false

        fun isServiceRunning(): Boolean = running

        /** The ongoing "navigation is running" notification that keeps a navigation service in the foreground. */
        fun notification(context: Context): Notification = NotificationCompat.Builder(context, "navigation_service")
            .setContentTitle(context.getString(R.string.navigation))
            .setContentText(context.getString(R.string.navigation_is_running))
            .setSmallIcon(R.drawable.logo)
            .setOngoing(true)
            .build()
    }

    @Inject
    lateinit var workerThread: NavServiceWorker
    @Inject
    lateinit var consumer: StartupStateConsumer
    @Inject
    lateinit var mapLauncher: MapLauncher
    @Inject
    lateinit var scope: CoroutineScope

    private var stateJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        LOG.info("onCreate")
        running = true
        startForeground(NOTIFICATION_ID, notification(this))
        workerThread.setCallback(object : NavServiceWorker.Callback {
            override fun onActionFinished(actionId: Int?, intent: Intent?) {
                if (actionId == NavIntentAction.SHUTDOWN_NAVIGATION.id) stopSelf()
            }
        })
        stateJob = scope.launch {
            consumer.stateFlow.collect { state ->
                NavListener.signalStateChanged(state.navState, state.message)
                if (state.navState == NavState.STATE_COPILOT_READY) mapLauncher.checkSpeech()
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // An intent without action (NavUtilities.restart) starts navigation.
        val action = intent?.action ?: NavIntentAction.NAVIGATE.intentAction
        workerThread.executeInBackground(NavIntentAction.getNavIntentAction(action).id, intent)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        LOG.info("onDestroy")
        running = false
        stateJob?.cancel()
        workerThread.setCallback(null)
        workerThread.stopCopilotService()
        super.onDestroy()
    }
}
