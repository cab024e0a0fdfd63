/*
 * Bound service that relays navigation guidance to one client over Messenger IPC. A client binds,
 * then sends a message with what 100 and a replyTo messenger. The handler stores that messenger
 * and starts a coroutine that emits the data source's initial value and collects its guidance
 * flow. Each item is put in a Bundle and sent to the stored messenger, so only the most recently
 * registered client receives updates.
 */
package com.evmetra.navigation.widget.service

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log

import com.raltedex.fleet.util.android.widget.NavigationGuidanceInfo
import com.evmetra.navigation.widget.datasource.GuidanceDataSource

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.slf4j.LoggerFactory

@AndroidEntryPoint(Service::class)
class NavigationGuidanceService : Hilt_NavigationGuidanceService() {

    companion object {
        private val LOG =
            LoggerFactory.getLogger("navigation.navigationGuidanceService")
    }
    @Inject
    lateinit var scope: CoroutineScope
    @Inject
    lateinit var guidanceDataSource: GuidanceDataSource
    private var clientMessenger: Messenger? = null
    private val messenger = Messenger(IncomingHandler())
    private var guidanceJob: Job? = null

    private fun listenForGuidanceInfo() {
        // If collection is already running, only the initial value is re-emitted, so a newly
        // registered client gets current state without a second collector being started.
        if (guidanceJob?.isActive == true) {
            scope.launch { guidanceDataSource.emitInitialValue() }
            return
        }
        guidanceJob = scope.launch {
            guidanceDataSource.emitInitialValue()
            guidanceDataSource.guidanceFlow().collect {
                updateStatusToClient(it)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder = messenger.binder

    internal fun updateStatusToClient(guidanceInfo: NavigationGuidanceInfo) {
        try {
            val message = Message.obtain()
            val bundle = Bundle()
            bundle.putString("NAVIGATION_TYPE", "GUIDANCE_INFO")
            bundle.putSerializable("CURRENT_NAVIGATION_INFO", guidanceInfo)
            message.data = bundle
            Log.d("NavigationGuidanceService", "Sending message: ${message.data}")
            // Nothing is sent until a client has registered; a RemoteException from a gone client
            // is logged, not rethrown, and collection continues.
            clientMessenger?.send(message)
        } catch (ex: RemoteException) {
            LOG.warn("Error communicating with XPS ", ex)
        }
    }

    /**
     * Messages are handled on the main looper; any what code other than 100 is ignored.
     */
    inner class IncomingHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Client registration: remember its reply messenger and start sending guidance updates
                100 -> {
                    clientMessenger = msg.replyTo
                    listenForGuidanceInfo()
                }
            }
        }
    }
}
