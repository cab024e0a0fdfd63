/*
 * Loads vehicle settings and route-profile settings as key/value Properties and hands them to
 * ProfileManager. Vehicle settings come from an intent's "vehicle" extra or, with no intent, from
 * a configuration content provider; route settings always come from the provider. Each set is
 * wrapped in VehicleInfoImpl or RouteProfileInfo, then applied inside a coroutine on the injected
 * scope. Because applying runs in scope.launch, launch may emit true before either profile is
 * applied. Each fetch replaces its Properties field with a new one, so keys from an earlier load
 * never carry over.
 */
package com.evmetra.navigation.copilot.startup.launcher

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import com.raltedex.fleet.diagnostics.vehicle.VehicleInfoImpl
import com.raltedex.service.lbs.routing.RouteProfileInfo
import com.evmetra.navigation.app.configuration.ProfileManager
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class VehicleProfileLauncherImpl(
    private val applicationContext: Context,
    private val scope: CoroutineScope,
) : VehicleProfileLauncher {
    val LOG: Logger = LoggerFactory.getLogger("copilot.VehicleProfileLauncher")
    private var vehicleInfoProperties: Properties = Properties()
    private var routeVehicleProperties: Properties = Properties()
    override fun applyVehicleInfo(intent: Intent?) {
        reloadVehicleProfile(getVehicleInfo(intent))
    }

    override fun applyRouteVehicleInfo() {
        reloadRouteVehicleProfile(getRouteVehicleInfo())
    }

    /**
     * Passing null makes the vehicle path read from the content provider instead of an intent.
     */
    override fun launch(): Flow<Boolean> = flow {
        applyVehicleInfo(null)
        applyRouteVehicleInfo()
        emit(true)
    }

    private fun getVehicleInfo(intent: Intent?): VehicleInfoImpl? {
        vehicleInfoProperties = Properties()
        if (intent != null) {
            // Every map entry is copied as a property; a missing extra leaves the properties
            // empty, so null is returned.
            val vehicleInfo = intent.getSerializableExtra("vehicle") as Map<Any, Any>?
            vehicleInfo?.let { vehicleInfoProperties.putAll(it) }
        } else {
            val vehicleInfoUri =
                Uri.parse("content://evmetra.provider.Configuration/vehicle_info")
            try {
                val cursor: Cursor? =
                    applicationContext.contentResolver.query(
                        vehicleInfoUri,
                        null,
                        null,
                        null,
                        null,
                    )
                // Column 0 is the key and column 1 the value, so a row ("k", "v") becomes k=v; a
                // repeated key keeps the last value. `use` closes the cursor when it is not null.
                cursor.use {
                    while (it?.moveToNext() == true) {
                        vehicleInfoProperties[it.getString(0)] = it.getString(1)
                    }
                }
            } catch (e: Exception) {
                // Rows read before a failure stay in the properties, so a partial set can still be
                // applied.
                LOG.warn("Exception while fetching vehicle profile info config", e)
            }
        }
        // An empty set yields null, which the reload step then skips without touching
        // ProfileManager.
        if (vehicleInfoProperties.isNotEmpty()) {
            val vehicleImpl = VehicleInfoImpl()
            vehicleImpl.updated(vehicleInfoProperties)
            LOG.info("Vehicle info updated")
            return vehicleImpl
        }
        LOG.warn("Vehicle info not found")
        return null
    }

    private fun getRouteVehicleInfo(): RouteProfileInfo? {
        routeVehicleProperties = Properties()
        val navAgentInfoUri =
            Uri.parse("content://evmetra.provider.Configuration/nav_agent")

        try {
            val cursor: Cursor? =
                applicationContext.contentResolver.query(navAgentInfoUri, null, null, null, null)
            // Same row layout as the vehicle query: column 0 is the key, column 1 the value.
            cursor.use {
                while (it?.moveToNext() == true) {
                    routeVehicleProperties[it.getString(0)] = it.getString(1)
                }
            }
        } catch (e: Exception) {
            LOG.warn("Exception while fetching vehicle profile info config", e)
        }
        if (routeVehicleProperties.isNotEmpty()) {
            val routeVehicleInfo = RouteProfileInfo()
            routeVehicleInfo.updated(routeVehicleProperties)
            LOG.info("Route Profile info updated")
            return routeVehicleInfo
        }
        LOG.warn("Route Profile info not found")
        return null
    }

    private fun reloadVehicleProfile(vehicleInfo: VehicleInfoImpl?) {
        scope.launch {
            // The null check runs inside the coroutine, so a null input still launches a coroutine
            // that does nothing.
            vehicleInfo?.let {
                ProfileManager.getInstance().applyVehicleInfo(vehicleInfo)
                LOG.info("postCopilotStart (profile applied)")
            }
        }
    }

    private fun reloadRouteVehicleProfile(routeVehicleInfo: RouteProfileInfo?) {
        scope.launch {
            routeVehicleInfo?.let {
                ProfileManager.getInstance().applyRouteVehicleProfileInfo(routeVehicleInfo)
                LOG.info("postCopilotStart (route vehicle profile applied)")
            }
        }
    }
}
