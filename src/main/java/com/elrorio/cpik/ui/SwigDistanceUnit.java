package com.elrorio.cpik.ui;

/**
 * Holds its own pointer plus an upcast pointer kept by the base class. Both must stay consistent.
 */
class SwigDistanceUnit extends DistanceUnitNative
{
    private transient long swigCPtr;

    protected SwigDistanceUnit( long cPtr, boolean cMemoryOwn )
    {
        // The base class gets the pointer converted to the base type by native code, because it
        // may differ from the derived pointer.
        super( ui_moduleJNI.SwigDistanceUnit_SWIGUpcast( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SwigDistanceUnit obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Frees the derived object first, then lets the base clear its own pointer.
     */
    public synchronized void delete()
    {
        if( swigCPtr != 0 )
        {
            if( swigCMemOwn )
            {
                swigCMemOwn = false;
                ui_moduleJNI.delete_SwigDistanceUnit( swigCPtr );
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public double GetInternalDistance()
    {
        return ui_moduleJNI.SwigDistanceUnit_GetInternalDistance( swigCPtr, this );
    }

    public void SetInternalDistance( double v )
    {
        ui_moduleJNI.SwigDistanceUnit_SetInternalDistance( swigCPtr, this, v );
    }

    /**
     * Returns a new owned native object built from dun.
     */
    public static SwigDistanceUnit FromDistanceUnit( DistanceUnitNative dun )
    {
        return new SwigDistanceUnit( ui_moduleJNI.SwigDistanceUnit_FromDistanceUnit(
                DistanceUnitNative.getCPtr( dun ), dun ), true );
    }
}
