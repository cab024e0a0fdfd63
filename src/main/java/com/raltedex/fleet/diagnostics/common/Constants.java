package com.raltedex.fleet.diagnostics.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared values of the remote diagnostics.
 */
public abstract class Constants {
    public static final Logger LOGGER = LoggerFactory.getLogger("diagnostics");
}
