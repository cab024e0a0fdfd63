/*
 * Holds a native list of double-and-string pairs. Add takes a raw pair pointer, Get wraps one
 * entry as an owning SwigDistAndName, and Count returns the size as a long.
 */
package com.elrorio.cpik.site;

class SwigDistAndNameList
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigDistAndNameList( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigDistAndNameList obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if( swigCPtr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                site_moduleJNI.delete_SwigDistAndNameList( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * The owner flag is set on every returned wrapper, so each one frees the pointer this call
     * returned when it is deleted or finalized.
     */
    public SwigDistAndName Get( int index )
    {
        return new SwigDistAndName( site_moduleJNI.SwigDistAndNameList_Get( swigCPtr, this, index ), true );
    }

    public long Count()
    {
        return site_moduleJNI.SwigDistAndNameList_Count( swigCPtr, this );
    }

    public void Add( SWIGTYPE_p_std__pairT_double_ALKustring_t p )
    {
        site_moduleJNI.SwigDistAndNameList_Add( swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr( p ) );
    }

    /**
     * New lists own their native storage and free it on delete.
     */
    public SwigDistAndNameList()
    {
        this( site_moduleJNI.new_SwigDistAndNameList(), true );
    }
}
