/*
 * Manages an ordered collection of stops held behind one handle, with the same ownership and
 * delete() pattern as SwigStop.
 */
package com.elrorio.cpik.customers;

class SwigStopList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L)  {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        customers_moduleJNI.delete_SwigStopList(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public SwigStop Get(int i) {
    // Each call returns a new SwigStop that owns its handle, so every stop obtained from the list
    // must be deleted or finalized.
    return new SwigStop(customers_moduleJNI.SwigStopList_Get(this.swigCPtr, this, i), true);
  }
  
  public long Count() {
    return customers_moduleJNI.SwigStopList_Count(this.swigCPtr, this);
  }
  
  public void Add(SwigStop stop) {
    // Passes the stop's handle without changing its ownership flag, so the caller still deletes
    // the SwigStop it added.
    customers_moduleJNI.SwigStopList_Add(this.swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public SwigStopList() {
    this(customers_moduleJNI.new_SwigStopList(), true);
  }
}
