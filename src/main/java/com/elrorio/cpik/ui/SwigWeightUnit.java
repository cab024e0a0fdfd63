/*
 * Wraps a native weight-unit object as a subclass of WeightUnitNative and keeps two handles. The
 * base class holds the upcast address, and swigCPtr holds this type's own address for the calls
 * specific to it.
 */
package com.elrorio.cpik.ui;

class SwigWeightUnit extends WeightUnitNative {
	  private transient long swigCPtr;

	  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
	    // The base class receives the address converted by SwigWeightUnit_SWIGUpcast, together
	    // with the same ownership flag.
	    super(ui_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigWeightUnit obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      // swigCMemOwn is the flag inherited from WeightUnitNative. It is cleared here before
	      // super.delete() runs.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ui_moduleJNI.delete_SwigWeightUnit(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public double GetInternalWeight() {
	    return ui_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
	  }

	  public void SetInternalWeight(double val) {
	    ui_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, val);
	  }

	  public static SwigWeightUnit FromWeightUnit(WeightUnitNative w) {
	    // Wraps the native result built from w with ownership set, so the returned wrapper frees
	    // it.
	    return new SwigWeightUnit(ui_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(w), w), true);
	  }

	}
