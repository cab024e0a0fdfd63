package com.elrorio.cpik.mapdata;

/**
 * Opaque handle to a native allocator pointer. It holds the address without owning it, so the
 * allocator must outlive every use of this handle, and nothing here frees it.
 */
class SWIGTYPE_p_rapidjson__Document__AllocatorType
{
    /** The swig c ptr. */
    private transient long swigCPtr;

    /**
     * Instantiates a new swigtyp e_p_rapidjson__ document__ allocator type.
     *
     * @param cPtr the c ptr
     * @param bln the bln
     */
    protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr,
                                                            boolean bln)
    {
        // The ownership flag is discarded, so this handle never releases the allocator it points
        // to.
        swigCPtr = cPtr;
    }

    /**
     * Instantiates a new swigtyp e_p_rapidjson__ document__ allocator type.
     */
    protected SWIGTYPE_p_rapidjson__Document__AllocatorType()
    {
        swigCPtr = 0;
    }

    /**
     * Gets the c ptr.
     *
     * @param swigtypePRapidjsonDocumentAllocatorType the swigtype p rapidjson document allocator type
     * @return the c ptr
     */
    protected static long getCPtr(
            SWIGTYPE_p_rapidjson__Document__AllocatorType swigtypePRapidjsonDocumentAllocatorType)
    {
        // Null becomes address 0, so a missing allocator reaches native code as a null pointer.
        return (swigtypePRapidjsonDocumentAllocatorType == null) ? 0 : swigtypePRapidjsonDocumentAllocatorType.swigCPtr;
    }
}
