package com.raltedex.util;

/**
* Number helper class.
*/
public abstract class NumberUtil {

    /**
     * Parse the given string as an integer.<br>
     * If can not parse the given value then the default value will be returned (not an exception).
     *
     * @param value          the value to parse (if <code>null</code> then defaultValue is returned)
     * @param defaultValue   the default value to return if can not parse
     *
     * @return the parsed integer or the default
     */
    public static int getInt(String value, int defaultValue) {
        // Null, empty, decimal or out-of-range text all yield defaultValue, e.g. "12" gives 12 and
        // "1.5" gives defaultValue.
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException ex) {
                // silently ignored
            }
        }
        return defaultValue;
    }

    /**
     * Parse the given string as a float.<br>
     * If can not parse the given value then the default value will be returned (not an exception).
     *
     * @param value          the value to parse (if <code>null</code> then defaultValue is returned)
     * @param defaultValue   the default value to return if can not parse
     *
     * @return the parsed float or the default
     */
    public static float getFloat(String value, float defaultValue) {
        // Null or unparsable text yields defaultValue; "NaN" and "Infinity" parse and are returned
        // as is.
        if (value != null) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException ex) {
                // silently ignored
            }
        }
        return defaultValue;
    }
}
