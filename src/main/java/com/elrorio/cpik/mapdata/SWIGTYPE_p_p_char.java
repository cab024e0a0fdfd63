package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native pointer-to-pointer. It holds the raw address only and never releases
 * it.
 */
class SWIGTYPE_p_p_char
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_p char.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_p_char(long cPtr,
                                boolean bln)
    {
        // The ownership flag is ignored, so the native memory is never freed from this side.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_p char.
     */
    protected SWIGTYPE_p_p_char()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePPChar the swigtype p p char
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_p_char swigtypePPChar)
    {
        // A null wrapper yields 0, which native code receives as a null pointer.
        return (swigtypePPChar == null) ? 0 : swigtypePPChar.swigCPtr;
    }
}
