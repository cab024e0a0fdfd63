/*
 * Static helpers around the routing engine's stop types. They compare stops, geocode a StopBuilder
 * to its best match, and format coordinates and stops as text. They also turn stops into
 * route-sync locations and convert a trip corridor width to miles. getVehicleProfileInstance gives
 * callers such as ProfileManager the one shared VehicleProfile.
 */
package com.evmetra.navigation.copilot;

import com.raltedex.service.lbs.routing.TripDestination;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;
import com.elrorio.cpik.route.RouteSyncLocation;
import com.evmetra.navigation.copilot.profile.VehicleProfile;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CoPilotHelpers {
    private static final VehicleProfile vehicleProfile = new VehicleProfile();
    private static final Logger LOG = LoggerFactory.getLogger("copilot.copilotHelper");

    public static VehicleProfile getVehicleProfileInstance() {
        // Calls refresh on the single shared instance on every call and returns refresh's result.
        return vehicleProfile.refresh();
    }

    /**
     * Compares coordinates and names of stops
     *
     * @param stop1 First stop
     * @param stop2 Second stop
     * @return true if names and locations are the same
     */
    public static boolean sameCoordinatesAndName(Stop stop1, Stop stop2) {
        // Two null stops count as the same; one null and one non-null never match.
        if (stop1 == null) {
            return (stop2 == null);
        }
        if (stop2 == null) {
            return false;
        }
        Coordinate coord1 = stop1.getCoordinate();
        Coordinate coord2 = stop2.getCoordinate();
        // Each axis may differ by up to 1e-7 degrees and still match, so tiny floating-point
        // differences do not split otherwise equal stops.
        if ((Math.abs(coord1.getLatitude() - coord2.getLatitude()) > 0.0000001)
                || (Math.abs(coord1.getLongitude() - coord2.getLongitude()) > 0.0000001)) {
            return false;
        }
        return stop1.getName().equals(stop2.getName());
    }

    public static Stop stopBuilderToStop(StopBuilder stopBuilder) {
        StopList geocodedStops = null;
        try {
            // A GeocodingException is logged and handled like an empty result; both give null, and
            // otherwise the first best-match stop is returned.
            geocodedStops = stopBuilder.geocode(GeocodeSearchType.BEST_MATCH);
        } catch (GeocodingException e) {
            LOG.warn("An error occurred while geocoding:", e);
        }
        if ((geocodedStops == null) || geocodedStops.isEmpty()) {
            return null;
        }
        return geocodedStops.get(0);
    }

    public static String toString(Coordinate coordinate) {
        return toString(coordinate.getLatitude(), coordinate.getLongitude());
    }

    public static String toString(double latitude, double longitude) {
        StringBuilder builder = new StringBuilder();
        // "#.000000" always prints six decimals, forces no integer digit and uses the default
        // locale's separator; (-33.5, 0.5) gives "S33.500000, E.500000".
        NumberFormat df = new DecimalFormat("#.000000");
        builder
                // latitude
                .append(latitude < 0.0 ? "S" : "N")
                .append(df.format(Math.abs(latitude)))
                .append(", ")
                        // longitude
                .append(longitude < 0.0 ? "W" : "E")
                .append(df.format(Math.abs(longitude)));
        return builder.toString();
    }

    /**
     * Converts Stop to a string

     * @return Computed string
     */
    public static String toString(Stop stop) {
        if (stop == null) {
            return null;
        }
        // The first two arguments label the stop as a destination or a waypoint, and the
        // coordinate goes into the trailing parentheses through toString(Coordinate).
        return String.format("%s %s, %s, %s, %s, %s, %s, %s, (%s)",
                stop.isDestination() ? "Stop" : "Waypoint",
                stop.isDestination() ? "(Destination), " : ", ",
                stop.getName(),
                stop.getAddress(),
                stop.getCity(),
                stop.getZip(),
                stop.getState(),
                stop.getCountry(),
                toString(stop.getCoordinate()));
    }

    public static List getRouteSyncLocations(List stops) {
        List routeSyncLocations = new ArrayList();
        // Each element must be a Stop or the cast throws ClassCastException; the order and each
        // stop's destination flag carry over to the result.
        for (Object stopObj : stops) {
            Stop stop = (Stop) stopObj;
            double latitude = stop.getCoordinate().getLatitude();
            double longitude = stop.getCoordinate().getLongitude();
            boolean isDestination = stop.isDestination();
            routeSyncLocations.add(new RouteSyncLocation(latitude, longitude, isDestination));
        }
        return routeSyncLocations;
    }

    public static double getOutOfRouteAllowanceInMiles(TripDestination destination) {
        if ((destination == null) || (destination.getTripCorridor() == null)) {
            return 0.0;
        }
        // convert from meters to miles
        int width = destination.getTripCorridor().getWidthInMeter();
        // 0.000621371192237 miles per metre, so 1609 m gives about 0.9998 miles; a missing
        // corridor, or a width of zero or less, gives 0.
        return (width > 0) ? (width * 0.000621371192237) : 0.0;
    }
}
