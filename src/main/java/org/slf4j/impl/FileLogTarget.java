package org.slf4j.impl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Appends log lines to the file at the given path.
 */
public class FileLogTarget extends LogTarget {

    private final PrintStream out;

    public FileLogTarget(final int level, final String path) throws IOException {
        super(level);
        this.out = new PrintStream(new FileOutputStream(path, true));
    }

    @Override
    public void write(long timestamp, int level, String name, String message, Throwable throwable) {
        writeToOut(out, timestamp, level, name, message, throwable);
    }

}
