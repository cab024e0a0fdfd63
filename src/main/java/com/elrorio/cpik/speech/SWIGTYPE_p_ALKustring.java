/*
 * Holds a raw native address as a long; nothing in the class reads or changes what it points to.
 */
package com.elrorio.cpik.speech;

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
