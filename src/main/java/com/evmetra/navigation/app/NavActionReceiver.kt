/*
 * Routes incoming broadcasts. The map version action only sends a map update and version trace.
 * Every other action is copied and sent on. Actions that must run in the foreground start
 * MainActivity in a new task, with a flag that asks it to force the service to start. All other
 * actions go to NavService as a foreground service start.
 */
package com.evmetra.navigation.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import com.raltedex.fleet.util.android.Constants
import com.evmetra.navigation.copilot.startup.trace.MapTraceSender
import org.slf4j.LoggerFactory

class NavActionReceiver: BroadcastReceiver() {


    companion object {
        private val LOG = LoggerFactory.getLogger("copilot.navAction")
    }

    override fun onReceive(context: Context, intent: Intent) {
        LOG.info("onReceive: {}", intent.action)

        if (Constants.AppBroadCasts.ACTION_BROADCAST_MAP_VERSION.action == intent.action) {
            MapTraceSender.sendMapUpdateAndVersionTrace(context)
        } else {
            // The copy gets a target class, flags and extras, so the received broadcast intent
            // itself is left unchanged.
            val intent = Intent(intent)

            if (NavIntentAction.shouldRunInForground(intent.action)) {
                intent.setClass(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("force_start_service", true)
                context.startActivity(intent)

            } else {
                intent.setClass(context, NavService::class.java)
                // On Android 12 and later, the foreground start only happens if NavService is
                // already running. Otherwise the action is dropped with a warning.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && !NavService.isServiceRunning()) {
                    LOG.warn("Not allow to start NavService")
                } else {
                    ContextCompat.startForegroundService(context, intent)
                }
            }
        }
        LOG.info("onReceive (END)")
    }
}
