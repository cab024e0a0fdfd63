package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native pair pointer. It holds the address but not ownership, so the native
 * side decides the pair's lifetime, and the handle can dangle once it is freed.
 */
class SWIGTYPE_p_std__pairT_double_ALKustring_t
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_std_pai r t_d ouble_ alkust ring_t.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_std__pairT_double_ALKustring_t(long cPtr,
                                                        boolean bln)
    {
        // The ownership flag is ignored, since nothing here frees the pair.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_std_pai r t_d ouble_ alkust ring_t.
     */
    protected SWIGTYPE_p_std__pairT_double_ALKustring_t()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePStdPairTDoubleALKustringT the swigtype p std pair t double alkustring t
     * @return the c ptr
     */
    protected static long getCPtr(SWIGTYPE_p_std__pairT_double_ALKustring_t swigtypePStdPairTDoubleALKustringT)
    {
        // A null wrapper becomes address 0, so native code gets a null pointer.
        return (swigtypePStdPairTDoubleALKustringT == null) ? 0 : swigtypePStdPairTDoubleALKustringT.swigCPtr;
    }
}
