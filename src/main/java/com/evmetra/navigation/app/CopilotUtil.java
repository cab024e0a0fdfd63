/*
 * Static helpers for the routing engine's stops and trip settings. They format stops, stop lists,
 * vehicle info and route settings as log text, and they fetch or clear the engine's current stops,
 * logging failures instead of throwing them. They also rewrite a config file to drop quoted key
 * lines that mention given names. The methods share only the logger, so they can be called in any
 * order.
 */
package com.evmetra.navigation.app;

import com.raltedex.fleet.diagnostics.vehicle.VehicleInfoImpl;
import com.raltedex.service.lbs.routing.TripRouteSettings;
import com.raltedex.util.FileUtil;
import com.elrorio.cpik.CopilotException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for Copilot
 */
public abstract class CopilotUtil {

    private static final Logger LOG = LoggerFactory.getLogger("copilot.util");

    /**
     * Coordinates print as absolute values with six decimals plus a hemisphere letter, so latitude
     * -33.5 becomes "33.500000S, " and zero counts as N or E. Locale.ENGLISH keeps the decimal
     * separator a dot on every device locale.
     */
    public static String stopToString(com.elrorio.cpik.Stop stop) {
        StringBuilder sb = new StringBuilder();
        com.elrorio.cpik.Coordinate coordinate = stop.getCoordinate();
        final double latitude = coordinate.getLatitude();
        final double longitude = coordinate.getLongitude();
        sb.append("Stop: ")
                .append(String.format(Locale.ENGLISH, "%.6f", Math.abs(latitude)))
                .append(latitude >= 0 ? "N, " : "S, ")
                .append(String.format(Locale.ENGLISH, "%.6f", Math.abs(longitude)))
                .append(longitude >= 0 ? 'E' : 'W')
                .append(" (")
                .append(stop.getName())
                .append(")")
                .append(" (destination:")
                .append(stop.isDestination())
                .append(")");
        return sb.toString();
    }

    /**
     * The empty list made first is what callers get back when RouteMgr throws either exception, so
     * a failure reads the same as having no stops.
     */
    public static com.elrorio.cpik.StopList getCurrentStops() {
        com.elrorio.cpik.StopList stopList = new com.elrorio.cpik.StopList();
        try {
            stopList = com.elrorio.cpik.route.RouteMgr.getStopList();
        } catch (com.elrorio.cpik.route.RouteException | CopilotException e) {
            LOG.warn("getCurrentStops FAILED", e);
        }
        return stopList;
    }

    /**
     * Each stop is preceded by a newline, so the result starts on its own line after a log prefix;
     * a null or empty list yields "".
     */
    public static String stopToString(com.elrorio.cpik.StopList stopList) {
        StringBuilder sb = new StringBuilder();
        if (stopList != null) {
            for (com.elrorio.cpik.Stop stop : stopList) {
                sb.append("\n");
                sb.append(stopToString(stop));
            }
        }
        return sb.toString();
    }

    /**
     * Failures are only logged, so callers cannot tell whether the stops were actually removed.
     */
    public static void removeAllStops() {
        LOG.info("removeAllStops");
        try {
            com.elrorio.cpik.route.RouteMgr.removeAllStops();
        } catch (CopilotException e) {
            LOG.warn("Unable to remove stops", e);
        }
    }

    /**
     * Lines are collected in memory, skipping each line whose trimmed text contains a name and
     * also starts with a double quote and contains '='. The kept text goes to a temp file, which
     * replaces the original only when at least one line was dropped.
     */
    public static void removeConfigKeyFromFile(File badPoiFile, List<String> poiNames) {
        if (badPoiFile != null && badPoiFile.exists()) {
            String newLine = System.getProperty("line.separator");
            try {
                LOG.info("[removeConfigKeyFromFile] Begin updating: {}", badPoiFile);
                final File parent = badPoiFile.getParentFile();
                // The millisecond timestamp name puts the temp file in the same directory as the
                // original, so the later renameTo stays on one file system.
                final File updateFile = new File(parent, System.currentTimeMillis() + "_update");
                StringBuilder newBadPoiContent = new StringBuilder();
                boolean found = false;
                BufferedWriter writer = null;
                BufferedReader reader = null;
                try {
                    // Loop through the content of the bad poi file and copy it to new file updating erroneous file
                    reader = new BufferedReader(new FileReader(badPoiFile));
                    String currentLine;
                    writer = new BufferedWriter(new FileWriter(updateFile));
                    while ((currentLine = reader.readLine()) != null) {
                        final String trimmed = currentLine.trim();
                        boolean add = true;
                        for (String poiName : poiNames) {
                            // With the name Shell, the line "Shell"=1 is dropped, while # Shell
                            // contains the name but lacks the leading quote, so it is kept.
                            if (trimmed.contains(poiName)) {
                                if (trimmed.startsWith("\"") && trimmed.contains("=")) {
                                    add = false;
                                    found = true;
                                }
                                // Only the first name the line contains decides its fate; later
                                // names are not checked even if that first match kept the line.
                                break;
                            }
                        }
                        if (add) {
                            newBadPoiContent.append(currentLine).append(newLine);
                        }
                    }
                    // Nothing is written unless a line was removed; in that case the empty temp
                    // file is deleted in finally.
                    if (found) {
                        writer.write(newBadPoiContent.toString());
                        // Closing here flushes the buffer before the rename in finally; the second
                        // close there has no further effect.
                        writer.close();
                    }
                } catch (IOException e) {
                    // Resetting found on a read or write error keeps the original file and
                    // discards the partial temp file.
                    found = false;
                    LOG.warn("[removeConfigKeyFromFile] Exception occurred", e);
                } finally {
                    if (found) {
                        final boolean updated = updateFile.renameTo(badPoiFile);
                        LOG.info("[removeConfigKeyFromFile] File updated successfully: {}", updated);
                    } else {
                        LOG.info("[removeConfigKeyFromFile] Update not needed");
                        FileUtil.delete(updateFile);
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            LOG.warn("Unable to removeConfigKeyFromFile", e);
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            LOG.warn("[removeConfigKeyFromFile] Exception occurred", e);
                        }
                    }
                }
            } catch (Exception e) {
                LOG.warn("[removeConfigKeyFromFile] Exception occurred", e);
            }
        } else {
            LOG.info("[removeConfigKeyFromFile] File not found.Nothing to update");
        }
    }

    /**
     * The text comes from store() filling a Properties object, whose toString gives a {key=value,
     * ...} form; null input gives "".
     */
    public static String getVehicleInfoToString(final VehicleInfoImpl vehicleInfo) {
        if (vehicleInfo != null) {
            final Properties store = new Properties();
            vehicleInfo.store(store);
            return store.toString();
        }
        return "";
    }

    /**
     * The five settings always appear in this fixed order; null settings give an empty string.
     */
    public static String getTripRouteSettingsToString(final TripRouteSettings routeSettings) {
        StringBuilder sb = new StringBuilder();
        if (routeSettings != null) {
            sb.append("routeOptimization=").
                    append(routeSettings.getRouteOptimization());
            sb.append(", highwayAllowed=").
                    append(routeSettings.getHighwayAllowed());
            sb.append(", tollRoadsAllowed=").
                    append(routeSettings.getTollRoadsAllowed());
            sb.append(", ferryAllowed=").
                    append(routeSettings.getFerryAllowed());
            sb.append(", preconfiguredVehicleSelected=").
                    append(routeSettings.getPreconfiguredVehicleSelected());
        }
        return sb.toString();
    }
}
