/*
 * Gives each header kind one shared object that pairs a name with an integer code for crossing to
 * and from native code. eBadHeader, eHeaderStart and eNetworkHeader take their codes from native
 * calls. Each later constant takes the previous code plus one through the shared counter swigNext.
 * swigToEnum maps a code back to its constant, and toString returns the name.
 */
package com.elrorio.cpik.geofence;

final class eHeaderType {
    
    public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", geofence_moduleJNI.eBadHeader_get());
    public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", geofence_moduleJNI.eHeaderStart_get());
    public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", geofence_moduleJNI.eNetworkHeader_get());
    /**
     * From here on, each constant is numbered by swigNext. If eNetworkHeader's native code were n,
     * this one is n + 1, eSpeedInrixHeader is n + 2, and so on up to eMaxDataBuildHeaderCount at n
     * + 14. Moving or inserting a line shifts every code after it.
     */
    public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
    public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
    public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
    public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
    public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
    public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
    public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
    public final static eHeaderType eTrafficHeader = new eHeaderType("eTrafficHeader");
    public final static eHeaderType eCostHeader = new eHeaderType("eCostHeader");
    public final static eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");
    public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");
    public final static eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");
    public final static eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");
    public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static eHeaderType swigToEnum(int swigValue) {
        // The fast path only hits when a code equals its array position. The bounds checks stop
        // negative or oversized codes from indexing out of range.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Otherwise it scans the whole array. If two constants share a code, the earliest in array
        // order wins, and a code with no match throws.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
    }

    private eHeaderType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private eHeaderType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private eHeaderType(String swigName, eHeaderType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The array is built after every constant above exists, in declaration order. swigToEnum
     * searches only this array, so a constant left out of it can never be found.
     */
    private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
