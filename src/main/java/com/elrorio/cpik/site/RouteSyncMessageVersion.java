/*
 * Lists the route-sync message format choices as three shared constants. RSMV_Default's code is
 * read through site_moduleJNI, and RSMV_V3 and RSMV_JSON take the next two codes in order.
 * Conversion in both directions goes through swigValue() and swigToEnum, which throws for an
 * unknown code.
 */
package com.elrorio.cpik.site;

final class RouteSyncMessageVersion {

    public final static RouteSyncMessageVersion RSMV_Default = new RouteSyncMessageVersion("RSMV_Default", site_moduleJNI.RouteSyncMessageVersion_RSMV_Default_get());

    /**
     * Gets the default's code plus one from the counter, so it depends on RSMV_Default being
     * constructed first.
     */
    public final static RouteSyncMessageVersion RSMV_V3 = new RouteSyncMessageVersion("RSMV_V3");

    public final static RouteSyncMessageVersion RSMV_JSON = new RouteSyncMessageVersion("RSMV_JSON");


    public final int swigValue() {

        return swigValue;

    }



    public String toString() {

        return swigName;

    }



    public static RouteSyncMessageVersion swigToEnum(int swigValue) {



        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

            return swigValues[swigValue];

        // Linear scan for codes that do not sit at their own index, which happens whenever the
        // fetched first code is not 0.
        for (int i = 0; i < swigValues.length; i++)

            if (swigValues[i].swigValue == swigValue)

                return swigValues[i];

        throw new IllegalArgumentException("No enum " + RouteSyncMessageVersion.class + " with value " + swigValue);

    }



    private RouteSyncMessageVersion(String swigName) {

        this.swigName = swigName;

        this.swigValue = swigNext++;

    }



    private RouteSyncMessageVersion(String swigName, int swigValue) {

        this.swigName = swigName;

        this.swigValue = swigValue;

        swigNext = swigValue+1;

    }



    private RouteSyncMessageVersion(String swigName, RouteSyncMessageVersion swigEnum) {

        this.swigName = swigName;

        this.swigValue = swigEnum.swigValue;

        swigNext = this.swigValue+1;

    }



    private final int swigValue;

    private final String swigName;

    private static int swigNext = 0;

    private static RouteSyncMessageVersion[] swigValues = { RSMV_Default, RSMV_V3, RSMV_JSON };

}
