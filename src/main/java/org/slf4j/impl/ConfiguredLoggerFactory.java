/*
 * Creates and caches one ConfiguredLogger per name and builds its targets from a dictionary. The
 * keys are a logger name plus a dash and a level number, or a bare level number as the default.
 * The built-in configuration maps only level 20 (info) to stdout, so info and above go to standard
 * output and lower levels are dropped. For each level the lookup cuts dot segments off the name
 * until a key exists, then falls back to the bare level. Values list factory ids separated by
 * semicolons, each optionally followed by comma-separated parameters.
 */
package org.slf4j.impl;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.spi.LocationAwareLogger;

public class ConfiguredLoggerFactory implements ILoggerFactory {

    /**
     * Maps factory ids used in configuration values, such as stdout and file, to their factories.
     */
    private final HashMap targetFactories = new HashMap();

    /**
     * Holds all Loggers
     */
    private final ConcurrentMap loggerMap = new ConcurrentHashMap<>();
    private Dictionary config;

    public ConfiguredLoggerFactory() {
        Properties simpleConfig = new Properties();
        simpleConfig.put(String.valueOf(LocationAwareLogger.INFO_INT), "stdout");
        this.config = simpleConfig;

        addTargetFactory("stdout", new StdOutLogTargetFactory());
        addTargetFactory("file", new FileLogTargetFactory());
    }

    /**
     * Registering an id again replaces the earlier factory; loggers already cached keep the
     * targets they were built with.
     */
    public void addTargetFactory(String id, LogTargetFactory factory) {
        targetFactories.put(id, factory);
    }

    @Override
    public Logger getLogger(String name) {
        // Lock-free fast path for names already cached.
        Logger slf4jLogger = (Logger) loggerMap.get(name);
        if (slf4jLogger != null) {
            return slf4jLogger;
        }
        // The map isn't checked again under the lock, so a second thread may build another logger,
        // but putIfAbsent keeps the first and both callers get it.
        synchronized (loggerMap) {
            slf4jLogger = new ConfiguredLogger(name, createLogTarget(name));
            // now store the ConfiguredLogger instance in
            // case someone calls getLogger("name") later
            Logger tempLogger = (Logger) loggerMap.putIfAbsent(name, slf4jLogger);
            if (tempLogger != null) {
                // this happen if another thread
                // called loggerMap.put(name, slf4jLogger)
                // just before the current thread.
                slf4jLogger = tempLogger;
            }
            return slf4jLogger;
        }
    }

    /**
     * Going from trace to error yields targets in ascending level order, which ConfiguredLogger
     * needs to stop early and to take its threshold from the first one. The factories list is
     * shared across the five levels so onlyAddOnce applies to the whole logger.
     */
    private LogTarget[] createLogTarget(String name) {
        ArrayList targets = new ArrayList();
        ArrayList factories = new ArrayList();

        addTargets(factories, targets, name, LocationAwareLogger.TRACE_INT);
        addTargets(factories, targets, name, LocationAwareLogger.DEBUG_INT);
        addTargets(factories, targets, name, LocationAwareLogger.INFO_INT);
        addTargets(factories, targets, name, LocationAwareLogger.WARN_INT);
        addTargets(factories, targets, name, LocationAwareLogger.ERROR_INT);

        return (LogTarget[]) targets.toArray(new LogTarget[] {});
    }

    /**
     * Example: for name com.a.B at level 30, the keys com.a.B-30, com.a-30 and com-30 are tried in
     * turn, then 30; the first key present decides.
     */
    private void addTargets(ArrayList factories, ArrayList targets, String name, int level) {
        final String output;
        if (name != null) {
            output = (String) config.get(name + "-" + level);
        } else {
            output = (String) config.get(String.valueOf(level));
        }

        if (output != null) {
            String[] data = output.split(";");

            for (int i = 0; i < data.length; i++) {
                String[] parts = data[i].split(",");

                // Unknown factory ids are skipped without notice.
                LogTargetFactory f = (LogTargetFactory) targetFactories.get(parts[0]);

                // A factory with onlyAddOnce adds at most one target per logger, so stdout
                // configured at 20 and 30 yields a single target at 20 that still covers 30
                // through ConfiguredLogger's loop, not two targets printing warnings twice.
                if (f != null && (!f.onlyAddOnce() || !factories.contains(f))) {
                    if (!factories.contains(f)) {
                        factories.add(f);
                    }
                    targets.add(f.getLogTarget(level, getParams(parts)));
                }
            }
        } else {
            // With no key for this name, the search retries with the parent name, or with null
            // from a dotless name, which selects the bare level key.
            if (name != null) {
                int idx = name.lastIndexOf(".");
                if (idx > -1) {
                    addTargets(factories, targets, name.substring(0, idx), level);
                } else {
                    addTargets(factories, targets, null, level);
                }
            }
            // else: is default-configuration...done.
        }
    }

    /**
     * Returns everything after the factory id, or null when there is none; file,app.log gives the
     * one-element array app.log.
     */
    private String[] getParams(String[] parts) {
        if (parts.length > 1) {
            String[] result = new String[parts.length - 1];
            System.arraycopy(parts, 1, result, 0, result.length);
            return result;
        }
        return null;
    }

}
