package com.elrorio.cpik.mapdata;

/**
 * Type-safe enum pattern with no native lookups. Values come purely from declaration order, None=0
 * up to COUNT=6, so they must match the native enum's order exactly.
 */
final class SpeedLimitType
{
    /** The none. */
    public final static SpeedLimitType None = new SpeedLimitType("None");

    /** The default. */
    public final static SpeedLimitType Default = new SpeedLimitType("Default");

    /** The historic. */
    public final static SpeedLimitType Historic = new SpeedLimitType(
            "Historic");

    /** The premium. */
    public final static SpeedLimitType Premium = new SpeedLimitType("Premium");

    /** The link based. */
    public final static SpeedLimitType LinkBased = new SpeedLimitType(
            "LinkBased");

    /** The jwr. */
    public final static SpeedLimitType JWR = new SpeedLimitType("JWR");

    /** The count. */
    public final static SpeedLimitType COUNT = new SpeedLimitType("COUNT");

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
     * @return the speed limit type
     */
    public static SpeedLimitType swigToEnum(int swigValue)
    {
        // Values here are 0 to 6 and match array positions, so every valid value takes this fast
        // path.
        if (
                swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Reached only for values the fast path did not match. With dense values this finds
        // nothing and falls through to the throw.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        // Negative values and values above 6 throw.
        throw new IllegalArgumentException("No enum "
                + SpeedLimitType.class + " with value "
                + swigValue);
    }

    /**
     * Instantiates a new speed limit type.
     *
     * @param swigName the swig name
     */
    private SpeedLimitType(String swigName)
    {
        this.swigName = swigName;
        // Assigns values 0, 1, 2 and so on in declaration order. Inserting a constant shifts every
        // value after it.
        swigValue = swigNext++;
    }

    /**
     * Instantiates a new speed limit type.
     *
     * @param swigName  the swig name
     * @param swigValue the swig value
     */
    private SpeedLimitType(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Instantiates a new speed limit type.
     *
     * @param swigName the swig name
     * @param swigEnum the swig enum
     */
    private SpeedLimitType(String swigName, SpeedLimitType swigEnum)
    {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    /** The swig name. */
    private final String swigName;

    /** The swig value. */
    private final int swigValue;

    /** The swig next. */
    private static int swigNext = 0;

    /** The swig values. */
    private static SpeedLimitType[] swigValues = {None, Default, Historic,
                                                  Premium, LinkBased, JWR, COUNT};
}
