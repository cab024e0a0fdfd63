/*
 * Receives guidance engine callbacks and passes them to trip handling and app-wide state. The
 * traffic-on-current-route, travel-time and arrival callbacks are launched on the supplied
 * coroutine scope, so they finish asynchronously after the callback returns. Position,
 * alternate-route traffic and border-crossing callbacks run directly on the calling thread. They
 * update the last known coordinate and country code held by NavApplication.
 */
package com.evmetra.navigation.copilot.startup.listeners

import com.elrorio.cpik.Stop
import com.elrorio.cpik.guidance.ArrivalStatus
import com.elrorio.cpik.guidance.Country
import com.elrorio.cpik.guidance.GuidanceListener
import com.elrorio.cpik.guidance.GuidanceMgr
import com.elrorio.cpik.guidance.PositionInfo
import com.elrorio.cpik.route.RouteMgr
import com.evmetra.navigation.app.CopilotUtil
import com.evmetra.navigation.app.NavApplication
import com.evmetra.navigation.app.TripManager
import com.evmetra.navigation.common.GPSCoordinate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The scope's dispatcher decides where the TripManager handlers run and whether they keep callback
 * order.
 */
class GuidanceListenerImpl(private val scope: CoroutineScope) : GuidanceListener() {
    private val LOG: Logger = LoggerFactory.getLogger("copilot.GuidanceListener")

    override fun onTrafficInfoProcessedForCurrentRoute() {
        scope.launch {
            LOG.info("GuidanceListener.onTrafficInfoProcessedForCurrentRoute)")

            val tripState = TripManager.getInst().getState()

            tripState.processOnTrafficInfoProcessedForCurrentRoute();
        }
    }

    override fun onTrafficInfoProcessedForAltRoute(context: Int) {
        // The !! throws NullPointerException on the calling thread if no leg list comes back.
        val legs = RouteMgr.getRouteLegs(false)!!
        if (legs.isNotEmpty()) {
            val leg = legs[0]
            // Only the first leg's time and traffic delay are logged, beside the context value
            // labelled as the alternate ETA.
            LOG.info(
                "GuidanceListener.onTrafficInfoProcessedForAltRoute): Alt ETA:{}, ETA:{}, Traffic min:{}",
                context,
                leg.time,
                leg.trafficDelay
            )
        }
    }

    override fun onEstimatedTravelTimeUpdated(hours: Int, minutes: Int) {
        scope.launch {
            LOG.info("GuidanceListener.onEstimatedTravelTimeUpdated) Hours:{}, minutes:{}", hours, minutes)

            val tripState = TripManager.getInst().getState()
            tripState.processOnEstimatedTravelTimeUpdated(hours, minutes)
        }
    }

    override fun onPositionUpdate(pos: PositionInfo) {
        LOG.debug("GuidanceListener.onPositionUpdate): Latitude={}, Longitude={}, Speed={}", pos.position?.latitude, pos.position?.longitude, pos.speed)

        // Handle GPS Coordinates
        if (pos.position != null) {
            val lat = pos.position.latitude
            val lng = pos.position.longitude
            val coord = GPSCoordinate(lat, lng)
            // A coordinate failing isValid is dropped, so the previously stored coordinate stays
            // in place.
            if (coord.isValid()) {
                val app = NavApplication.getInstance()
                app.setLastKnownCoordinate(coord)
            }
        }

        // The country code is refreshed on every position update whenever a current road is known,
        // not only at border crossings.
        val currentRoad = GuidanceMgr.getCurrentRoad()
        if (currentRoad != null) {
            val country = currentRoad.getCountryInfo()
            val countyCode = country.countryCode
            NavApplication.getInstance().updateCountryCode(countyCode)
        }
    }

    override fun onArrivedAtStop(wasOnRoute: Boolean, status: ArrivalStatus, stop: Stop) {
        // Any other arrival status is ignored, and wasOnRoute is never read.
        if (ArrivalStatus.ARRIVED == status) {
            scope.launch {
                LOG.info("GuidanceListener.onArrivedAtStop: {}", CopilotUtil.stopToString(stop))

                val tripState = TripManager.getInst()
                tripState.handleOnArrivedAtStop(stop)
            }
        }
    }

    /**
     * Triggered when the vehicle crosses a country border
     */
    override fun onCrossedCountryBorder(newCountry: Country) {
        LOG.info("GuidanceListener.onCrossedCountryBorder. Country: {}", newCountry)
        // This is the same country-code update that position updates make.
        NavApplication.getInstance().updateCountryCode(newCountry.getCountryCode())
    }
}
