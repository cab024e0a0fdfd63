package com.elrorio.cpik.mapdata;

/**
 * Type-safe enum pattern. Only Off takes its value from the native library, and the other
 * constants count upward from it.
 */
final class SideOfStreetAdherenceLevel
{
    /** The off. */
    public final static SideOfStreetAdherenceLevel Off = new SideOfStreetAdherenceLevel(
            "Off", mapdata_moduleJNI.SideOfStreetAdherenceLevel_Off_get());

    /** The minimal. */
    public final static SideOfStreetAdherenceLevel Minimal = new SideOfStreetAdherenceLevel(
            "Minimal");

    /** The moderate. */
    public final static SideOfStreetAdherenceLevel Moderate = new SideOfStreetAdherenceLevel(
            "Moderate");

    /** The average. */
    public final static SideOfStreetAdherenceLevel Average = new SideOfStreetAdherenceLevel(
            "Average");

    /** The strict. */
    public final static SideOfStreetAdherenceLevel Strict = new SideOfStreetAdherenceLevel(
            "Strict");

    /** The adhere. */
    public final static SideOfStreetAdherenceLevel Adhere = new SideOfStreetAdherenceLevel(
            "Adhere");

    /** The strongly adhere. */
    public final static SideOfStreetAdherenceLevel StronglyAdhere = new SideOfStreetAdherenceLevel(
            "StronglyAdhere");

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
     * @return the side of street adherence level
     */
    public static SideOfStreetAdherenceLevel swigToEnum(int swigValue)
    {
        // Fast path: use the value as an index when the constant stored there has that exact
        // value. This fails whenever Off's native value is not 0.
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Fallback scan for when the numbering is offset from the array positions.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        // Unknown values throw instead of returning null.
        throw new IllegalArgumentException("No enum "
                + SideOfStreetAdherenceLevel.class + " with value "
                + swigValue);
    }

    /**
     * Instantiates a new side of street adherence level.
     *
     * @param swigName the swig name
     */
    private SideOfStreetAdherenceLevel(String swigName)
    {
        this.swigName = swigName;
        // The value is assigned from a running counter, so constants must be declared in native
        // enum order.
        swigValue = swigNext++;
    }

    /**
     * Instantiates a new side of street adherence level.
     *
     * @param swigName the swig name
     * @param swigValue the swig value
     */
    private SideOfStreetAdherenceLevel(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // An explicit value resets the counter, so the following implicit constants continue from
        // here.
        swigNext = this.swigValue + 1;
    }

    /**
     * Instantiates a new side of street adherence level.
     *
     * @param swigName the swig name
     * @param swigEnum the swig enum
     */
    private SideOfStreetAdherenceLevel(String swigName,
                                       SideOfStreetAdherenceLevel swigEnum)
    {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        // An alias reuses another constant's value, and the constant after it gets that value plus
        // 1.
        swigNext = swigValue + 1;
    }

    /** The swig name. */
    private final String swigName;

    /** The swig value. */
    private final int swigValue;

    /** The swig next. */
    private static int swigNext = 0;

    /** The swig values. */
    private static SideOfStreetAdherenceLevel[] swigValues = {Off, Minimal, Moderate,
            Average, Strict,
            Adhere, StronglyAdhere};
}
