package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native pointer. It only carries the address and never frees it, so whoever
 * created the native memory still owns it.
 */
class SWIGTYPE_p_double
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_double.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_double(long cPtr,
                                boolean bln)
    {
        // The boolean is ignored because this wrapper never owns or deletes native memory.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_double.
     */
    protected SWIGTYPE_p_double()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePPDouble the swigtype p p double
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_double swigtypePPDouble)
    {
        // A null wrapper becomes address 0, so passing null to native code sends a null pointer.
        return (swigtypePPDouble == null) ? 0 : swigtypePPDouble.swigCPtr;
    }
}
