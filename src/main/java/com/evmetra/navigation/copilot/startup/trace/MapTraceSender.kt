/*
 * Reports the installed map versions to another app by broadcast. sendMapUpdateAndVersionTrace
 * reads the installed maps from CPIK, turns them into one version string, and passes it to
 * sendUpdatedMap. sendUpdatedMap sends an explicit broadcast to a fixed receiver, guarded by a
 * permission.
 */
package com.evmetra.navigation.copilot.startup.trace

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.elrorio.cpik.mapdata.MapInfo
import com.evmetra.navigation.copilot.CPIK
import java.util.Comparator
import org.slf4j.LoggerFactory

abstract class MapTraceSender {
    companion object {

        private val LOG = LoggerFactory.getLogger("copilot.MapTraceSender")

        fun sendUpdatedMap(context: Context, mapVersion: String?) {
            val intent = Intent()
            intent.action = "com.evmetra.action.NAVIGATION_PRODUCT_NAME"
            // With no maps, the intent carries only a true flag and no version string, so the
            // receiver can tell "no maps" apart from a version.
            if (mapVersion == null) {
                intent.putExtra("MAP_VERSION_NOT_FOUND", true)
            } else intent.putExtra("MAP_VERSION", mapVersion)
            intent.component = ComponentName(
                "com.evmetra.xps",
                "com.evmetra.fleetxps.navigation.NavigationTracesReceiver"
            )
            context.sendBroadcast(intent, "com.evmetra.permission.NAVIGATION_TRACE")
            LOG.info("Sending map product name to xps: version - {}", mapVersion)
        }

        /**
         * Sorts the versions as plain strings, not as numbers, and joins them with ';'. For
         * example, versions "B" and "A" give "A;B", and "10" sorts before "9".
         */
        private fun getCurrentMap(mapsInfo: List<MapInfo>): String {
            return mapsInfo.sortedWith(
                Comparator.comparing<MapInfo, String> { it.version
                }).joinToString(";") { it.version }
        }

        fun sendMapUpdateAndVersionTrace(context: Context) {
            val mapsInfo: List<MapInfo> = CPIK.getInstalledMaps()

            sendUpdatedMap(context, if (mapsInfo.isEmpty()) null else getCurrentMap(mapsInfo))
        }
    }
}
