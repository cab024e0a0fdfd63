package org.slf4j.impl;

/**
 * A factory to serve {@link LogTarget} instances to the {@link ConfiguredLoggerFactory}.
 */
public interface LogTargetFactory {

    /**
     * Provides an instance of {@link LogTarget}.
     *
     * @param level
     *          the log level
     * @param params
     *          a list of params to support the creation of the log target
     * @return an instance of a log target
     */
    LogTarget getLogTarget(int level, String[] params);

    /**
     * @return true if only one LogTarget should be added, false if multiple logtargets are allowed.
     */
    boolean onlyAddOnce();

}
