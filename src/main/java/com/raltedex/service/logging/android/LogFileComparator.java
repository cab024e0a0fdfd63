package com.raltedex.service.logging.android;

import java.io.File;
import java.util.Comparator;

/**
 * Orders log files by the number between the prefix and the first dot.
 */
public class LogFileComparator implements Comparator {
    private String prefix = "fc-";


    /**
     * Compares its two File objects for order.  Returns a negative
     * integer, zero, or a positive integer as the first argument is less
     * than, equal to, or greater than the second.<p>
     *
     * @param file1 the first object to be compared.
     * @param file2 the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     * first argument is less than, equal to, or greater than the
     * second.
     * @throws ClassCastException if the arguments' types prevent them from
     *                            being compared by this Comparator.
     */
    public int compare(Object file1, Object file2) {
        return compare((File) file1, (File) file2);
    }


    public LogFileComparator(String prefix) {
        // The dash is added here, so a prefix of "app" matches "app-3.log".
        this.prefix = prefix + "-";
    }


    public int compare(File file1, File file2) {
        // Subtraction works because the numbers are non-negative parsed indices.
        return getFileNumber(file1) - getFileNumber(file2);
    }


    public int getFileNumber(File file1) {
        int value = 0;
        if (file1.getName().startsWith(prefix)) {
            try {
                // The index runs up to the first dot, so "app-12.log" gives 12; a missing dot or a
                // non-number falls back to 0.
                String index = file1.getName().substring(prefix.length(), file1.getName().indexOf("."));
                value = Integer.parseInt(index);
            } catch (Exception ignored) {
                value = 0;
            }
        }

        return value;
    }
}
