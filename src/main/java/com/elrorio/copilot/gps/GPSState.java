package com.elrorio.copilot.gps;

/*
 * Allows us to deal with 'strongly typed enum'-like variables, sort of.
 * */
enum GPSState {
    NO_INTERFACE, FIX_OBTAINED, DETERMINING_POSITION;

    /**
     * Values the native side expects: NO_INTERFACE is -1, FIX_OBTAINED is 2, anything else is 0.
     */
    public static int toInt(GPSState gpsState) {
        switch (gpsState) {
            case NO_INTERFACE:
                return -1;
            case FIX_OBTAINED:
                return 2;
            default:
                return 0;
        }
    }
}
