package com.raltedex.fleet.diagnostics.android.remote;

/**
 * An empty implementation, usable wherever a callback is required but none is wanted.
 */
public final class NullActivityCallback implements ActivityCallback {
}
