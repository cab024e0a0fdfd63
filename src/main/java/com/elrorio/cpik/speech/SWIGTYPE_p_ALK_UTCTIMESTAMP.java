/*
 * Opaque handle holding a native pointer as a long; the class offers nothing beyond reading it
 * back.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_ALK_UTCTIMESTAMP {
    private transient long swigCPtr;

    protected SWIGTYPE_p_ALK_UTCTIMESTAMP(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_ALK_UTCTIMESTAMP() {
        swigCPtr = 0;
    }

    /**
     * A null handle yields 0.
     */
    protected static long getCPtr(SWIGTYPE_p_ALK_UTCTIMESTAMP obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
