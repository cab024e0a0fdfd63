/*
 * Maps native header-type integers to a fixed set of singleton objects using the typesafe enum
 * pattern. The first three constants take their numbers from native getters in license_moduleJNI,
 * and each later one numbers on from the one before it through the shared static counter swigNext.
 * swigToEnum turns a raw int back into its constant, while swigValue and toString read a
 * constant's number and name back out.
 */
package com.elrorio.cpik.licensing;

final class eHeaderType
{
    public final int swigValue()
    {
        return swigValue;
    }
    public String toString()
    {
        return swigName;
    }
    public static eHeaderType swigToEnum(int swigValue)
    {
        // Fast path for when a constant's value equals its array index. For example, if the native
        // getter gave eNetworkHeader 5, then eSpeedALKHeader becomes 6. swigToEnum(6) then finds
        // ePAHeader (value 9) at index 6, misses, and falls through to the scan, which returns
        // index 3.
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue )
        return swigValues[swigValue];
        // Linear scan for values that do not match their index; if two constants share a value,
        // the earlier one in swigValues wins.
        for( int i = 0; i < swigValues.length; i++ )
        if( swigValues[i].swigValue == swigValue )
        return swigValues[i];
        throw new IllegalArgumentException( "No enum " + eHeaderType.class + " with value " + swigValue);
    }
    private eHeaderType (String swigName ) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    private eHeaderType (String swigName, int swigValue){
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Moves the counter so that constants declared after an explicitly numbered one continue
        // counting from it.
        swigNext = swigValue+1;
    }
    private eHeaderType (String swigName, eHeaderType swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
    /**
     * Must stay above the constants. Static initializers run in text order, so declared later, its
     * "= 0" would reset the counter after the constants had already used it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader",license_moduleJNI.eBadHeader_get());
    public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", license_moduleJNI.eHeaderStart_get());
    public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader",license_moduleJNI.eNetworkHeader_get());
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
    /**
     * Declared after every constant so each entry is already built; placed above them, it would
     * hold nulls.
     */
    private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
}
