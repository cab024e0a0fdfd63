package org.slf4j.impl;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;

public class ConfiguredLogger extends MarkerIgnoringBase {

    private static final long serialVersionUID = -632788891211436180L;

    private int logLevel;
    private transient LogTarget[] logTarget;
    private transient String shortLogName;

    ConfiguredLogger(String name, LogTarget[] targets) {
        this.name = name;
        this.shortLogName = computeShortName();
        setLogTarget(targets);
    }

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
        LogTarget[] targets = this.logTarget;
        // targets are ordered by ascending level, so stop at the first one above the message level
        for (int i = 0; i < targets.length && level >= targets[i].getLevel(); i++) {
            targets[i].write(System.currentTimeMillis(), level, shortLogName, message, throwable);
        }
    }

    private String computeShortName() {
        String name = this.name;
        return name.substring(name.lastIndexOf(".") + 1);
    }

    private void formatAndLog(int level, String format, Object arg1, Object arg2) {
        if (!isLevelEnabled(level)) {
            return;
        }
        FormattingTuple tuple = MessageFormatter.format(format, arg1, arg2);
        log(level, tuple.getMessage(), tuple.getThrowable());
    }

    private void formatAndLog(int level, String format, Object... arguments) {
        if (!isLevelEnabled(level)) {
            return;
        }
        FormattingTuple tuple = MessageFormatter.arrayFormat(format, arguments);
        log(level, tuple.getMessage(), tuple.getThrowable());
    }

    protected boolean isLevelEnabled(int level) {
        return level >= logLevel;
    }

    @Override
    public boolean isTraceEnabled() {
        return isLevelEnabled(0);
    }

    @Override
    public boolean isDebugEnabled() {
        return isLevelEnabled(10);
    }

    @Override
    public boolean isInfoEnabled() {
        return isLevelEnabled(20);
    }

    @Override
    public boolean isWarnEnabled() {
        return isLevelEnabled(30);
    }

    @Override
    public boolean isErrorEnabled() {
        return isLevelEnabled(40);
    }

    @Override
    public void trace(String msg) {
        log(0, msg, null);
    }

    @Override
    public void trace(String format, Object arg) {
        formatAndLog(0, format, arg, null);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        formatAndLog(0, format, arg1, arg2);
    }

    @Override
    public void trace(String format, Object... arguments) {
        formatAndLog(0, format, arguments);
    }

    @Override
    public void trace(String msg, Throwable t) {
        log(0, msg, t);
    }

    @Override
    public void debug(String msg) {
        log(10, msg, null);
    }

    @Override
    public void debug(String format, Object arg) {
        formatAndLog(10, format, arg, null);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        formatAndLog(10, format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object... arguments) {
        formatAndLog(10, format, arguments);
    }

    @Override
    public void debug(String msg, Throwable t) {
        log(10, msg, t);
    }

    @Override
    public void info(String msg) {
        log(20, msg, null);
    }

    @Override
    public void info(String format, Object arg) {
        formatAndLog(20, format, arg, null);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        formatAndLog(20, format, arg1, arg2);
    }

    @Override
    public void info(String format, Object... arguments) {
        formatAndLog(20, format, arguments);
    }

    @Override
    public void info(String msg, Throwable t) {
        log(20, msg, t);
    }

    @Override
    public void warn(String msg) {
        log(30, msg, null);
    }

    @Override
    public void warn(String format, Object arg) {
        formatAndLog(30, format, arg, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        formatAndLog(30, format, arg1, arg2);
    }

    @Override
    public void warn(String format, Object... arguments) {
        formatAndLog(30, format, arguments);
    }

    @Override
    public void warn(String msg, Throwable t) {
        log(30, msg, t);
    }

    @Override
    public void error(String msg) {
        log(40, msg, null);
    }

    @Override
    public void error(String format, Object arg) {
        formatAndLog(40, format, arg, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        formatAndLog(40, format, arg1, arg2);
    }

    @Override
    public void error(String format, Object... arguments) {
        formatAndLog(40, format, arguments);
    }

    @Override
    public void error(String msg, Throwable t) {
        log(40, msg, t);
    }
}
