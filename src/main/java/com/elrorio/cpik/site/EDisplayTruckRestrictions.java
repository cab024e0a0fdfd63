/*
 * Type-safe enumeration of three constants with Java-assigned codes, mapped to and from plain ints
 * by swigValue and swigToEnum.
 */
package com.elrorio.cpik.site;

final class EDisplayTruckRestrictions {
    public final int swigValue() { return this.swigValue; }

    public String toString() { return this.swigName; }

    /**
     * First tries the constant at index value, which matches when the codes run 0, 1, 2 in array
     * order, and only then scans. For example, 2 returns DTR_BasedOnProfile on the fast path,
     * while 7 or -1 throws IllegalArgumentException.
     */
    public static EDisplayTruckRestrictions swigToEnum(int value) {
        EDisplayTruckRestrictions[] values = swigValues;
        if (value < values.length && value >= 0 && (values[value]).swigValue == value)
            return values[value];
        for (int i = 0; i < values.length; i++) {
            if ((values[i]).swigValue == value)
                return values[i];
        }
        throw new IllegalArgumentException("No enum " + EDisplayTruckRestrictions.class + " with value " + value);
    }

    /**
     * The one-argument constructor numbers these 0, 1 and 2 from swigNext, which still holds its
     * default 0 at this point because its own initializer below runs after these constants.
     */
    public static final EDisplayTruckRestrictions DTR_Never = new EDisplayTruckRestrictions("DTR_Never");
    public static final EDisplayTruckRestrictions DTR_Always = new EDisplayTruckRestrictions("DTR_Always");
    public static final EDisplayTruckRestrictions DTR_BasedOnProfile = new EDisplayTruckRestrictions("DTR_BasedOnProfile");

    private static EDisplayTruckRestrictions[] swigValues = new EDisplayTruckRestrictions[] { DTR_Never, DTR_Always, DTR_BasedOnProfile };
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    private EDisplayTruckRestrictions(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private EDisplayTruckRestrictions(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private EDisplayTruckRestrictions(String swigName, EDisplayTruckRestrictions swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
