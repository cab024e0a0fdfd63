package com.elrorio.cpik.guidance;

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
                guidance_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each call builds a new owning wrapper for the returned pair, so every result is freed on its
     * own delete.
     */
    public SwigCustomFeild Get(int index) {
        return new SwigCustomFeild(guidance_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
    }

    /**
     * Returns a long although Get indexes with an int.
     */
    public long Count() {
        return guidance_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
    }

    /**
     * A null pair passes a zero pointer to the native Add.
     */
    public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t val) {
        guidance_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(val));
    }

    public SwigCustomFeildList() {
        this(guidance_moduleJNI.new_SwigCustomFeildList(), true);
    }

}
