/*
 * Opaque long-valued pointer handle; protected constructors and getCPtr limit creation and access
 * to this package and subclasses.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_DistanceUnitFormat {
    private transient long swigCPtr;

    protected SWIGTYPE_p_DistanceUnitFormat(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_DistanceUnitFormat() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_DistanceUnitFormat obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
