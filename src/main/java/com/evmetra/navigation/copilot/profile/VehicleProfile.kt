/*
 * Adapts the navigation engine's vehicle routing profile to the VehicleInfo interface, and writes
 * VehicleInfo and RouteProfileInfo settings back into a VehicleRoutingProfile. One
 * VehicleRoutingProfile is cached per instance. It is loaded from RouteMgr on construction and on
 * refresh, and each merge call replaces it. Every getter reads that cached profile and falls back
 * to a default when the profile or one of its fields is null. Truck-only values (dimensions,
 * weights, speed, trailers, goods, ADR) are reported only while the cached profile's vehicle type
 * is one of the three truck duties; otherwise they read as zero or none.
 */
package com.evmetra.navigation.copilot.profile

import com.raltedex.service.lbs.routing.RouteProfileInfo
import com.raltedex.service.lbs.routing.VehicleInfo
import com.raltedex.service.lbs.routing.configuration.CongestionType
import com.raltedex.service.lbs.routing.configuration.EmissionType
import com.raltedex.service.lbs.routing.configuration.EnviromentalType
import com.raltedex.service.lbs.routing.configuration.RestrictionType
import com.raltedex.service.lbs.routing.configuration.RouteType
import com.raltedex.service.lbs.routing.configuration.TollType
import com.elrorio.cpik.DistanceUnit
import com.elrorio.cpik.SpeedUnit
import com.elrorio.cpik.WeightUnit
import com.elrorio.cpik.route.RouteEnums
import com.elrorio.cpik.route.RouteEnums.DisplayTruckRestrictions
import com.elrorio.cpik.route.RouteEnums.EUTunnelCode
import com.elrorio.cpik.route.RouteEnums.HazmatType
import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference
import com.elrorio.cpik.route.RouteEnums.RoutingType
import com.elrorio.cpik.route.RouteEnums.TollRoads
import com.elrorio.cpik.route.RouteEnums.VehicleType
import com.elrorio.cpik.route.RouteMgr
import com.elrorio.cpik.route.VehicleDimensions
import com.elrorio.cpik.route.VehicleRoutingProfile

import java.text.DecimalFormat

import org.slf4j.LoggerFactory

class VehicleProfile : VehicleInfo {

    /**
     * Null until a load succeeds or a merge assigns it. Every private getter below treats null as
     * "use the default".
     */
    private var vehicleRoutingProfile : VehicleRoutingProfile?= null

    /**
     * Kept here rather than in the routing profile, because the profile has no trailer field. It
     * is written only by a truck merge and reported only for trucks.
     */
    private var numberOfTrailers: Int = 0

    /**
     * Loads the active engine profile immediately, so a new instance reports real values without
     * an explicit refresh call.
     */
    init {
        refresh()
    }

    /**
     * Returns this so calls can be chained. On IllegalArgumentException it logs and keeps the
     * previous profile, which is null for a new instance. Other exceptions propagate.
     */
    fun refresh(): VehicleProfile {
        try {
            vehicleRoutingProfile = RouteMgr.getActiveVehicleRoutingProfile()
        }catch (ex : IllegalArgumentException){
            LOG.warn("failed to load vehicleRoutingProfile", ex)
        }
        return this
    }

    fun mergeVehicleInfo(vRoutingProfile: VehicleRoutingProfile, vehInfo: VehicleInfo) {
        // The truck test reads the profile cached before this call, because the assignment happens
        // only at the end. If nothing cached is a truck, vehInfo is ignored entirely and only the
        // new profile is stored.
        if (isVehicleProfileTruck) {
            numberOfTrailers = vehInfo.trailers
            vRoutingProfile.setEUTunnelCode(getTunnelCode(vehInfo))
            val typeMateriel = getHazardousMaterielType(vehInfo)
            // A tunnel code with no hazardous goods is forced to GENERAL. Example: adr 'C' with
            // goods 0 gives CDE and GENERAL, not CDE and NONE.
            vRoutingProfile.setHazmatType(if (vRoutingProfile.getEUTunnelCode() != RouteEnums.EUTunnelCode.NONE && typeMateriel == RouteEnums.HazmatType.NONE) RouteEnums.HazmatType.GENERAL else typeMateriel)
            // A fresh VehicleDimensions replaces the profile's dimensions as a whole. Weights are
            // truncated by toInt, e.g. 7500.9 kg becomes 7500 kg.
            val dimensions = VehicleDimensions()
            dimensions.height = DistanceUnit.fromMeters(vehInfo.height.toDouble())
            dimensions.length = DistanceUnit.fromMeters(vehInfo.length.toDouble())
            dimensions.width = DistanceUnit.fromMeters(vehInfo.width.toDouble())
            dimensions.weightPerAxle = WeightUnit.fromKilograms(vehInfo.weightPerAxle.toInt())
            dimensions.totalWeight = WeightUnit.fromKilograms(vehInfo.weight.toInt())
            vRoutingProfile.setVehicleDimensions(dimensions)
            // Zero or negative speeds leave whatever governor limit vRoutingProfile already
            // carried.
            if (vehInfo.maximumSpeed > 0) {
                vRoutingProfile.setGovernorSpeedLimit(SpeedUnit.fromKPH(vehInfo.maximumSpeed.toInt()))
            }
            // Set for every truck merge, whatever vehInfo contains.
            vRoutingProfile.setPropaneRestricted(true)
        }
        // Stored for trucks and non-trucks alike; all later getters and toString read this
        // profile.
        vehicleRoutingProfile = vRoutingProfile
    }

    // Maps the goods bit mask to a hazmat type; the first matching bit wins.
    private fun getHazardousMaterielType(info: VehicleInfo): HazmatType =
        when {
            // Several bits share a type, so the round trip through getGoods is not one-to-one.
            // Example: goods with CORROSIVE and RADIOACTIVE bits give CAUSTIC, and getGoods then
            // returns only TYPE_GOODS_CORROSIVE. FLAMMABLE_SOLID becomes FLAMMABLE, which then
            // reads back as TYPE_GOODS_FLAMMABLE.
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_ANY_HAZARDOUS_MATERIAL) -> HazmatType.GENERAL
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_CORROSIVE) -> HazmatType.CAUSTIC
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_EXPLOSIVE_AND_FLAMMABLE) -> HazmatType.EXPLOSIVE
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_EXPLOSIVES) -> HazmatType.EXPLOSIVE
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_FLAMMABLE) -> HazmatType.FLAMMABLE
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_FLAMMABLE_SOLID) -> HazmatType.FLAMMABLE
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_GAS) -> HazmatType.FLAMMABLE
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_HARMFUL_FOR_WATER) -> HazmatType.HARMFUL_TO_WATER
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_ORGANIC) -> HazmatType.GENERAL
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_OTHER) -> HazmatType.GENERAL
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_POISON) -> HazmatType.GENERAL
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_POISONOUS_INHALATION_HAZARD) -> HazmatType.INHALANT
            hasBit(info.goods, VehicleInfo.TYPE_GOODS_RADIOACTIVE) -> HazmatType.RADIOACTIVE
            else -> HazmatType.NONE
        }

    /**
     * Only uppercase 'B' to 'E' are matched; 'A', lowercase letters and any other char give NONE.
     * getAdr turns NONE back into 'A'.
     */
    private fun getTunnelCode(info: VehicleInfo): EUTunnelCode =
        when (info.adr) {
            'B' -> EUTunnelCode.BCDE
            'C' -> EUTunnelCode.CDE
            'D' -> EUTunnelCode.DE
            'E' -> EUTunnelCode.E
            else -> EUTunnelCode.NONE
        }

    /**
     * With a null info every setting takes its fallback: QUICKEST, NO_RESTRICTION, ferries not
     * discouraged, WARN for all three London zones and NEVER for restriction display. Unlike
     * mergeVehicleInfo, this applies to any vehicle type.
     */
    fun mergeRouteSettings(vRoutingProfile: VehicleRoutingProfile, info: RouteProfileInfo?) {

        // Any other RouteType, or a null one, falls through to QUICKEST.
        vRoutingProfile.setRoutingType(when (info?.routingType) {
            RouteType.SHORTEST -> RoutingType.SHORTEST
            RouteType.FASTEST -> RoutingType.FASTEST
            else -> RoutingType.QUICKEST
        })

        vRoutingProfile.setTollRoadUsage(when (info?.allowTolls) {
            TollType.AVOID_ALWAYS -> TollRoads.ALWAYS_AVOID
            TollType.AVOID_IF_POSSIBLE -> TollRoads.IF_NECESSARY
            else -> TollRoads.NO_RESTRICTION
        })

        // Ferries are discouraged only when allowFerries.value is exactly 1. A null info, a null
        // allowFerries or any other value leaves them allowed.
        vRoutingProfile.setDiscouragedFerries(info?.allowFerries?.value == 1)

        // EnviromentalType drives the low emission zone and EmissionType the ultra low one below.
        // Unmatched values become WARN.
        vRoutingProfile.setLondonLowEmissionZoneRoutingPreference(when (info?.allowEnvironmentalZones) {
            EnviromentalType.USE -> RestrictedZonePreference.ALLOW
            EnviromentalType.AVOID -> RestrictedZonePreference.AVOID
            else -> RestrictedZonePreference.WARN
        })

        vRoutingProfile.setLondonUltraLowEmissionZoneRoutingPreference(when (info?.allowLowEmissionZones) {
            EmissionType.USE -> RestrictedZonePreference.ALLOW
            EmissionType.AVOID -> RestrictedZonePreference.AVOID
            else -> RestrictedZonePreference.WARN
        })

        vRoutingProfile.setLondonCongestionZoneRoutingPreference(when (info?.allowCongestionZones) {
            CongestionType.USE -> RestrictedZonePreference.ALLOW
            CongestionType.AVOID -> RestrictedZonePreference.AVOID
            else -> RestrictedZonePreference.WARN
        })

        // ONLY_PROFILE maps to BASED_ON_PROFILE; a null or unmatched value hides restrictions on
        // the map.
        vRoutingProfile.setDisplayRoadRestrictionOnMap(when (info?.showRestrictions) {
            RestrictionType.ONLY_PROFILE -> DisplayTruckRestrictions.BASED_ON_PROFILE
            RestrictionType.ALL -> DisplayTruckRestrictions.ALWAYS
            else -> DisplayTruckRestrictions.NEVER
        })

        vehicleRoutingProfile = vRoutingProfile
    }

    /**
     * Builds a one-line summary from the getters. With no cached profile it starts "AUTO,
     * QUICKEST, Toll " followed by TollType.USE's value and ends "Ferries true". The remaining
     * fields are appended only for trucks.
     */
    override fun toString(): String {
        val text = StringBuilder()
        text.append(vehicleType).append(", ")
        text.append(routingType).append(", ")
        text.append("Toll ").append(tollRoads.value).append(", ")
        text.append("Ferries ").append(isFerriesAllowed)
        if (isVehicleProfileTruck) {
            text.append(", C.Zone ").append(londonCongestionZoneRoutingPreference).append(", ")
            text.append("L.Zone ").append(londonLowEmissionZoneRoutingPreference).append(", ")
            text.append("Border ").append(internationalBordersOpen).append(", ")
            text.append("Propane ").append(isPropaneRestrictedRoadUsed).append(", ")
            // Dimensions use two decimals and weights one, through the shared DecimalFormat
            // instances, so the decimal separator follows the default locale. Example: a height of
            // 4 m prints "H4.00", and a weight of 7500 kg prints "T7500.0".
            text.append("Dimension (H")
                .append(dimensionFormat.format(height.toDouble())).append(", ")
                .append("L").append(dimensionFormat.format(length.toDouble())).append(", ")
                .append("W").append(dimensionFormat.format(width.toDouble())).append("), ")
            text.append("Weight (T").append(weightFormat.format(weight.toDouble())).append(", ")
                .append("X").append(weightFormat.format(weightPerAxle.toDouble())).append("), ")
            text.append("HazMat ").append(hazardousMaterielType).append(" [").append(tunnelCode).append("], ")
            text.append("National ").append(isUsNationalNetworkUsed)
        }
        return text.toString()
    }

    /**
     * Defaults to QUICKEST, matching the fallback mergeRouteSettings writes for an unknown
     * RouteType.
     */
    private val routingType: RoutingType
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getRoutingType() != null) profile.getRoutingType() else RoutingType.QUICKEST
        }

    /**
     * Mirrors the mapping in mergeRouteSettings in reverse; NO_RESTRICTION, null and unknown
     * values read as USE.
     */
    private val tollRoads: TollType
        get() {
            val profile = vehicleRoutingProfile
            return when (profile?.getTollRoadUsage()) {
                TollRoads.ALWAYS_AVOID -> TollType.AVOID_ALWAYS
                TollRoads.IF_NECESSARY -> TollType.AVOID_IF_POSSIBLE
                else -> TollType.USE
            }
        }

    /**
     * True unless a profile exists and explicitly discourages ferries; a null flag counts as
     * allowed.
     */
    private val isFerriesAllowed: Boolean
        get() {
            val profile = vehicleRoutingProfile
            return !(profile != null && profile.getDiscouragedFerries() == true)
        }

    private val hazardousMaterielType: HazmatType
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getHazmatType() != null) profile.getHazmatType() else HazmatType.NONE
        }

    private val tunnelCode: EUTunnelCode
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getEUTunnelCode() != null) profile.getEUTunnelCode() else EUTunnelCode.NONE
        }

    private val vehicleType: VehicleType
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getVehicleType() != null) profile.getVehicleType() else VehicleType.AUTO
        }

    private val internationalBordersOpen: Boolean
        get() {
            val profile = vehicleRoutingProfile
            return profile != null && profile.getInternationalBordersOpen() == true
        }

    /**
     * The default here is ALLOW, whereas mergeRouteSettings writes WARN when the setting is
     * missing.
     */
    private val londonCongestionZoneRoutingPreference: RestrictedZonePreference
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getLondonCongestionZoneRoutingPreference() != null) profile.getLondonCongestionZoneRoutingPreference() else RestrictedZonePreference.ALLOW
        }

    private val londonLowEmissionZoneRoutingPreference: RestrictedZonePreference
        get() {
            val profile = vehicleRoutingProfile
            return if (profile != null && profile.getLondonLowEmissionZoneRoutingPreference() != null) profile.getLondonLowEmissionZoneRoutingPreference() else RestrictedZonePreference.ALLOW
        }

    private val isPropaneRestrictedRoadUsed: Boolean
        get() {
            val profile = vehicleRoutingProfile
            return profile != null && profile.getPropaneRestricted() == true
        }

    private val isUsNationalNetworkUsed: Boolean
        get() {
            val profile = vehicleRoutingProfile
            return profile != null && profile.getFavorStateAndNationalNetwork() == true
        }

    /**
     * Gate for every truck-only getter and for both merge and toString branches; a null profile or
     * null type is never a truck.
     */
    private val isVehicleProfileTruck: Boolean
        get() {
            val profile = vehicleRoutingProfile
            val vehicleType = profile?.getVehicleType()
            return (vehicleType == VehicleType.TRUCK_LIGHT_DUTY) || (vehicleType == VehicleType.TRUCK_MEDIUM_DUTY) || (vehicleType == VehicleType.TRUCK_HEAVY_DUTY)
        }

    /**
     * Non-trucks, including the case with no cached profile, report as passengers.
     */
    override fun getType(): Int {
        return if (isVehicleProfileTruck) VehicleInfo.TYPE_TRANSPORT else VehicleInfo.TYPE_PASSENGER
    }

    /**
     * Weights are in kilograms and lengths below in meters. Any missing link in the chain yields
     * 0, as does a non-truck profile.
     */
    override fun getWeight(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.vehicleDimensions?.totalWeight?.kilograms?.toFloat() ?: 0.0f
        else 0.0f
    }

    override fun getWeightPerAxle(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.vehicleDimensions?.weightPerAxle?.kilograms?.toFloat() ?: 0.0f
        else 0.0f
    }

    override fun getLength(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.vehicleDimensions?.length?.meters?.toFloat() ?: 0.0f
        else 0.0f
    }

    override fun getHeight(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.vehicleDimensions?.height?.meters?.toFloat() ?: 0.0f
        else 0.0f
    }

    override fun getWidth(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.vehicleDimensions?.width?.meters?.toFloat() ?: 0.0f
        else 0.0f
    }

    /**
     * Reads the governor limit in km/h; 0 when none is set, which mergeVehicleInfo also skips
     * writing.
     */
    override fun getMaximumSpeed(): Float {
        return if (isVehicleProfileTruck) vehicleRoutingProfile?.governorSpeedLimit?.kph?.toFloat() ?: 0.0f
        else 0.0f
    }

    override fun getTrailers(): Int {
        return if (isVehicleProfileTruck) numberOfTrailers else 0
    }

    /**
     * Each hazmat type maps back to a single goods bit. For example, EXPLOSIVE returns
     * TYPE_GOODS_EXPLOSIVES, never EXPLOSIVE_AND_FLAMMABLE, so the original bit mask is not
     * restored.
     */
    override fun getGoods(): Int {
        var goods = VehicleInfo.TYPE_GOODS_NONE
        if (isVehicleProfileTruck) {
            goods = when (vehicleRoutingProfile?.hazmatType) {
                HazmatType.CAUSTIC -> VehicleInfo.TYPE_GOODS_CORROSIVE
                HazmatType.EXPLOSIVE -> VehicleInfo.TYPE_GOODS_EXPLOSIVES
                HazmatType.FLAMMABLE -> VehicleInfo.TYPE_GOODS_FLAMMABLE
                HazmatType.GENERAL -> VehicleInfo.TYPE_GOODS_ANY_HAZARDOUS_MATERIAL
                HazmatType.HARMFUL_TO_WATER -> VehicleInfo.TYPE_GOODS_HARMFUL_FOR_WATER
                HazmatType.INHALANT -> VehicleInfo.TYPE_GOODS_POISONOUS_INHALATION_HAZARD
                HazmatType.RADIOACTIVE -> VehicleInfo.TYPE_GOODS_RADIOACTIVE
                else -> VehicleInfo.TYPE_GOODS_NONE
            }
        }
        return goods
    }

    /**
     * A truck with tunnel code NONE reports 'A'. A non-truck, or a truck with a null code, reports
     * the char with code 0.
     */
    override fun getAdr(): Char {
        var adr = 0
        if (isVehicleProfileTruck) {
            adr = when (vehicleRoutingProfile?.getEUTunnelCode()) {
                EUTunnelCode.NONE -> 'A'.code
                EUTunnelCode.BCDE -> 'B'.code
                EUTunnelCode.CDE -> 'C'.code
                EUTunnelCode.DE -> 'D'.code
                EUTunnelCode.E -> 'E'.code
                else -> 0
            }
        }
        return adr.toChar()
    }

    /**
     * True when any bit of mask is set in value; infix and binds tighter than !=. Example: value 6
     * and mask 4 give true, and a mask of 0 always gives false.
     */
    private fun hasBit(value: Int, mask: Int): Boolean {
        return value and mask != 0
    }

    /**
     * Shared by all instances: the two formats used only by toString, and the logger used by
     * refresh.
     */
    companion object {
        private val weightFormat = DecimalFormat("0.0")
        private val dimensionFormat = DecimalFormat("0.00")
        private val LOG = LoggerFactory.getLogger("copilot.vehicle")
    }
}
