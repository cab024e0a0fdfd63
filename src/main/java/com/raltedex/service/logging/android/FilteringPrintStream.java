/*
 * PrintStream that drops null, empty and tagged String lines and calls the listener after each
 * line it writes, so the listener can rotate files.
 */
package com.raltedex.service.logging.android;

import android.text.TextUtils;

import java.io.OutputStream;
import java.io.PrintStream;

public class FilteringPrintStream extends PrintStream {
    private final LineListener lineListener;

    public FilteringPrintStream(OutputStream out, boolean autoFlush, LineListener lineListener) {
        super(out, autoFlush);
        this.lineListener = lineListener;
    }


    @Override
    public void println(String x) {
        // Null and empty strings are dropped, with no blank line written.
        if (!TextUtils.isEmpty(x)) {
            if (!filter(x)) {
                super.println(x);
                lineListener.lineEvent();
            }
        }
    }


    @Override
    public void println(char[] x) {
        // An empty array still prints a blank line. Methods other than println pass through
        // without notifying the listener.
        if (x != null) {
            super.println(x);
            lineListener.lineEvent();
        }
    }


    private boolean filter(String x) {
        // Lines with these CDS and socket tags are not written
        return (x.startsWith("[CDS]") || x.startsWith("[socket]") || x.startsWith("close [socket]"));
    }
}
