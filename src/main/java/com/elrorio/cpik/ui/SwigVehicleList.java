/*
 * Wraps a native list of vehicle-type values. Entries cross the JNI boundary as integers: Add
 * converts with swigValue(), and Get converts back with ESwigVehicleType.swigToEnum. Memory
 * handling follows the same owned-handle pattern as the other wrappers.
 */
package com.elrorio.cpik.ui;

class SwigVehicleList {
	  protected transient boolean swigCMemOwn;
	  private transient long swigCPtr;

	  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigVehicleList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ui_moduleJNI.delete_SwigVehicleList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public ESwigVehicleType Get(int nConstraintIndex) {
	    return ESwigVehicleType.swigToEnum(ui_moduleJNI.SwigVehicleList_Get(swigCPtr, this, nConstraintIndex));
	  }

	  public void Add(ESwigVehicleType eConstraint) {
	    // A null eConstraint throws NullPointerException here, before anything reaches native
	    // code.
	    ui_moduleJNI.SwigVehicleList_Add(swigCPtr, this, eConstraint.swigValue());
	  }

	  public long Count() {
	    return ui_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
	  }

	  public SwigVehicleList() {
	    this(ui_moduleJNI.new_SwigVehicleList(), true);
	  }

	}
