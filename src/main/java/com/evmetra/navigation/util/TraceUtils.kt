/*
 * Sends a map-update trace when the installed maps differ from the set last recorded, or when the
 * caller forces it. The installed map versions are reduced to one sorted string, which is compared
 * with the stored value through PreferenceUtil. That string is then handed to MapTraceSender.
 */
package com.evmetra.navigation.util

import android.content.Context
import com.elrorio.cpik.mapdata.MapInfo
import com.evmetra.navigation.copilot.CPIK
import com.evmetra.navigation.copilot.startup.trace.MapTraceSender
import org.slf4j.LoggerFactory

object TraceUtils {
    private val LOG = LoggerFactory.getLogger("TraceUtils")

    @JvmStatic
    fun sendMapUpdateTrace(context: Context, force: Boolean) {
        val mapVersion = getMapVersion(context, CPIK.installedMaps)
        val version = mapVersion.first
        val mapUpdated = mapVersion.second
        if (force || mapUpdated) {
            MapTraceSender.sendUpdatedMap(context, version)
        }
    }

    private fun getMapVersion(context: Context, installedMaps: List<MapInfo>): Pair<String?, Boolean> {
        val currentMap = getCurrentMap(installedMaps)
        val util = PreferenceUtil(context)
        val storedVersion = util.getStoredCurrentVersion()
        val mapChanged = currentMap != storedVersion

        // The new value is stored before any trace is sent, so a second call with the same maps
        // reports no change.
        if (mapChanged) {
            util.updateMapChange(currentMap)
        }

        LOG.info("currentMap version: {}", currentMap)

        // An empty string, meaning no maps are installed, is passed on as a null version.
        val version = if (currentMap.isEmpty()) null else currentMap
        return Pair(version, mapChanged)
    }

    private fun getCurrentMap(installedMaps: List<MapInfo>): String {
        val currentMap = StringBuilder()
        // Sorting makes the string independent of list order. For example, versions "B" and "A"
        // give "A;B", and an empty list gives "".
        if (installedMaps.isNotEmpty()) {
            // Make sure we always build the same map name
            installedMaps.sortedWith(Comparator.comparing { map: MapInfo -> map.version }).forEach { map ->
                currentMap.append(map.version).append(";")
            }
            // Removes the trailing ";" left by the last append.
            currentMap.deleteCharAt(currentMap.length - 1)
        }
        return currentMap.toString()
    }
}
