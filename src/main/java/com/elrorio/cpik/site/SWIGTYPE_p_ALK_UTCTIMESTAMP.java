/*
 * Wraps an opaque long handle in its own type; getCPtr reads it back, giving 0 for a null wrapper.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_ALK_UTCTIMESTAMP {

    private transient long swigCPtr;



    protected SWIGTYPE_p_ALK_UTCTIMESTAMP(long cPtr, boolean futureUse) {

        swigCPtr = cPtr;

    }



    protected SWIGTYPE_p_ALK_UTCTIMESTAMP() {

        swigCPtr = 0;

    }



    protected static long getCPtr(SWIGTYPE_p_ALK_UTCTIMESTAMP obj) {

        return (obj == null) ? 0 : obj.swigCPtr;

    }

}
