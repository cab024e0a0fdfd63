/*
 * Holds a native pointer as a long; the boolean constructor argument is ignored and the
 * no-argument form stores 0.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_AlkTimerFiredEvent {
    private transient long swigCPtr;

    protected SWIGTYPE_p_AlkTimerFiredEvent(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_AlkTimerFiredEvent() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_AlkTimerFiredEvent obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
