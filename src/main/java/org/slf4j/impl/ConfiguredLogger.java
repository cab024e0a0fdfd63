/*
 * Logger that drops messages below a threshold and writes the rest to a chain of log targets.
 * ConfiguredLoggerFactory builds that chain level by level from trace to error, and the first
 * target's level becomes the threshold. Every trace, debug, info, warn and error overload maps to
 * a numeric level. It then either logs the text directly or first fills in placeholders through
 * MessageFormatter.
 */
package org.slf4j.impl;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;
import org.slf4j.spi.LocationAwareLogger;

public class ConfiguredLogger extends MarkerIgnoringBase {

    private static final long serialVersionUID = -632788891211436180L;

    /**
     * If the target array is empty the previous threshold is kept, which at construction is 0 and
     * so lets every standard level through.
     */
    private int logLevel;
    private transient LogTarget[] logTarget;
    private transient String shortLogName;

    ConfiguredLogger(String name, LogTarget[] targets) {
        this.name = name;
        // Must come after name is assigned, since computeShortName reads it; the short name is
        // computed once and reused for every record.
        this.shortLogName = computeShortName();
        setLogTarget(targets);
    }

    /**
     * Example: targets at levels 20 and 40 give threshold 20, so debug (10) is dropped, info and
     * warn reach only the first target, and error reaches both.
     */
    public void setLogTarget(LogTarget[] logTarget) {
        this.logTarget = logTarget;
        if (logTarget.length > 0) {
            this.logLevel = logTarget[0].getLevel();
        }
    }

    private void log(int level, String message, Throwable throwable) {
        if (!isLevelEnabled(level)) {
            return;
        }
        // Copying the field once means a concurrent setLogTarget swaps the whole chain for this
        // message rather than mixing old and new arrays.
        LogTarget[] targets = this.logTarget;
        // targets are ordered by ascending level, so stop at the first one above the message level
        for (int i = 0; i < targets.length && level >= targets[i].getLevel(); i++) {
            // The loop stops at the first target above the message level, so a more severe message
            // is written by more targets.
            targets[i].write(System.currentTimeMillis(), level, shortLogName, message, throwable);
        }
    }

    /**
     * Keeps the text after the last dot, or the whole name when there is none because lastIndexOf
     * gives -1; copilot.proxy becomes proxy.
     */
    private String computeShortName() {
        String name = this.name;
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * Checking the level first skips formatting for disabled calls; MessageFormatter moves a
     * trailing Throwable argument into the tuple, and it is passed on as the exception.
     */
    private void formatAndLog(int level, String format, Object arg1, Object arg2) {
        if (!isLevelEnabled(level)) {
            return;
        }
        FormattingTuple tuple = MessageFormatter.format(format, arg1, arg2);
        log(level, tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * Varargs form of the same path, using arrayFormat for any number of placeholders.
     */
    private void formatAndLog(int level, String format, Object... arguments) {
        if (!isLevelEnabled(level)) {
            return;
        }
        FormattingTuple tuple = MessageFormatter.arrayFormat(format, arguments);
        log(level, tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * SLF4J levels grow with severity (trace 0 up to error 40), so each enabled check is one
     * comparison against the threshold.
     */
    protected boolean isLevelEnabled(int level) {
        return level >= logLevel;
    }

    @Override
    public boolean isTraceEnabled() {
        return isLevelEnabled(LocationAwareLogger.TRACE_INT);
    }

    @Override
    public boolean isDebugEnabled() {
        return isLevelEnabled(LocationAwareLogger.DEBUG_INT);
    }

    @Override
    public boolean isInfoEnabled() {
        return isLevelEnabled(LocationAwareLogger.INFO_INT);
    }

    @Override
    public boolean isWarnEnabled() {
        return isLevelEnabled(LocationAwareLogger.WARN_INT);
    }

    @Override
    public boolean isErrorEnabled() {
        return isLevelEnabled(LocationAwareLogger.ERROR_INT);
    }

    @Override
    public void trace(String msg) {
        log(LocationAwareLogger.TRACE_INT, msg, null);
    }

    @Override
    public void trace(String format, Object arg) {
        // The one-argument form reuses the two-argument formatter with a null second argument,
        // which a single placeholder never reads.
        formatAndLog(LocationAwareLogger.TRACE_INT, format, arg, null);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        formatAndLog(LocationAwareLogger.TRACE_INT, format, arg1, arg2);
    }

    @Override
    public void trace(String format, Object... arguments) {
        formatAndLog(LocationAwareLogger.TRACE_INT, format, arguments);
    }

    @Override
    public void trace(String msg, Throwable t) {
        log(LocationAwareLogger.TRACE_INT, msg, t);
    }

    @Override
    public void debug(String msg) {
        log(LocationAwareLogger.DEBUG_INT, msg, null);
    }

    @Override
    public void debug(String format, Object arg) {
        formatAndLog(LocationAwareLogger.DEBUG_INT, format, arg, null);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        formatAndLog(LocationAwareLogger.DEBUG_INT, format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object... arguments) {
        formatAndLog(LocationAwareLogger.DEBUG_INT, format, arguments);
    }

    @Override
    public void debug(String msg, Throwable t) {
        log(LocationAwareLogger.DEBUG_INT, msg, t);
    }

    @Override
    public void info(String msg) {
        log(LocationAwareLogger.INFO_INT, msg, null);
    }

    @Override
    public void info(String format, Object arg) {
        formatAndLog(LocationAwareLogger.INFO_INT, format, arg, null);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        formatAndLog(LocationAwareLogger.INFO_INT, format, arg1, arg2);
    }

    @Override
    public void info(String format, Object... arguments) {
        formatAndLog(LocationAwareLogger.INFO_INT, format, arguments);
    }

    @Override
    public void info(String msg, Throwable t) {
        log(LocationAwareLogger.INFO_INT, msg, t);
    }

    @Override
    public void warn(String msg) {
        log(LocationAwareLogger.WARN_INT, msg, null);
    }

    @Override
    public void warn(String format, Object arg) {
        formatAndLog(LocationAwareLogger.WARN_INT, format, arg, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        formatAndLog(LocationAwareLogger.WARN_INT, format, arg1, arg2);
    }

    @Override
    public void warn(String format, Object... arguments) {
        formatAndLog(LocationAwareLogger.WARN_INT, format, arguments);
    }

    @Override
    public void warn(String msg, Throwable t) {
        log(LocationAwareLogger.WARN_INT, msg, t);
    }

    @Override
    public void error(String msg) {
        log(LocationAwareLogger.ERROR_INT, msg, null);
    }

    @Override
    public void error(String format, Object arg) {
        formatAndLog(LocationAwareLogger.ERROR_INT, format, arg, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        formatAndLog(LocationAwareLogger.ERROR_INT, format, arg1, arg2);
    }

    @Override
    public void error(String format, Object... arguments) {
        formatAndLog(LocationAwareLogger.ERROR_INT, format, arguments);
    }

    @Override
    public void error(String msg, Throwable t) {
        log(LocationAwareLogger.ERROR_INT, msg, t);
    }
}
