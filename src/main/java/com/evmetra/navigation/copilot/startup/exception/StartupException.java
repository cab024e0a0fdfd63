/*
 * Checked exception for startup failures, with no fields or custom constructors.
 */
package com.evmetra.navigation.copilot.startup.exception;

public final class StartupException extends Exception {
}
