/*
 * Minimal console logging for the logging setup itself. Info lines go to standard output and
 * errors to standard error. Each line is prefixed with epoch milliseconds, the level in brackets
 * and the fixed name org.slf4j.
 */
package org.slf4j;

public abstract class LogsUtil {

    public static void i(String message) {
        println(format("INFO", message));
    }

    public static void e(String message, Throwable throwable) {
        System.err.println(format("ERROR", message));
        throwable.printStackTrace();
    }

    private static String format(String logLevel, String message) {
        return String.format("%s [%s] %s - %s", System.currentTimeMillis(), logLevel, "org.slf4j", message);
    }

    private static void println(String message) {
        System.out.println(message);
    }

}
