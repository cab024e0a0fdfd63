/*
 * Mirrors a native enumeration of stop kinds as typed constants, each with a name and an integer
 * value. None and DropoffCommercial take their values from the native side, and every other
 * constant takes one more than the constant before it through the shared counter swigNext.
 * swigToEnum maps a native integer back to its constant.
 */
package com.elrorio.cpik.geofence;

final class StopTypes {
    public static final StopTypes None = new StopTypes("None", geofence_moduleJNI.StopTypes_None_get());
    public static final StopTypes Pickup = new StopTypes("Pickup");
    public static final StopTypes Dropoff = new StopTypes("Dropoff");
    public static final StopTypes RestStop = new StopTypes("RestStop");
    public static final StopTypes FuelStop = new StopTypes("FuelStop");
    public static final StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", geofence_moduleJNI.StopTypes_DropoffCommercial_get());
    public static final StopTypes DropoffEAM = new StopTypes("DropoffEAM");
    public static final StopTypes EOWCarWash = new StopTypes("EOWCarWash");
    public static final StopTypes EOWFuel = new StopTypes("EOWFuel");
    public static final StopTypes EOWCouple = new StopTypes("EOWCouple");
    public static final StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
    public static final StopTypes BorderCrossing = new StopTypes("BorderCrossing");
    public static final StopTypes Unplanned = new StopTypes("Unplanned");
    /**
     * Kept in declaration order, so a constant's array index equals its value whenever the values
     * run from zero without gaps.
     */
    private static StopTypes[] swigValues = new StopTypes[]{None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned};
    /**
     * Static fields initialize in textual order, so the constants above are built while this field
     * still holds its default zero, and this line then sets it to zero again.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Fast path example: if None came back as 0 and DropoffCommercial as 5, the values run 0 to 12
     * and swigValues[7] is EOWCarWash with value 7. Any other case falls to a linear scan, and a
     * value no constant holds throws IllegalArgumentException.
     */
    public static StopTypes swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
        }
    }

    private StopTypes(String swigName) {
        this.swigName = swigName;
        // Takes the next counter value, so Pickup gets None's value plus one.
        this.swigValue = swigNext++;
    }

    private StopTypes(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Moves the counter past this native value so the following constant continues from it.
        swigNext = swigValue + 1;
    }

    private StopTypes(String swigName, StopTypes swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

}
