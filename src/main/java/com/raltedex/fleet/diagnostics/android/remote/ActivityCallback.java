package com.raltedex.fleet.diagnostics.android.remote;

/**
 * A marker type with no methods, so any class can act as a callback.
 */
public interface ActivityCallback {
}
