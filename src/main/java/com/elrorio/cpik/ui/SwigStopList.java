/*
 * Wraps a native list of stops using the same handle-and-ownership scheme as SwigStop. delete()
 * frees the list only if this wrapper owns it, and the public constructor creates a new native
 * list and owns it.
 */
package com.elrorio.cpik.ui;

class SwigStopList {
	  protected transient boolean swigCMemOwn;
	  private transient long swigCPtr;

	  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigStopList obj) {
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
	        ui_moduleJNI.delete_SwigStopList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SwigStop Get(int nStopIndex) {
	    // Each call returns a new owning SwigStop wrapper around the native result for that index,
	    // so repeated calls give distinct Java objects.
	    return new SwigStop(ui_moduleJNI.SwigStopList_Get(swigCPtr, this, nStopIndex), true);
	  }

	  public long Count() {
	    return ui_moduleJNI.SwigStopList_Count(swigCPtr, this);
	  }

	  public void Add(SwigStop stop) {
	    // The stop is passed by handle (0 for null) together with its wrapper, which keeps it
	    // reachable during the call.
	    ui_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
	  }

	  public SwigStopList() {
	    this(ui_moduleJNI.new_SwigStopList(), true);
	  }

	}
