/*
 * Maps broadcast action strings and integer ids to a fixed set of constants, with NONE as the
 * fallback when nothing matches. Both lookups scan the constants in declaration order and return
 * the first exact match. shouldRunInForground then classifies a constant: only NAVIGATE,
 * NAVIGATE_TO_TRIP and VIEW count as foreground work.
 */
package com.evmetra.navigation.app;

public enum NavIntentAction {

    XPS_STARTED("evmetra.fleetxps.broadcast.xspstarted", 10),
    CONFIGURATION_UPDATED_MAPS("evmetra.fleetxps.broadcast.copilot", 20),
    CONFIGURATION_UPDATED_NAVIGATION_AGENT("evmetra.fleetxps.broadcast.navigation.agent", 21),
    CONFIGURATION_UPDATED_VEHICLE_INFO("evmetra.fleetxps.broadcast.vehicleinfo", 22),
    NAVIGATE("evmetra.fleetxps.broadcast.navigate", 30),
    NAVIGATE_TO_TRIP("evmetra.fleetxps.broadcast.navigate.trip", 32),
    NAVIGATE_CLEAR("evmetra.fleetxps.broadcast.navigate.clear", 33),
    SHUTDOWN_NAVIGATION("evmetra.fleetxps.broadcast.navigate.shutdown", 40),
    MAP_DOWNLOAD_NOTIFICATION_ACCEPTED("evmetra.fleetxps.broadcast.maps.notification.accepted", 69),
    MAP_SUPPORT_DOWNLOAD_NOTIFICATION_ACCEPTED("evmetra.fleetxps.broadcast.maps.speech.notification.accepted", 70),
    VIEW("android.intent.action.VIEW", 99),

    NONE("none", 50),
    INSTALL_MAP_LOCATION("evmetra.fleetxps.broadcast.map.location", 60),
    NAVIGATE_TRAILER_LOCATION("evmetra.fleetxps.broadcast.navigate.trailer", 23),
    FRESH_INSTALL_MAPS("evmetra.fleetxps.broadcast.map.install.fresh", 80);

    private final String intentAction;
    private final Integer id;

    NavIntentAction(String myIntentAction, int myId) {
        intentAction = myIntentAction;
        id = myId;
        
    }

    /**
     * Unknown or null strings resolve to NONE, which reaches the default branch and gives false.
     */
    public static boolean shouldRunInForground(String action) {
        return shouldRunInForground(getNavIntentAction(action));
    }
    
    /**
     * The argument must not be null, because switching on a null enum throws NullPointerException.
     * The String overload never passes null, since its lookup falls back to NONE.
     */
    public static boolean shouldRunInForground(NavIntentAction navIntentAction) {
        switch (navIntentAction) {
            case NAVIGATE:
            case NAVIGATE_TO_TRIP:
            case VIEW:
                return true;
                
            default:
                return false;
        }
    }

    /**
     * Matching is exact and case-sensitive, not by prefix, so
     * "evmetra.fleetxps.broadcast.navigate.trip" yields NAVIGATE_TO_TRIP, not NAVIGATE. A null
     * action equals no constant and yields NONE.
     */
    public static NavIntentAction getNavIntentAction(String action) {
        for (NavIntentAction a : NavIntentAction.values()) {
            if (a.getIntentAction().equals(action)) {
                return a;
            }
        }
        return NONE;
    }

    /**
     * Uses equals rather than ==, so boxed ids outside the small Integer cache still match. A null
     * id yields NONE, and so does 50, because that is NONE's own id.
     */
    public static NavIntentAction getNavIntentAction(Integer id) {
        for (NavIntentAction a : NavIntentAction.values()) {
            if (a.getId().equals(id)) {
                return a;
            }
        }
        return NONE;
    }

    public String getIntentAction() {
        return intentAction;
    }

    public Integer getId() {
        return id;
    }
}
