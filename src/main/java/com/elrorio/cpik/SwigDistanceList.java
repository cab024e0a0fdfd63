package com.elrorio.cpik;

/**
 * Native list of integer distances.
 */
class SwigDistanceList
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigDistanceList( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigDistanceList obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Frees the native list once when owned, then zeroes the pointer.
     */
    public synchronized void delete()
    {
        if( swigCPtr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                copilot_moduleJNI.delete_SwigDistanceList( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    public int Get( int index )
    {
        return copilot_moduleJNI.SwigDistanceList_Get( swigCPtr, this, index );
    }

    /**
     * Returns int, unlike the other lists here, whose Count returns long.
     */
    public int Count()
    {
        return copilot_moduleJNI.SwigDistanceList_Count( swigCPtr, this );
    }

    public void Add( int d )
    {
        copilot_moduleJNI.SwigDistanceList_Add( swigCPtr, this, d );
    }

    public SwigDistanceList()
    {
        this( copilot_moduleJNI.new_SwigDistanceList(), true );
    }
}
