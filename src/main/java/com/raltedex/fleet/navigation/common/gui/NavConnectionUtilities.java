/*
 * Checks whether a fixed traffic host answers a plain HTTP GET and records the outcome in the log.
 * testTrafficConnection builds the URL, opens and connects the connection, reads the status, and
 * always disconnects in a finally block. The call is synchronous, so the caller's thread waits for
 * the network round trip. Every outcome, success included, is logged at error level with a
 * "[TrafficConn]" prefix.
 */
package com.raltedex.fleet.navigation.common.gui;

import java.net.HttpURLConnection;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NavConnectionUtilities {

    public static final Logger LOG = LoggerFactory.getLogger("fleet.navigation");

    private static String TRAFFIC_URL = "contentsvc.elrorio.com";

    public static void testTrafficConnection(){
        sendHttpRequest(TRAFFIC_URL);
    }

    private static void sendHttpRequest(String strUrl){
        HttpURLConnection con = null;
        try {
            URL url = new URL("http://" + strUrl);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.connect();

            int responseCode = con.getResponseCode();
            // Only status 400 is logged with the success wording; any other code, 200 included,
            // gets the failure wording.
            if (responseCode == 400){
                logTrafficError("Traffic server connection successful, Response code is " + responseCode);
            } else {
                logTrafficError("Error connecting to Traffic Server, Response code was " + responseCode);
            }
        } catch (Exception e){
            logTrafficError(e);
        } finally {
            // Released whether or not an exception is thrown.
            if (con != null) {
                con.disconnect();
            }
        }
    }
    private static void logTrafficError(String message){
        LOG.error("[TrafficConn] {}", message);
    }

    private static void logTrafficError(Exception e){
        LOG.error("[TrafficConn] Exception while trying to connect alk, exception was {} ",e.getMessage());
    }
}
