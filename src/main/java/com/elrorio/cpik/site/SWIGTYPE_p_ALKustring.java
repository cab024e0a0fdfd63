/*
 * Gives an opaque long handle a distinct type; the boolean constructor argument is not read, and
 * the no-argument constructor stores 0.
 */
package com.elrorio.cpik.site;

class SWIGTYPE_p_ALKustring {

    private transient long swigCPtr;



    protected SWIGTYPE_p_ALKustring(long cPtr, boolean futureUse) {

        swigCPtr = cPtr;

    }



    protected SWIGTYPE_p_ALKustring() {

        swigCPtr = 0;

    }



    protected static long getCPtr(SWIGTYPE_p_ALKustring obj) {

        return (obj == null) ? 0 : obj.swigCPtr;

    }

}
