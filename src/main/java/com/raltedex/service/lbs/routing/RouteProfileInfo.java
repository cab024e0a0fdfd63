/*
 * Holds route-profile choices as enum fields that start at defaults, and `updated` overwrites them
 * from a configuration Dictionary. Each key fills one field: its String value is parsed as an int
 * and turned into the enum through that type's `value` method. A missing key leaves the field
 * unchanged, and an unparsable number falls back to the field's current code.
 */
package com.raltedex.service.lbs.routing;

import com.raltedex.service.lbs.routing.configuration.CongestionType;
import com.raltedex.service.lbs.routing.configuration.EmissionType;
import com.raltedex.service.lbs.routing.configuration.EnviromentalType;
import com.raltedex.service.lbs.routing.configuration.FerryType;
import com.raltedex.service.lbs.routing.configuration.RestrictionType;
import com.raltedex.service.lbs.routing.configuration.RouteType;
import com.raltedex.service.lbs.routing.configuration.TollType;

import java.util.Dictionary;

public class RouteProfileInfo {
    // configuration keys
    private final static String KEY_ROUTE_TYPE = "routingType";
    /**
     * The key text and the field it fills are paired only in `updated`; for example, this key
     * fills `allowFerries`.
     */
    private final static String KEY_ALLOW_FERRIES = "avoidFerries";
    private final static String KEY_ALLOW_TOLLS = "avoidTolls";
    private final static String KEY_ENVIRONMENTAL_ZONES = "environmentalZones";
    private final static String KEY_LOW_EMISSION_ZONES = "ultraLowEmissionZones";
    private final static String KEY_CONGESTION_ZONES = "congestionZones";
    private final static String KEY_SHOW_RESTRICTIONS = "showRestrictionsOnTheMap";

    // Each parameter has a default value
    public RouteType routingType = RouteType.PRACTICAL;
    public FerryType allowFerries = FerryType.USE;
    public TollType allowTolls = TollType.USE;
    public EnviromentalType allowEnvironmentalZones = EnviromentalType.USE;
    public EmissionType allowLowEmissionZones = EmissionType.USE;
    public CongestionType allowCongestionZones = CongestionType.USE;
    public RestrictionType showRestrictions = RestrictionType.ONLY_PROFILE;

    /**
     * Each value is cast to String, so a non-String value under a known key throws
     * ClassCastException, and keys not listed here are ignored. Example: a value of "x" under
     * routingType makes getInt return `routingType.value`, and that current code is passed back to
     * `RouteType.value`.
     */
    public void updated(Dictionary properties) {
        String routeType = (String) properties.get(KEY_ROUTE_TYPE);
        if (routeType != null) {
            routingType = RouteType.value(getInt(routeType, routingType.value));
        }

        String ferries = (String) properties.get(KEY_ALLOW_FERRIES);
        if (ferries != null) {
            allowFerries = FerryType.value(getInt(ferries, allowFerries.value));
        }

        String tolls = (String) properties.get(KEY_ALLOW_TOLLS);
        if (tolls != null) {
            allowTolls = TollType.value(getInt(tolls, allowTolls.value));
        }

        String environmentals = (String) properties.get(KEY_ENVIRONMENTAL_ZONES);
        if (environmentals != null) {
            allowEnvironmentalZones = EnviromentalType.value(getInt(environmentals, this.allowEnvironmentalZones.value));
        }

        String congestion = (String) properties.get(KEY_CONGESTION_ZONES);
        if (congestion != null) {
            allowCongestionZones = CongestionType.value(getInt(congestion, this.allowCongestionZones.value));
        }

        String emissions = (String) properties.get(KEY_LOW_EMISSION_ZONES);
        if (emissions != null) {
            allowLowEmissionZones = EmissionType.value(getInt(emissions, this.allowLowEmissionZones.value));
        }
        
        String restrictions = (String) properties.get(KEY_SHOW_RESTRICTIONS);
        if (restrictions != null) {
        	showRestrictions = RestrictionType.value(getInt(restrictions, this.showRestrictions.value));
        }
        
    }

    /**
     * Returns an int representation of the given String.
     * 
     * @param value The String which needs conversion.
     * @param defaultVal The default value in case of a failure or if value is <code>null</code>.
     * @return The int representation of value or defaultVal.
     */
    public int getInt(String value, int defaultVal) {
        // Parsing overwrites the parameter itself, so on success it holds the parsed number. On a
        // NumberFormatException, such as for "12a", the caller's default survives, and " 3" also
        // fails because parseInt does not trim.
        if (value != null) {
            try {
                defaultVal = Integer.parseInt(value);
            }
            catch (NumberFormatException e) {
                // Keep the default value
            }
        }
        return defaultVal;
    }
}
