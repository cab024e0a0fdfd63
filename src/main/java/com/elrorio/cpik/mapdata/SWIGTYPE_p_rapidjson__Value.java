package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native value pointer. It holds only the address, never frees it, and becomes
 * dangling once the owning native object is released.
 */
class SWIGTYPE_p_rapidjson__Value
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_rapidjson__ value.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_rapidjson__Value(long cPtr,
                                          boolean bln)
    {
        // The ownership flag is ignored because this handle does no cleanup.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_rapidjson__ value.
     */
    protected SWIGTYPE_p_rapidjson__Value()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePRapidjsonValue the swigtype p rapidjson value
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_rapidjson__Value swigtypePRapidjsonValue)
    {
        // A null wrapper maps to 0, the native null pointer.
        return (swigtypePRapidjsonValue == null) ? 0 : swigtypePRapidjsonValue.swigCPtr;
    }
}
