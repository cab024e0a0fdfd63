/*
 * Receives routing-engine callbacks and turns them into trip and startup updates. Stop changes and
 * route-calculation results are logged and passed to the current trip state inside coroutines on
 * the given scope, so the callback returns before the state handlers run. The route-sync error and
 * integration callbacks share state through the TripManager singleton: both move startup to the
 * ready state and clear its route-sync flag, which decides whether later added stops reach the
 * trip state. Corridor departure and rejoin go straight to CorridorHelper.
 */
package com.evmetra.navigation.copilot.startup.listeners

import com.raltedex.fleet.navigation.common.gui.NavConnectionUtilities
import com.elrorio.cpik.CopilotException
import com.elrorio.cpik.Stop
import com.elrorio.cpik.StopList
import com.elrorio.cpik.route.RouteEnums
import com.elrorio.cpik.route.RouteListener
import com.elrorio.cpik.route.RouteSyncLocation
import com.evmetra.navigation.app.CopilotUtil
import com.evmetra.navigation.app.NavState
import com.evmetra.navigation.app.TripManager
import com.evmetra.navigation.app.TripState
import com.evmetra.navigation.copilot.CPIK
import com.evmetra.navigation.copilot.CoPilotHelpers
import com.evmetra.navigation.copilot.CorridorHelper
import com.evmetra.navigation.copilot.startup.state.StartupStateProcessor
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

/**
 * The processor is told when startup may reach the ready state after a route-sync outcome, and the
 * scope runs every trip-state handler launched here.
 */
class RouteListenerImpl(
    private val startupStateProcessor: StartupStateProcessor,
    private val scope: CoroutineScope
) : RouteListener() {
    private val LOG = LoggerFactory.getLogger("copilot.RouteListener")

    override fun onGPSFixChanged(fix: RouteListener.GPSStatus) {
        LOG.debug("RouteListener.onGPSFixChanged")
    }

    override fun onStopsAdded(stopList: StopList) {
        // The flag is read on the callback thread before launching, so its value at callback time
        // decides the outcome even if it changes before the coroutine runs.
        val routeSyncManaged = TripManager.getInst().isRouteSyncManaged
        scope.launch {
           LOG.info("RouteListener.onStopsAdded): {}", CopilotUtil.stopToString(stopList))
            // While route sync manages the stops, added stops are only logged and never reach the
            // trip state.
            if (!routeSyncManaged) {
                TripManager.getInst().state.processOnStopsAdded(stopList)
            }
        }
    }

    override fun onStopsDeleted(stopList: StopList) {

        scope.launch {
            LOG.info("RouteListener.onStopsDeleted): {}", CopilotUtil.stopToString(stopList))
            TripManager.getInst().state.processOnStopsDeleted(stopList)
        }
    }

    override fun onStopsMoved(stopList: StopList) {

        scope.launch {
            LOG.info("RouteListener.onStopsMoved): {}", CopilotUtil.stopToString(stopList))
            TripManager.getInst().state.processOnStopsMoved(stopList)
        }
    }

    override fun onStopsReplaced(stopList: StopList) {

        scope.launch {
            LOG.info("RouteListener.onStopsReplaced): {}", CopilotUtil.stopToString(stopList))
            TripManager.getInst().state.processOnStopsReplaced(stopList)
        }
    }

    override fun onStartRouteCalculation() {
        scope.launch {
            LOG.info("RouteListener.onStartRouteCalculation")
            // The traffic check runs in the same coroutine before the state handler, so the
            // handler starts only after the check returns.
            NavConnectionUtilities.testTrafficConnection()
            TripManager.getInst().state.processOnStartRouteCalculation()
        }
    }

    override fun onCompleteRouteCalculation() {
        scope.launch {
            LOG.info(
                "RouteListener.onCompleteRouteCalculation. All stops:{}",
                CopilotUtil.stopToString(CopilotUtil.getCurrentStops())
            )
            TripManager.getInst().state.processOnCompleteRouteCalculation()
        }
    }

    override fun onFailedRouteCalculation(
        stopIndex: Int,
        badStop: Stop,
        error: RouteEnums.RouteCalculationError
    ) {
        scope.launch {
            LOG.info("RouteListener.onFailedRouteCalculation")
            // The stop index, failing stop and error code are neither logged nor passed on, so the
            // trip state learns only that calculation failed.
            TripManager.getInst().state.processOnFailedRouteCalculation()
        }
    }

    override fun onStartChangeVehicleType(vehicleType: RouteEnums.VehicleType) {
        LOG.info("ROUTE_LISTENER: Before Vehicle Type {}", vehicleType)
    }

    override fun onFinishChangeVehicleType(vehicleType: RouteEnums.VehicleType) {
        LOG.info("ROUTE_LISTENER: After Vehicle Type {}", vehicleType)
        LOG.info("activeRoutingProfile: {}", CoPilotHelpers.getVehicleProfileInstance().toString())

    }

    override fun onReadyToAddStops() {
    }

    override fun onRouteSyncError(error: RouteEnums.RouteSyncError) {
        LOG.info("ROUTE_LISTENER: onRouteSyncError")
        // Startup moves to the ready state even on a sync error, and clearing the flag lets later
        // added stops reach the trip state.
        startupStateProcessor.send(NavState.STATE_COPILOT_READY)
        TripManager.getInst().isRouteSyncManaged = false

        // Clean existing stops
        try {
            CPIK.removeAllStops()
        } catch (e: CopilotException) {
            // The failure is logged and not rethrown, so the callback still returns normally.
            LOG.warn("Failed to remove all stops ", e)
        }
    }

    override fun onRouteSyncRouteIntegrated(routeName: String) {
        LOG.info("ROUTE_LISTENER: RS Route {} integrated", routeName)
        startupStateProcessor.send(NavState.STATE_COPILOT_READY)
        TripManager.getInst().isRouteSyncManaged = false
        // The completion handler reads the trip state inside its coroutine, so it acts on this
        // CALCULATING state, and this method returns before that handler runs.
        TripManager.getInst().state = TripState.CALCULATING
        onCompleteRouteCalculation()
    }

    override fun onOutOfRoute(timeOfDeviation: Date, pointOfDeviation: RouteSyncLocation) {
        LOG.info("ROUTE_LISTENER: onOutOfRoute")
        // Unlike the stop callbacks, the corridor calls run directly on the callback thread, not
        // on the scope.
        CorridorHelper.corridorLeaved()
    }

    override fun onRejoinRoute(
        timeOfRejoin: Date,
        pointOfRejoin: RouteSyncLocation,
        rejoinDistance: Double
    ) {
        LOG.info("ROUTE_LISTENER: back to route")
        CorridorHelper.corridorEntered()
    }
}
