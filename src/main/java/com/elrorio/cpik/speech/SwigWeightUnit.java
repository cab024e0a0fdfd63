/*
 * Java handle for a native object extending WeightUnitNative that adds a stored internal weight,
 * read and written through speech_moduleJNI.
 */
package com.elrorio.cpik.speech;

class SwigWeightUnit extends WeightUnitNative {
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by SwigWeightUnit_SWIGUpcast, while this class
    // keeps the original one for its own calls.
    super(speech_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared here, so it is already false when super.delete()
        // runs below.
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalWeight() {
    return speech_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double value) {
    speech_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weightUnit) {
    return new SwigWeightUnit(speech_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weightUnit), weightUnit), true);
  }

}
