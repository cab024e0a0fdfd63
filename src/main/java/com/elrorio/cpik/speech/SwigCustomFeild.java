package com.elrorio.cpik.speech;

/**
 * Wraps a native key/value string pair. The pair is passed to the native constructor and the
 * result is owned here.
 */
class SwigCustomFeild {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigCustomFeild obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees only an owned pair. Repeated calls are harmless because the pointer is cleared.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                speech_moduleJNI.delete_SwigCustomFeild(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t fv) {
        this(speech_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(fv)), true);
    }

    /**
     * Returns the first string of the pair, converted to a Java String.
     */
    public String GetFirst() {
        return speech_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
    }

    public String GetSecond() {
        return speech_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
    }

}
