/*
 * Checked exception with one constructor that takes no message and one that takes a message;
 * callers must declare or catch it.
 */
package com.raltedex.service.lbs;

/**
 * if a positioning fails!!
 */
public class PositioningUnavailableException extends Exception {

    public PositioningUnavailableException() {
        super();
    }
    public PositioningUnavailableException( final String msg) {
        super(msg);
    }
}
