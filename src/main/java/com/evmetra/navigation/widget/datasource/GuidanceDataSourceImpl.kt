/*
 * Gathers navigation state from guidance, route and copilot callbacks into one mutable
 * NavigationGuidanceInfoImpl and sends it through a buffered channel that callers read as a flow.
 * Listeners are registered while the object is built, so updates can arrive immediately. Turn,
 * distance and ETA callbacks change fields and send right away. Stop and route changes start a
 * coroutine in the given scope that re-reads the trip id and route legs every two seconds, ten
 * times. clearUpdates swaps in a fresh, non-navigating object, so later sends carry that new
 * instance.
 */
package com.evmetra.navigation.widget.datasource

import android.content.Context

import com.raltedex.fleet.util.android.widget.NavigationGuidanceInfoImpl
import com.elrorio.cpik.CopilotListener
import com.elrorio.cpik.Stop
import com.elrorio.cpik.StopList
import com.elrorio.cpik.guidance.ArrivalStatus
import com.elrorio.cpik.guidance.GuidanceListener
import com.elrorio.cpik.guidance.GuidanceMgr
import com.elrorio.cpik.guidance.TurnArrowImage
import com.elrorio.cpik.guidance.TurnInstruction
import com.elrorio.cpik.route.Leg
import com.elrorio.cpik.route.RouteListener
import com.elrorio.cpik.route.RouteMgr
import com.evmetra.navigation.R
import com.evmetra.navigation.app.TripManager

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class GuidanceDataSourceImpl(private val context: Context, private val scope: CoroutineScope) :
    GuidanceDataSource {

    /**
     * receiveAsFlow hands each sent value to only one collector, so several collectors share the
     * values instead of each seeing all of them.
     */
    override fun guidanceFlow() = _guidanceFlow.receiveAsFlow()

    /**
     * trySend on this buffered channel does not suspend; when the buffer is full the value is
     * dropped, and every call here ignores the result.
     */
    private val _guidanceFlow = Channel<NavigationGuidanceInfoImpl>(Channel.BUFFERED)

    /**
     * When not yet navigating, ETA, turn and distance are read straight from GuidanceMgr.
     * onDistanceUpdate sends the state and also sets isNavigating, and the address job sends again
     * later. When already navigating, the current state is simply resent. Any exception resets the
     * state and sends the empty one.
     */
    override suspend fun emitInitialValue() {
        try {
            if (!guidanceInfo.isNavigating) {
                getETA()
                val instruction = GuidanceMgr.getTurnInstruction()
                guidanceInfo.setUpComingTurnIcon(instruction.turnIconForNextTurn.ordinal)
                guidanceInfo.setUpComingTurnDistance(instruction.distanceToNextTurn)

                onDistanceUpdate(GuidanceMgr.getDistanceToDestination())
                updateDestinationAddressAndTid()
            }else {
                _guidanceFlow.trySend(guidanceInfo)
            }
        } catch (ex: Throwable) {
            clearUpdates()
            _guidanceFlow.trySend(guidanceInfo)
        }
    }

    /**
     * The same instance is sent and then changed further, so collectors hold a reference to an
     * object that keeps changing until clearUpdates replaces it.
     */
    private var guidanceInfo = NavigationGuidanceInfoImpl(false)


    private val delayTime = 2000L

    init {
        registerListeners()
    }

    private fun registerListeners() {
        GuidanceListener.registerListener(
            object : GuidanceListener() {
                override fun onEstimatedTravelTimeUpdated(hours: Int, minutes: Int) {
                    etaUpdate(hours, minutes)
                }

                override fun onTurnInstructionEvent(turnInstruction: TurnInstruction?) {
                    if (turnInstruction != null)
                        onTurnInstructionUpdate(turnInstruction)
                }

                override fun onDistanceToDestinationUpdated(totalDistance: Double) {
                    onDistanceUpdate(totalDistance)
                }

                override fun onArrivedAtStop(
                    arrivedAtPhysical: Boolean,
                    arrivedStatus: ArrivalStatus,
                    arrivedStop: Stop
                ) {
                    updateDestinationAddressAndTid()
                }

                override fun onItineraryUpdated() {
                    updateDestinationAddressAndTid()
                }
            }
        )
        RouteListener.registerListener(
            object : RouteListener() {
                override fun onStopsDeleted(deletedStops: StopList) {
                    updateDestinationAddressAndTid()
                }

                override fun onCompleteRouteCalculation() {
                    updateDestinationAddressAndTid()
                }

                override fun onCompleteAlternateRouteCalculation() {
                    updateDestinationAddressAndTid()
                }

            }
        )
        CopilotListener.registerListener(
            object: CopilotListener() {
                override fun onCPStartup() {
                    super.onCPStartup()
                    updateDestinationAddressAndTid()
                }

                override fun onCPShutdown() {
                    super.onCPShutdown()
                    clearUpdates()
                }
            }
        )
    }

    private var delayJob: Job? = null
    /**
     * Each call cancels the previous job, so a burst of route events leaves only the last loop
     * running. That loop sends ten snapshots, at roughly 0, 2, … 18 seconds, and ends about 20
     * seconds after it starts.
     */
    private fun updateDestinationAddressAndTid() {
        delayJob?.cancel()

        delayJob = scope.launch {
            repeat(10) {
                val tid = TripManager.getInst().taskID
                val stops = RouteMgr.getRouteLegs(true)

                // A null task id keeps whatever trip id was set before.
                tid?.let { guidanceInfo.setTripId(it) }

                val address = getAddress(stops)
                if (address != null) {
                    guidanceInfo.setDestinationAddress(address)
                    getFinalDestination(stops)?.let { finalDestination ->
                        guidanceInfo.setDestinationLat(finalDestination.latitude.toFloat())
                        guidanceInfo.setDestinationLon(finalDestination.longitude.toFloat())
                    }
                } else {
                    // This replaces the instance, so a trip id set just above is not in the
                    // snapshot sent next.
                    clearUpdates()
                }
                _guidanceFlow.trySend(guidanceInfo)
                delay(delayTime)
            }
        }
    }

    private fun clearUpdates() {
        guidanceInfo = NavigationGuidanceInfoImpl(false)
    }

    /**
     * Uses the first leg's destination, which is the next stop. It falls back from address to name
     * to city, and returns state even when state is null or blank.
     */
    private fun getAddress(stops: List<Leg>): String? {
        if (stops.isEmpty())
            return null

        val destination = stops.first().destination
        return destination.address.takeUnless { it.isNullOrBlank() } ?: destination.name.takeUnless { it.isNullOrBlank() } ?: destination.city.takeUnless { it.isNullOrBlank() } ?: destination.state
    }

    /**
     * The last leg ends at the final stop, so coordinates can refer to a different stop than the
     * address from getAddress.
     */
    private fun getFinalDestination(stops: List<Leg>): Stop? {
        return stops.lastOrNull()?.destination
    }

    private fun etaUpdate(hours: Int, minutes: Int) {
        guidanceInfo.isNavigating = true
        // For example, 0 hours and 7 minutes gives "7m", and 1 hour and 5 minutes gives "1h5m";
        // minutes are not zero-padded.
        guidanceInfo.eta = "${hours.let { if (it != 0) "${it}h" else "" }}${minutes}m"
        _guidanceFlow.trySend(guidanceInfo)
    }


    private fun onTurnInstructionUpdate(turnInstruction: TurnInstruction) {
        try {
            // NONE resets the state. WAYPOINT_FLAG keeps the previous icon and only resets when no
            // legs remain. Every other icon records the icon and distance.
            when(turnInstruction.turnIconForNextTurn) {
                TurnArrowImage.NONE -> {
                    clearUpdates()
                }
                TurnArrowImage.WAYPOINT_FLAG -> {
                    val waypoints = RouteMgr.getRouteLegs(true)
                    if (waypoints.isEmpty()) {
                        clearUpdates()
                    }
                }
                else -> {
                    guidanceInfo.isNavigating = true
                    guidanceInfo.setUpComingTurnIcon(turnInstruction.turnIconForNextTurn.ordinal)
                    guidanceInfo.setUpComingTurnDistance(turnInstruction.distanceToNextTurn)
                }
            }
            // Fills in an address, ETA or distance that is still missing. onDistanceUpdate sends
            // on its own, so this path can send twice.
            if (guidanceInfo.isNavigating) {
                if (guidanceInfo.destinationAddress.isEmpty()) {
                    val stops = RouteMgr.getRouteLegs(true)
                    getAddress(stops)?.let {
                        guidanceInfo.setDestinationAddress(it)
                    }
                    getFinalDestination(stops)?.let {
                        guidanceInfo.setDestinationLat(it.latitude.toFloat())
                        guidanceInfo.setDestinationLon(it.longitude.toFloat())
                    }
                }
                if (guidanceInfo.eta.isEmpty())
                    getETA()

                if (guidanceInfo.distance.isEmpty())
                    onDistanceUpdate(GuidanceMgr.getDistanceToDestination())
            }
        } catch (ex: Throwable) {
            // After a failure the reset state is still sent below.
            clearUpdates()
        }
        _guidanceFlow.trySend(guidanceInfo)
    }


    private fun onDistanceUpdate(totalDistance: Double) {
        guidanceInfo.isNavigating = true

        val dist: String
        // The value is treated as kilometres. For example, 2.345 becomes "2.3" plus the km string,
        // using the default locale's decimal separator.
        if (totalDistance >= 1.0) {
            guidanceInfo.setApproachingDestination(false)
            dist = "${"%.1f".format(totalDistance)} ${context.getString(R.string.km)}"
        } else {
            // toInt truncates, so 0.9999 gives 999 and 0.15 gives 150. The 150 case also counts as
            // approaching when the turn icon qualifies.
            val meters = (totalDistance * 1000).toInt()
            guidanceInfo.setApproachingDestination(meters <= 200 && checkApproachingDestination())
            dist = "$meters ${context.getString(R.string.meter)}"
        }

        guidanceInfo.distance = dist
        _guidanceFlow.trySend(guidanceInfo)
    }

    // True when the upcoming turn icon is none, straight ahead or a stop/destination flag
    private fun checkApproachingDestination(): Boolean =
        when (guidanceInfo.upComingTurnIcon) {
            TurnArrowImage.NONE.ordinal -> true
            TurnArrowImage.STRAIGHT.ordinal -> true
            TurnArrowImage.WAYPOINT_FLAG.ordinal -> true
            TurnArrowImage.END_POINT_FLAG.ordinal -> true
            TurnArrowImage.INTERMEDIATE_STOP_FLAG.ordinal -> true
            else -> false
        }


    /**
     * Subtracts the current time from the absolute ETA. toComponents yields whole hours and
     * minutes and drops seconds, so 95 minutes left gives "1h35m". A null ETA leaves the previous
     * string unchanged.
     */
    private fun getETA() {
        GuidanceMgr.getETA()?.let {
            (it.time - System.currentTimeMillis()).toDuration(DurationUnit.MILLISECONDS).toComponents { hours, minutes, _, _ ->
                val sb = StringBuilder()
                if (hours != 0L) sb.append(hours).append('h')
                sb.append(minutes).append('m')
                guidanceInfo.eta = sb.toString()
            }
        }
    }
}
