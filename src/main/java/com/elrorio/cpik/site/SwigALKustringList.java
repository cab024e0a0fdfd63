/*
 * Holds a native list of strings behind a raw pointer and lets Java add strings, read one by index
 * and count them. The wrapper frees the native list only if it owns it, either on an explicit
 * delete or when the garbage collector finalizes it.
 */
package com.elrorio.cpik.site;

class SwigALKustringList
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigALKustringList( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigALKustringList obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Clears the owner flag before freeing and zeroes the pointer afterwards, so a second call,
     * explicit or from finalize, does nothing.
     */
    public synchronized void delete()
    {
        if( swigCPtr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                site_moduleJNI.delete_SwigALKustringList( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    public String Get( int index )
    {
        return site_moduleJNI.SwigALKustringList_Get( swigCPtr, this, index );
    }

    public long Count()
    {
        return site_moduleJNI.SwigALKustringList_Count( swigCPtr, this );
    }

    public void Add( String s )
    {
        site_moduleJNI.SwigALKustringList_Add( swigCPtr, this, s );
    }

    /**
     * A list made here owns its native storage.
     */
    public SwigALKustringList()
    {
        this( site_moduleJNI.new_SwigALKustringList(), true );
    }
}
