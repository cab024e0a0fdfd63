package com.elrorio.cpik.mapdata;

/**
 * Type-safe enum pattern. SC_Black takes its value from the native library, and each later color
 * is one higher in declaration order.
 */
final class SpeedColor
{
    /** The sc_ black. */
    public final static SpeedColor SC_Black = new SpeedColor("SC_Black",
                                                             mapdata_moduleJNI.SC_Black_get());

    /** The sc_ red. */
    public final static SpeedColor SC_Red = new SpeedColor("SC_Red");

    /** The sc_ orange dark. */
    public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");

    /** The sc_ orange light. */
    public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");

    /** The sc_ yellow. */
    public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");

    /** The sc_ green light. */
    public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");

    /** The sc_ green dark. */
    public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");

    /** The sc_ none. */
    public final static SpeedColor SC_None = new SpeedColor("SC_None");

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
     * @return the speed color
     */
    public static SpeedColor swigToEnum(int swigValue)
    {
        // Index lookup works only when SC_Black is native 0. Otherwise the position check fails
        // and the scan below is used.
        if (
                swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Linear fallback over all constants.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        // Values outside the known colors throw IllegalArgumentException.
        throw new IllegalArgumentException("No enum "
                + SpeedColor.class + " with value "
                + swigValue);
    }

    /**
     * Instantiates a new speed color.
     *
     * @param swigName the swig name
     */
    private SpeedColor(String swigName)
    {
        this.swigName = swigName;
        // Implicit value: the previous constant's value plus 1.
        swigValue = swigNext++;
    }

    /**
     * Instantiates a new speed color.
     *
     * @param swigName  the swig name
     * @param swigValue the swig value
     */
    private SpeedColor(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // The counter restarts just past this explicit value.
        swigNext = this.swigValue + 1;
    }

    /**
     * Instantiates a new speed color.
     *
     * @param swigName the swig name
     * @param swigEnum the swig enum
     */
    private SpeedColor(String swigName,
                       SpeedColor swigEnum)
    {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        // The alias takes the referenced constant's value, and the counter continues after it.
        swigNext = swigValue + 1;
    }

    /** The swig name. */
    private final String swigName;

    /** The swig value. */
    private final int swigValue;

    /** The swig next. */
    private static int swigNext = 0;

    /** The swig values. */
    private static SpeedColor[] swigValues = {SC_Black, SC_Red, SC_OrangeDark,
                                              SC_OrangeLight,
                                              SC_Yellow, SC_GreenLight, SC_GreenDark,
                                              SC_None};
}
