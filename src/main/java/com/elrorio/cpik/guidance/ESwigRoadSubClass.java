/*
 * Builds a closed set of road sub-class constants, each pairing a display name with an int code
 * read from guidance_moduleJNI when the class is initialized. swigToEnum maps a code back to its
 * constant through the swigValues table, while swigValue and toString return a constant's code and
 * name. Static fields initialize in textual order, so every constant exists before swigValues
 * gathers them.
 */
package com.elrorio.cpik.guidance;

final class ESwigRoadSubClass
{
    public final static ESwigRoadSubClass SwigRoadSubClass_NONE = 
        new ESwigRoadSubClass("SwigRoadSubClass_NONE", guidance_moduleJNI.SwigRoadSubClass_NONE_get());
    public final static ESwigRoadSubClass SwigRoadSubClass_ROUNDABOUT = 
        new ESwigRoadSubClass("SwigRoadSubClass_ROUNDABOUT", guidance_moduleJNI.SwigRoadSubClass_ROUNDABOUT_get());
    public final static ESwigRoadSubClass SwigRoadSubClass_BRIDGE = 
        new ESwigRoadSubClass("SwigRoadSubClass_BRIDGE", guidance_moduleJNI.SwigRoadSubClass_BRIDGE_get());
    public final static ESwigRoadSubClass SwigRoadSubClass_TUNNEL = 
        new ESwigRoadSubClass("SwigRoadSubClass_TUNNEL", guidance_moduleJNI.SwigRoadSubClass_TUNNEL_get());
    public final static ESwigRoadSubClass SwigRoadSubClass_MAX = 
        new ESwigRoadSubClass("SwigRoadSubClass_MAX", guidance_moduleJNI.SwigRoadSubClass_MAX_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as a direct index first, which succeeds when a constant sits in the slot
     * equal to its own code. Otherwise it scans every entry, so a code of 9 against five entries
     * still resolves if some constant carries it; a code that matches nothing throws
     * IllegalArgumentException.
     */
    public static ESwigRoadSubClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
    }

    private ESwigRoadSubClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ESwigRoadSubClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ESwigRoadSubClass(String swigName, ESwigRoadSubClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The order here fixes the fast-path indexes, and it decides which constant the scan returns
     * when two share a code.
     */
    private static ESwigRoadSubClass[] swigValues = { SwigRoadSubClass_NONE, SwigRoadSubClass_ROUNDABOUT, SwigRoadSubClass_BRIDGE, SwigRoadSubClass_TUNNEL, SwigRoadSubClass_MAX };
    private static int swigNext = 0;
}
