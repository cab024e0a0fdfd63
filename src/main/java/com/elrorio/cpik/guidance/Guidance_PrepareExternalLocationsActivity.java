/*
 * Wraps a native prepare-external-locations activity through JNI. The constructor passes
 * StartWithNextIndex to the native constructor and takes ownership, DoActivity forwards to that
 * object, and delete or finalize releases it.
 */
package com.elrorio.cpik.guidance;

class Guidance_PrepareExternalLocationsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Guidance_PrepareExternalLocationsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer instead of the caller
   * hitting a Java exception.
   */
  protected static long getCPtr(Guidance_PrepareExternalLocationsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot free the same native object. Clearing the ownership flag
   * before the native delete, and zeroing the pointer after it, makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Guidance_PrepareExternalLocationsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Guidance_PrepareExternalLocationsActivity(boolean StartWithNextIndex) {
    this(guidance_moduleJNI.new_Guidance_PrepareExternalLocationsActivity(StartWithNextIndex), true);
  }

  public void DoActivity() {
    guidance_moduleJNI.Guidance_PrepareExternalLocationsActivity_DoActivity(swigCPtr, this);
  }

}
