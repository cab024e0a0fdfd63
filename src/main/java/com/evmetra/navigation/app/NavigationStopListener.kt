/*
 * Runs on device shutdown or reboot. If TripManager has a persisted route, it is reported as a
 * cancelled trip. Then all CoPilot stops are removed, and a CopilotException is ignored.
 */
package com.evmetra.navigation.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.elrorio.cpik.CopilotException
import com.evmetra.navigation.copilot.CPIK

/**
 * Reports a cancelled trip on shutdown or reboot and removes all CoPilot stops
 */
class  NavigationStopListener : BroadcastReceiver() {

    /**
     * Stop removal runs for every received intent, including a null one, not only for shutdown or
     * reboot.
     */
    override fun onReceive(context: Context?, intent: Intent?) {

        if (Intent.ACTION_SHUTDOWN == intent?.action
                || Intent.ACTION_REBOOT == intent?.action) {
            val persistedRouteInfo = TripManager.getInst().getLastPersistedRouteInfo()
            if (persistedRouteInfo != null) {
                TripManager.getInst().handleNavigationCancelledTrace(persistedRouteInfo)
            }
        }

        try {
            CPIK.removeAllStops()
        } catch (e: CopilotException) {
            // nothing to do
        }
    }
}
