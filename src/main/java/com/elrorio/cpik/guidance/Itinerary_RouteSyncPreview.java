/*
 * Holds a native route-sync preview object through JNI and has no operations of its own. It only
 * tracks the pointer and whether it owns it, freeing it in delete or finalize.
 */
package com.elrorio.cpik.guidance;

class Itinerary_RouteSyncPreview {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Itinerary_RouteSyncPreview(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Itinerary_RouteSyncPreview obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Itinerary_RouteSyncPreview(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
