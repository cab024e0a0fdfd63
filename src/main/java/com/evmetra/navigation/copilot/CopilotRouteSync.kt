/*
 * Holds route sync locations, a compliance level and an off-route allowance in miles.
 */
package com.evmetra.navigation.copilot

import com.elrorio.cpik.route.RouteEnums

data class CopilotRouteSync(
    val routeSyncLocations: List<*>,
    val complianceLevel: RouteEnums.ComplianceLevel,
    val outOfRouteDistanceAllowanceInMiles: Double
)
