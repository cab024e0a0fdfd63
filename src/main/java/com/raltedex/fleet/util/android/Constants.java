package com.raltedex.fleet.util.android;

public abstract class Constants {

    /**
     * Android broadcast action strings; receivers and senders must use the same strings, so changing
     * one breaks the link with the other side.
     */
    public enum AppBroadCasts {

        ACTION_BROADCAST_MODULES("evmetra.fleetxps.broadcast.modules"),
        ACTION_BROADCAST_XPS_STARTED("evmetra.fleetxps.broadcast.xspstarted"),
        ACTION_BROADCAST_XPS_ALIVE("evmetra.fleetxps.broadcast.alive"),
        ACTION_BROADCAST_COPILOT("evmetra.fleetxps.broadcast.copilot"),
        ACTION_BROADCAST_NAVIGATION_AGENT("evmetra.fleetxps.broadcast.navigation.agent"),
        ACTION_BROADCAST_NAVIGATE_TRAILER("evmetra.fleetxps.broadcast.navigate.trailer"),
        ACTION_BROADCAST_NAVIGATE_TO_TRIP("evmetra.fleetxps.broadcast.navigate.trip"),
        ACTION_BROADCAST_VEHICLE_CONFIG("evmetra.fleetxps.broadcast.vehicleinfo"),
        ACTION_BROADCAST_MESSAGES("evmetra.fleetxps.broadcast.messenger"),
        ACTION_BROADCAST_RESTART("evmetra.fleetxps.broadcast.restart"),
        ACTION_BROADCAST_ATTENTION("evmetra.fleetxps.broadcast.attention"),
        ACTION_BROADCAST_BLOCK_PACKAGES("evmetra.fleetxps.broadcast.block.package"),
        /**
         * This action uses a different naming pattern from the others.
         */
        ACTION_BROADCAST_NAVIGATION_TRACE("com.evmetra.action.NAVIGATION_TRACE"),
        ACTION_BROADCAST_MAP_VERSION("evmetra.fleetxps.broadcast.map.version"),
        ACTION_BROADCAST_STOP_NAVIGATION("evmetra.fleetxps.broadcast.stop.navigation");

        private final String action;

        AppBroadCasts(String action){
            this.action=action;
        }

        public String getAction(){
            return action;
        }
    }
}
