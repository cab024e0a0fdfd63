package com.elrorio.cpik.speech;

/**
 * Native list of key/value pairs. Add takes a raw pair pointer, and Get hands back wrapper
 * objects.
 */
class SwigCustomFeildList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigCustomFeildList obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                speech_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each call builds a new owning wrapper for the returned pair, so every result is freed on its
     * own delete.
     */
    public SwigCustomFeild Get(int index) {
        return new SwigCustomFeild(speech_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
    }

    /**
     * Returns a long although Get indexes with an int.
     */
    public long Count() {
        return speech_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
    }

    /**
     * A null pair passes a zero pointer to the native Add.
     */
    public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t val) {
        speech_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(val));
    }

    public SwigCustomFeildList() {
        this(speech_moduleJNI.new_SwigCustomFeildList(), true);
    }

}
