/*
 * Typed holder for an opaque long handle, marked transient so Java serialization skips it; getCPtr
 * returns 0 when passed null.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_CAlkPOIFeatures {

    private transient long swigCPtr;



    protected SWIGTYPE_p_CAlkPOIFeatures(long cPtr, boolean futureUse) {

        swigCPtr = cPtr;

    }



    protected SWIGTYPE_p_CAlkPOIFeatures() {

        swigCPtr = 0;

    }



    protected static long getCPtr(SWIGTYPE_p_CAlkPOIFeatures obj) {

        return (obj == null) ? 0 : obj.swigCPtr;

    }

}
