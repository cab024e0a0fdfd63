package com.elrorio.cpik.mapdata;

/**
 * Type-safe enum pattern. Every constant takes its numeric value from the native library at class
 * load, so the values always match the native enum.
 */
final class SideOfStreetAdherenceCost
{
    /** The off. */
    public final static SideOfStreetAdherenceCost Off = new SideOfStreetAdherenceCost(
            "Off", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Off_get());

    /** The minimal. */
    public final static SideOfStreetAdherenceCost Minimal = new SideOfStreetAdherenceCost(
            "Minimal", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Minimal_get());

    /** The moderate. */
    public final static SideOfStreetAdherenceCost Moderate = new SideOfStreetAdherenceCost(
            "Moderate", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Moderate_get());

    /** The average. */
    public final static SideOfStreetAdherenceCost Average = new SideOfStreetAdherenceCost(
            "Average", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Average_get());

    /** The strict. */
    public final static SideOfStreetAdherenceCost Strict = new SideOfStreetAdherenceCost(
            "Strict", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Strict_get());

    /** The adhere. */
    public final static SideOfStreetAdherenceCost Adhere = new SideOfStreetAdherenceCost(
            "Adhere", mapdata_moduleJNI
            .SideOfStreetAdherenceCost_Adhere_get());

    /** The strongly adhere. */
    public final static SideOfStreetAdherenceCost StronglyAdhere = new SideOfStreetAdherenceCost(
            "StronglyAdhere",
            mapdata_moduleJNI.SideOfStreetAdherenceCost_StronglyAdhere_get());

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
     * @return the side of street adherence cost
     */
    public static SideOfStreetAdherenceCost swigToEnum(int swigValue)
    {
        // Fast path: when values are dense and start at 0, the value doubles as the array index.
        // The equality check guards against gaps or a different order, for example when native Off
        // is not 0.
        if (
                swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Linear scan as a fallback for values that do not line up with their array position.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        // Any value not matching a constant is rejected rather than mapped to a default.
        throw new IllegalArgumentException("No enum "
                + SideOfStreetAdherenceCost.class + " with value "
                + swigValue);
    }

    /**
     * Instantiates a new side of street adherence cost.
     *
     * @param swigName the swig name
     */
    private SideOfStreetAdherenceCost(String swigName)
    {
        this.swigName = swigName;
        // Implicit numbering continues from the previous constant, as in a C enum. For example,
        // after a constant with value 3, the next one gets 4.
        swigValue = swigNext++;
    }

    /**
     * Instantiates a new side of street adherence cost.
     *
     * @param swigName the swig name
     * @param swigValue the swig value
     */
    private SideOfStreetAdherenceCost(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // This keeps any later implicitly numbered constant one past this explicit value.
        swigNext = this.swigValue + 1;
    }

    /**
     * Instantiates a new side of street adherence cost.
     *
     * @param swigName the swig name
     * @param swigEnum the swig enum
     */
    private SideOfStreetAdherenceCost(String swigName,
                                      SideOfStreetAdherenceCost swigEnum)
    {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        // An alias shares the other constant's value, and numbering continues after it.
        swigNext = swigValue + 1;
    }

    /** The swig name. */
    private final String swigName;

    /** The swig value. */
    private final int swigValue;

    /** The swig next. */
    private static int swigNext = 0;

    /** The swig values. */
    private static SideOfStreetAdherenceCost[] swigValues = {Off, Minimal, Moderate,
            Average, Strict,
            Adhere, StronglyAdhere};
}
