/*
 * Holds a native list of gates. Add passes a gate's raw pointer together with the gate itself, Get
 * wraps an entry in a new owning SwigGate, and Count gives the size as a long.
 */
package com.elrorio.cpik.site;

class SwigGateList
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGateList( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigGateList obj )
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
                site_moduleJNI.delete_SwigGateList( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each result owns what the call returned, so it is freed when that wrapper is deleted or
     * finalized.
     */
    public SwigGate Get( int index )
    {
        return new SwigGate( site_moduleJNI.SwigGateList_Get( swigCPtr, this, index ), true );
    }

    public long Count()
    {
        return site_moduleJNI.SwigGateList_Count( swigCPtr, this );
    }

    /**
     * A null gate reaches native code as pointer 0, since getCPtr maps null to 0.
     */
    public void Add( SwigGate gate )
    {
        site_moduleJNI.SwigGateList_Add( swigCPtr, this, SwigGate.getCPtr( gate ), gate );
    }

    public SwigGateList()
    {
        this( site_moduleJNI.new_SwigGateList(), true );
    }
}
