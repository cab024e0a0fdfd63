package com.elrorio.cpik.mapdata;

/**
 * The Enum SpeedCongestionRatio.
 */
final class SpeedCongestionRatio
{
    /** The scr_ unknown. */
    public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio(
            "SCR_Unknown", mapdata_moduleJNI.SCR_Unknown_get());

    /** The scr_ closed. */
    public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio(
            "SCR_Closed", mapdata_moduleJNI.SCR_Closed_get());

    /** The scr_ heavy. */
    public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio(
            "SCR_Heavy", mapdata_moduleJNI.SCR_Heavy_get());

    /** The scr_ light. */
    public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio(
            "SCR_Light", mapdata_moduleJNI.SCR_Light_get());

    /** The scr_ open. */
    public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio(
            "SCR_Open", mapdata_moduleJNI.SCR_Open_get());

    /**
     * Gets the swig value.
     *
     * @return the swig value
     */
    public final int swigValue()
    {
        return swigValue;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString()
    {
        return swigName;
    }

    /**
     * Swig to enum.
     *
     * @param swigValue the swig value
     * @return the speed congestion ratio
     */
    public static SpeedCongestionRatio swigToEnum(int swigValue)
    {
        // Direct indexing applies only if the native values happen to equal their array positions.
        // Otherwise the scan below finds the match.
        if (
                swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Needed whenever the native values are sparse or out of order.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        // A value the native side returns outside these five constants ends up here and throws.
        throw new IllegalArgumentException("No enum "
                + SpeedCongestionRatio.class + " with value " + swigValue);
    }

    /**
     * Instantiates a new speed congestion ratio.
     *
     * @param swigName the swig name
     */
    private SpeedCongestionRatio(String swigName)
    {
        this.swigName = swigName;
        // Unused by the constants above, but kept consistent with the counter so that any future
        // implicit constant follows the last explicit value.
        swigValue = swigNext++;
    }

    /**
     * Instantiates a new speed congestion ratio.
     *
     * @param swigName  the swig name
     * @param swigValue the swig value
     */
    private SpeedCongestionRatio(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // After this, swigNext holds the last explicit value plus 1.
        swigNext = this.swigValue + 1;
    }

    /**
     * Instantiates a new speed congestion ratio.
     *
     * @param swigName the swig name
     * @param swigEnum the swig enum
     */
    private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum)
    {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        // An alias shares its value, and the counter moves one past it.
        swigNext = swigValue + 1;
    }

    /** The swig name. */
    private final String swigName;

    /** The swig value. */
    private final int swigValue;

    /** The swig next. */
    private static int swigNext = 0;

    /** The swig values. */
    private static SpeedCongestionRatio[] swigValues = {SCR_Unknown,
                                                        SCR_Closed,
                                                        SCR_Heavy, SCR_Light, SCR_Open};
}
