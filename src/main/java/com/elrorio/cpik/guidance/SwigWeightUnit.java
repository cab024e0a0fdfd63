/*
 * Wraps a native weight-unit object as a subclass of WeightUnitNative. The superclass is given the
 * upcast base pointer, and this class keeps the derived pointer. delete() releases the derived
 * side first and then always runs the superclass delete(). FromWeightUnit builds a native object
 * from a base weight unit and returns it as a new owned wrapper.
 */
package com.elrorio.cpik.guidance;

class SwigWeightUnit extends WeightUnitNative {
    private transient long swigCPtr;

    protected SwigWeightUnit(long swigCPtr, boolean swigCMemOwn) {
        // The superclass and this class hold different pointers to the same native object; the
        // swigCMemOwn read in delete() is the inherited field.
        super(guidance_moduleJNI.SwigWeightUnit_SWIGUpcast(swigCPtr), swigCMemOwn);
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(SwigWeightUnit swigWeightUnit) {
        return swigWeightUnit == null ? 0 : swigWeightUnit.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                guidance_moduleJNI.delete_SwigWeightUnit(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        // Runs even when swigCPtr was already 0, so the superclass still performs its own release.
        super.delete();
    }

    public double GetInternalWeight() {
        return guidance_moduleJNI.SwigWeightUnit_GetInternalWeight(this.swigCPtr, this);
    }

    public void SetInternalWeight(double d) {
        guidance_moduleJNI.SwigWeightUnit_SetInternalWeight(this.swigCPtr, this, d);
    }

    public static SwigWeightUnit FromWeightUnit(WeightUnitNative weightUnitNative) {
        return new SwigWeightUnit(guidance_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weightUnitNative), weightUnitNative), true);
    }
}
