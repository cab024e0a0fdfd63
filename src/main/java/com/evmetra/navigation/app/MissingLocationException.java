package com.evmetra.navigation.app;

/**
 * Exception to raise when getting an event, and the location where the event comes from is missing in the payload.
 */
public class MissingLocationException extends Exception {
    public MissingLocationException() {
    }

}
