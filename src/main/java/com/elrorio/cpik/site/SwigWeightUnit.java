/*
 * Extends WeightUnitNative with its own handle to the same native object and adds reading and
 * writing of an internal weight value. FromWeightUnit builds an owning instance from any
 * WeightUnitNative.
 */
package com.elrorio.cpik.site;

class SwigWeightUnit extends WeightUnitNative {
    private transient long swigCPtr;

    protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
        // The parent receives the pointer converted by SwigWeightUnit_SWIGUpcast while this class
        // keeps the original, so each level calls native code with the pointer it expects.
        super(site_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigWeightUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees through this class's native delete when owned, clearing the inherited ownership flag
     * first so the free runs once. It then calls super.delete so the parent can run its own
     * cleanup.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                site_moduleJNI.delete_SwigWeightUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public double GetInternalWeight() {
        return site_moduleJNI.SwigWeightUnit_GetInternalWeight(this.swigCPtr, this);
    }

    public void SetInternalWeight(double newVal) {
        site_moduleJNI.SwigWeightUnit_SetInternalWeight(this.swigCPtr, this, newVal);
    }

    /**
     * Wraps the pointer that native code returns for the given weight in a new SwigWeightUnit
     * marked as its owner.
     */
    public static SwigWeightUnit FromWeightUnit(WeightUnitNative weight) {
        return new SwigWeightUnit(site_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weight), weight), true);
    }
}
