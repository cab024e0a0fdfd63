/*
 * Defines five EntryDateTypes constants. Only TOP_Unknown reads its code from license_moduleJNI,
 * and the rest number upward from it through swigNext. swigToEnum and swigValue convert between
 * constants and codes.
 */
package com.elrorio.cpik.licensing;

final class EntryDateTypes {
    public final static EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", license_moduleJNI.EntryDateTypes_TOP_Unknown_get());
    public final static EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
    public final static EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
    public final static EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
    public final static EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EntryDateTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
    }

    /**
     * Takes swigNext and then increments it. If TOP_Unknown's getter returns 0, then TOP_Current
     * gets 1, TOP_Specified 2, TOP_DayOfWeek 3 and TOP_Max 4.
     */
    private EntryDateTypes(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Seeds swigNext with the code plus one, so the constants that follow continue the sequence
     * from TOP_Unknown.
     */
    private EntryDateTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EntryDateTypes(String swigName, EntryDateTypes swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This initializer runs after all constants and resets the counter to 0 once the numbering is
     * done.
     */
    private static int swigNext = 0;
    private static EntryDateTypes[] swigValues =
            new EntryDateTypes[] { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
}
