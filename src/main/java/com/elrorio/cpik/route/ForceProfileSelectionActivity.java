/*
 * Wraps a native object through a pointer plus an ownership flag; the public constructor creates
 * the native object and owns it, and DoActivity forwards to it.
 */
package com.elrorio.cpik.route;

class ForceProfileSelectionActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ForceProfileSelectionActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForceProfileSelectionActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer, so a second
   * call or a later finalize does nothing; synchronized stops two threads from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_ForceProfileSelectionActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ForceProfileSelectionActivity() {
    this(route_moduleJNI.new_ForceProfileSelectionActivity(), true);
  }

  public void DoActivity() {
    route_moduleJNI.ForceProfileSelectionActivity_DoActivity(swigCPtr, this);
  }

}
