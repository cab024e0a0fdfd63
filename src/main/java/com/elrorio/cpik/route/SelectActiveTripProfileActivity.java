/*
 * Creates and owns a native activity from an event name and a native bool address, runs it with
 * DoActivity, and frees it once through delete or finalization.
 */
package com.elrorio.cpik.route;

class SelectActiveTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SelectActiveTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectActiveTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing and zeroes the address, so later calls, including from
   * the finalizer, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SelectActiveTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SelectActiveTripProfileActivity(String eventName, SWIGTYPE_p_bool bSuccess) {
    this(route_moduleJNI.new_SelectActiveTripProfileActivity(eventName, SWIGTYPE_p_bool.getCPtr(bSuccess)), true);
  }

  public void DoActivity() {
    route_moduleJNI.SelectActiveTripProfileActivity_DoActivity(swigCPtr, this);
  }

}
