package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native pointer. It holds the address but never frees it, so the native side
 * keeps ownership.
 */
class SWIGTYPE_p_ePolyType
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_e poly type.
     *
     * @param cPtr the c ptr
     * @param bln  the bln
     */
    protected SWIGTYPE_p_ePolyType(long cPtr, boolean bln)
    {
        // The ownership flag is accepted and dropped, because this handle never deletes what it
        // points to.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_e poly type.
     */
    protected SWIGTYPE_p_ePolyType()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param boundsType the swig type p e poly type
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_ePolyType boundsType)
    {
        // Null maps to address 0, so native calls receive a null pointer.
        return (boundsType == null) ? 0 : boundsType.swigCPtr;
    }
}
