package com.elrorio.cpik.mapdata;

/**
 * Proxy for a native speed-profile struct. When swigCMemOwn is true, this object frees the native
 * memory, once only, via delete().
 */
class SpeedProfileSpeeds
{
    /** The swig cmem own. */
    protected transient boolean swigCMemOwn;

    /** The swig c ptr. */
    private transient long      swigCPtr;

    /**
     * Instantiates a new speed profile speeds.
     *
     * @param cPtr    the c ptr
     * @param cMemOwn the c mem own
     */
    protected SpeedProfileSpeeds(long cPtr, boolean cMemOwn)
    {
        swigCMemOwn = cMemOwn;
        swigCPtr = cPtr;
    }

    /**
     * Gets the c ptr.
     *
     * @param speeds the speed profile speeds
     * @return the c ptr
     */
    protected static long getCPtr(SpeedProfileSpeeds speeds)
    {
        // Null becomes address 0, the native null pointer.
        return (speeds == null) ? 0 : speeds.swigCPtr;
    }

    /**
     * Finalize.
     */
    @Override
    protected void finalize()
    {
        // Relies on the garbage collector as a backstop. An explicit delete() call frees the
        // memory earlier, and a later finalize then does nothing.
        delete();
    }

    /**
     * Delete.
     */
    public synchronized void delete()
    {
        // A zeroed pointer marks an already deleted or empty proxy, so repeated calls are
        // harmless.
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // The flag is cleared before the native free, so a second delete, even from
                // finalize, cannot free twice.
                swigCMemOwn = false;
                mapdata_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
            }
            // The pointer is cleared even when not owned, so later accessors pass 0 instead of a
            // stale address.
            swigCPtr = 0;
        }
    }

    /**
     * Sets the m_ speeds.
     *
     * @param m_Speeds the new m_ speeds
     */
    public void setM_Speeds(SWIGTYPE_p_unsigned_char m_Speeds)
    {
        // Passing this keeps the proxy reachable during the native call, so finalize cannot free
        // the struct mid-call.
        mapdata_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this,
                                                          SWIGTYPE_p_unsigned_char
                                                                  .getCPtr(m_Speeds));
    }

    /**
     * Gets the m_ speeds.
     *
     * @return the m_ speeds
     */
    public SWIGTYPE_p_unsigned_char getM_Speeds()
    {
        long cPtr = mapdata_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(
                swigCPtr, this);
        // The returned handle does not own the bytes. They live inside this struct and become
        // invalid after delete().
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr,
                                                                 false);
    }

    /**
     * Instantiates a new speed profile speeds.
     */
    public SpeedProfileSpeeds()
    {
        // A newly allocated native struct is owned by this proxy.
        this(mapdata_moduleJNI.new_SpeedProfileSpeeds(), true);
    }

}
