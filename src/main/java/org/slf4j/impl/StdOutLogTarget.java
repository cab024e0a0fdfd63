/*
 * Writes each record to standard output in the shared LogTarget line format, followed by any stack
 * trace and a flush.
 */
package org.slf4j.impl;

public class StdOutLogTarget extends LogTarget {

    public StdOutLogTarget(final int level) {
        super(level);
    }

    @Override
    public void write(long timestamp, int level, String name, String message, Throwable throwable) {
        writeToOut(System.out, timestamp, level, name, message, throwable);
    }

}
