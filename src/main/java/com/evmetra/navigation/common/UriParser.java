/*
 * Turns a geo: or google.navigation: URI into a TripDestination. The result is a coordinate pair
 * when the first two values parse as numbers, and otherwise an address built from comma-separated
 * parts. Any other scheme, or text with fewer than two parts, gives null. Every number-parse
 * failure falls back to getAddressTripDestination.
 */
package com.evmetra.navigation.common;

import android.net.Uri;

import com.raltedex.service.lbs.routing.TripDestination;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class UriParser {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.uriParser");

    /**
     * The first value is read as latitude and the second as longitude, so "geo:50,10" gives
     * latitude 50, longitude 10.
     */
    public static TripDestination toDestination(Uri uri) {
        LOG.info("Parsing : {}", uri);
        LOG.info("uriParser scheme {}",uri.getScheme());
        if ("geo".equals(uri.getScheme())) {
            String parse = uri.toString();
            String coordinates = uri.getSchemeSpecificPart();
            if (parse.contains("?")) {
                parse = parse.substring(parse.indexOf("?"));
                // Android's Uri.getQueryParameter does not work on opaque URIs such as geo:, so
                // the query is attached to a throwaway hierarchical URI just to read q.
                parse = "dummy://d" + parse;
                String q = Uri.parse(parse).getQueryParameter("q");
                if (q != null) {
                    // Splitting on ',' and '(' drops a trailing label: q=50.1,10.2(Depot) gives
                    // [50.1, 10.2, Depot)], and only the first two parts are used.
                    String[] split = q.split("[,(]");
                    LOG.info("geo destination coordinate {}", Arrays.toString(split));
                    if (split.length > 1) {
                        try {
                            double latitude = Double.parseDouble(split[0].trim());
                            double longitude = Double.parseDouble(split[1].trim());
                            return new TripDestination(latitude, longitude);
                        } catch (NumberFormatException nfe) {
                            return getAddressTripDestination(q);
                        }
                    }
                    // A one-part q such as "Berlin" also ends here, and the address fallback
                    // returns null for it.
                    return getAddressTripDestination(q);
                }
                // Without q=, the coordinates before the query are the destination.
                if (coordinates != null && coordinates.contains("?")) {
                    // For example, geo:50,10?z=12 has the part "50,10?z=12", which is cut to
                    // "50,10".
                    coordinates = coordinates.substring(0, coordinates.indexOf("?"));
                }
            }
            if (coordinates != null) {
                String[] split = coordinates.split(",");
                if (split.length > 1) {
                    LOG.info("geo destination coordinate {}", Arrays.toString(split));
                    try {
                        double latitude = Double.parseDouble(split[0].trim());
                        double longitude = Double.parseDouble(split[1].trim());
                        return new TripDestination(latitude, longitude);
                    } catch (NumberFormatException nfe) {
                        // Non-numeric text such as "Main St, Springfield" becomes an address
                        // instead.
                        return getAddressTripDestination(coordinates);
                    }
                }
            }
        } else if ("google.navigation".equals(uri.getScheme())) {
            // Only the first "q=" is removed, so google.navigation:q=50,10 leaves "50,10".
            String schemeSpecificPart = uri.getSchemeSpecificPart().replaceFirst("q=", "");
            if (schemeSpecificPart != null) {
                String[] gmSplit = schemeSpecificPart.split(",");
                LOG.info("google.navigation destination coordinate {}", Arrays.toString(gmSplit));
                if (gmSplit.length > 1) {
                    try {
                        double latitude = Double.parseDouble(gmSplit[0].trim());
                        double longitude = Double.parseDouble(gmSplit[1].trim());
                        return new TripDestination(latitude, longitude);
                    } catch (NumberFormatException nfe) {
                        return getAddressTripDestination(schemeSpecificPart);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Needs at least two comma-separated parts: street, then city, then country if a third part
     * exists; any further parts are ignored. "Main St, Springfield, US" sets all three fields,
     * while a single part returns null.
     */
    private static AddressTripDestination getAddressTripDestination(String q) {
        String[] split = q.split(",");
        if (split.length > 1) {

            AddressTripDestination addressTripDestination = new AddressTripDestination();
            addressTripDestination.setStreetAddress(split[0].trim());
            addressTripDestination.setCity(split[1].trim());
            LOG.info("address destination : {}",addressTripDestination);
            if (split.length > 2) {
                addressTripDestination.setCountry(split[2].trim());
            }
            return addressTripDestination;
        }
        return null;
    }
}
