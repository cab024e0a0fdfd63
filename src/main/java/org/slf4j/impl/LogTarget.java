package org.slf4j.impl;

import java.io.PrintStream;

import org.slf4j.spi.LocationAwareLogger;

public abstract class LogTarget {

    private final int level;

    /**
     * @param level
     *          the minimum level
     */
    protected LogTarget(final int level) {
        this.level = level;
    }

    /**
     * @return minimum log level
     */
    public int getLevel() {
        return this.level;
    }

    /**
     * This method is called every time a log message should be written
     *
     * @param timestamp
     *          the time when the message was emitted in millis
     * @param level
     *          the log level as int
     * @param name
     *          the name of the logger
     * @param message
     *          the message
     * @param throwable
     *          an exception if present or null
     */
    public abstract void write(long timestamp, int level, String name, String message,
                               Throwable throwable);

    protected String renderLevel(int level) {
        switch (level) {
            case LocationAwareLogger.TRACE_INT:
                return "TRACE";
            case LocationAwareLogger.DEBUG_INT:
                return "DEBUG";
            case LocationAwareLogger.INFO_INT:
                return "INFO";
            case LocationAwareLogger.WARN_INT:
                return "WARN";
            case LocationAwareLogger.ERROR_INT:
                return "ERROR";
        }
        return String.valueOf(level);
    }

    protected void writeToOut(PrintStream out, long timestamp, int level, String name,
                              String message, Throwable throwable) {

        StringBuilder buffer = new StringBuilder(32);
        buffer.append(timestamp).append(' ').append('[').append(renderLevel(level)).append(']')
                .append(' ').append(name).append(" - ").append(message);

        out.println(buffer.toString());

        writeThrowable(throwable, out);
        out.flush();
    }

    protected void writeThrowable(Throwable t, PrintStream stream) {
        if (t != null) {
            t.printStackTrace(stream);
        }
    }

}
