package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native byte pointer. It holds the address only and never frees the memory
 * behind it.
 */
class SWIGTYPE_p_unsigned_char
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_unsigned_char.
     *
     * @param cPtr the c ptr
     * @param bln  the bln
     */
    protected SWIGTYPE_p_unsigned_char(long cPtr, boolean bln)
    {
        // The ownership flag is ignored, because this handle is never responsible for freeing
        // anything.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_unsigned_char.
     */
    protected SWIGTYPE_p_unsigned_char()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePUnsignedChar the swigtype p unsigned char
     *
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_unsigned_char swigtypePUnsignedChar)
    {
        // Null maps to 0 so that native setters receive a null pointer.
        return (swigtypePUnsignedChar == null) ? 0 : swigtypePUnsignedChar.swigCPtr;
    }
}
