/*
 * Wraps a native pair of a double and a string, exposed through GetFirst and GetSecond. The public
 * constructor takes the raw pointer of such a pair and owns the new native object, which delete or
 * finalize frees once.
 */
package com.elrorio.cpik.site;

class SwigDistAndName
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigDistAndName( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigDistAndName obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Zeroing the pointer makes repeated calls, including the one from finalize, do nothing.
     */
    public synchronized void delete()
    {
        if( swigCPtr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                site_moduleJNI.delete_SwigDistAndName( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    public SwigDistAndName( SWIGTYPE_p_std__pairT_double_ALKustring_t distName )
    {
        this( site_moduleJNI.new_SwigDistAndName( SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr( distName ) ), true );
    }

    public double GetFirst()
    {
        return site_moduleJNI.SwigDistAndName_GetFirst( swigCPtr, this );
    }

    public String GetSecond()
    {
        return site_moduleJNI.SwigDistAndName_GetSecond( swigCPtr, this );
    }

}
