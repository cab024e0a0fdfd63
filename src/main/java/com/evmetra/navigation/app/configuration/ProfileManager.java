/*
 * Holds one shared set of vehicle and route preferences and pushes them into the routing engine as
 * the active vehicle routing profile. Callers store values through the setters, or use an apply*
 * method that stores a value and then calls applyProfile. applyProfile picks a profile name and
 * vehicle class from the vehicle type. setVehicleRoutingProfile then merges the stored vehicle
 * info and route profile info into that profile, registers it and selects it by name.
 */
package com.evmetra.navigation.app.configuration;

import com.raltedex.fleet.diagnostics.vehicle.VehicleInfoImpl;
import com.raltedex.service.lbs.routing.RouteProfileInfo;
import com.raltedex.service.lbs.routing.TripRouteSettings;
import com.raltedex.service.lbs.routing.VehicleInfo;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.route.RouteEnums;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.route.VehicleRoutingProfile;
import com.evmetra.navigation.app.CopilotUtil;
import com.evmetra.navigation.copilot.CoPilotHelpers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProfileManager {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.profile");
    /**
     * Created eagerly, and the constructor is private, so every caller shares the three fields
     * below.
     */
    private static final ProfileManager instance = new ProfileManager();
    private TripRouteSettings routeSettings;
    private RouteProfileInfo routeVehicleInfo;
    private VehicleInfoImpl vehicleInfo;

    public TripRouteSettings getRouteSettings() {
        return routeSettings;
    }

    public VehicleInfoImpl getVehicleInfo() {
        return vehicleInfo;
    }

    public RouteProfileInfo getRouteVehicleInfo() {
        return routeVehicleInfo;
    }

    public static ProfileManager getInstance() {
        return instance;
    }

    /**
     * Seeds routeSettings with the defaults, so applyProfile can run once a vehicle info is set;
     * vehicleInfo and routeVehicleInfo stay null until a setter fills them.
     */
    private ProfileManager() {
        routeSettings = getDefaultRouteSettings();
    }

    public void setVehicleInfo(VehicleInfoImpl vehicleInfo) {
        LOG.info("setVehicleInfo");
        this.vehicleInfo = vehicleInfo;
    }

    public void setRouteVehicleInfo(RouteProfileInfo routeVehicleInfo) {
        LOG.info("setRouteVehicleInfo");
        this.routeVehicleInfo = routeVehicleInfo;
    }

    public void setDefaultRouteSettings() {
        LOG.info("setDefaultRouteSettings");
        setRouteSettings(getDefaultRouteSettings());
    }

    /**
     * Stores a new object built from the five getters rather than the caller's instance; a null
     * argument throws NullPointerException before anything is replaced.
     */
    public void setRouteSettings(TripRouteSettings settings) {
        LOG.info("setRouteSettings");
        this.routeSettings = new TripRouteSettings(
                settings.getRouteOptimization(),
                settings.getHighwayAllowed(),
                settings.getTollRoadsAllowed(),
                settings.getFerryAllowed(),
                settings.getPreconfiguredVehicleSelected());
    }

    /**
     * Speed optimisation with highways, toll roads and ferries allowed, and 1 as the
     * preconfigured-vehicle value; a new object is returned on every call.
     */
    public static TripRouteSettings getDefaultRouteSettings() {
        return new TripRouteSettings(TripRouteSettings.OPTIMIZE_SPEED, TripRouteSettings.TRUE, TripRouteSettings.TRUE, TripRouteSettings.TRUE, 1);
    }

    public void applyProfile() {
        LOG.info("applyProfile");
        // Only logs unless a vehicle info has been set and the engine is active; routeVehicleInfo
        // is not checked and reaches setVehicleRoutingProfile as it is, null included.
        if (vehicleInfo != null && routeSettings != null) {
            if (CopilotMgr.isActive()) {
                LOG.info("Vehicle info to apply: " + CopilotUtil.getVehicleInfoToString(vehicleInfo));
                LOG.info("Route settings to apply: " + CopilotUtil.getTripRouteSettingsToString(routeSettings));
                // any other vehicle type is routed as a heavy duty truck
                switch (vehicleInfo.getType()) {
                    // Though listed first, default is taken only when no case label below matches,
                    // so every type except passenger, delivery and van lands here.
                    default:
                        // Each branch passes the same name to createNewProfile and to
                        // setVehicleRoutingProfile, which selects by that name, so the two strings
                        // must match; a CopilotException is logged and the final log line still
                        // runs.
                        try {
                            setVehicleRoutingProfile(VehicleRoutingProfile.createNewProfile("Trimble", RouteEnums.VehicleType.TRUCK_HEAVY_DUTY), "Trimble");
                        } catch (CopilotException e) {
                            LOG.warn("VehicleRoutingProfile truck", e);
                        }
                        break;
                    case VehicleInfo.TYPE_PASSENGER:
                        try {
                            setVehicleRoutingProfile(VehicleRoutingProfile.createNewProfile("Passenger", RouteEnums.VehicleType.AUTO), "Passenger");
                        } catch (CopilotException e) {
                            LOG.warn("VehicleRoutingProfile Auto", e);
                        }
                        break;
                    case VehicleInfo.TYPE_DELIVERY:
                        try {
                            setVehicleRoutingProfile(VehicleRoutingProfile.createNewProfile("Delivery", RouteEnums.VehicleType.TRUCK_MEDIUM_DUTY),"Delivery");
                        } catch (CopilotException e) {
                            LOG.warn("VehicleRoutingProfile Medium truck", e);
                        }
                        break;
                    case VehicleInfo.TYPE_VAN:
                        try {
                            setVehicleRoutingProfile(VehicleRoutingProfile.createNewProfile("Van", RouteEnums.VehicleType.TRUCK_LIGHT_DUTY),"Van");
                        } catch (CopilotException e) {
                            LOG.warn("VehicleRoutingProfile Van", e);
                        }
                        break;

                }
                LOG.info("applyProfile applied for: {}", vehicleInfo.getType());
            } else {
                LOG.info("Unable to apply vehicle profile. Copilot is not active");
            }
        } else {
            LOG.info("Unable to apply vehicle profile. Invalid vehicle information/route settings");
        }
    }

    /**
     * Both merges fill the profile before addVehicleRoutingProfile registers it, and selection by
     * name comes last so it finds the profile just added; each getVehicleProfileInstance call
     * refreshes the shared VehicleProfile.
     */
    public void setVehicleRoutingProfile(VehicleRoutingProfile trimble,String profile) {
        CoPilotHelpers.getVehicleProfileInstance().mergeVehicleInfo(trimble, vehicleInfo);
        CoPilotHelpers.getVehicleProfileInstance().mergeRouteSettings(trimble,routeVehicleInfo);
        RouteMgr.addVehicleRoutingProfile(trimble,true);
        RouteMgr.selectActiveRoutingProfile(profile);
    }

    /**
     * Each apply* method stores its argument through the matching setter and then runs
     * applyProfile, so the value takes effect at once when the engine is active and is otherwise
     * kept for a later apply.
     */
    public void applyVehicleInfo(VehicleInfoImpl vehicleInfo) {
        setVehicleInfo(vehicleInfo);
        applyProfile();
    }

    public void applyRouteSettings(TripRouteSettings routeSettings) {
        setRouteSettings(routeSettings);
        applyProfile();
    }

    public void applyRouteVehicleProfileInfo(RouteProfileInfo routeVehicleInfo) {
        setRouteVehicleInfo(routeVehicleInfo);
        applyProfile();
    }

    public void applyDefaultRouteSettings() {
        setDefaultRouteSettings();
        applyProfile();
    }

}
