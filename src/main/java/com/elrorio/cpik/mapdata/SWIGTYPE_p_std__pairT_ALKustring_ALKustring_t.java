package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native pair pointer. It carries the address without ownership, so the pair
 * must stay alive in native memory for as long as this handle is in use.
 */
class SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_std_pai r t_ alkust ring_ alkust ring_t.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t(long cPtr,
                                                            boolean bln)
    {
        // The ownership flag is dropped, because this class never deletes the pair it points to.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_std_pai r t_ alkust ring_ alkust ring_t.
     */
    protected SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePStdPairTALKustringALKustringT the swigtype p std pair t alkustring alkustring t
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t swigtypePStdPairTALKustringALKustringT)
    {
        // Null maps to address 0, which native code receives as a null pointer.
        return (swigtypePStdPairTALKustringALKustringT == null) ? 0 : swigtypePStdPairTALKustringALKustringT.swigCPtr;
    }
}
