/*
 * Wraps a native finish-external-locations activity through JNI. The public constructor creates
 * the native object and takes ownership of it, DoActivity forwards to that object, and delete or
 * finalize releases it.
 */
package com.elrorio.cpik.guidance;

class Guidance_FinishExternalLocationsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Guidance_FinishExternalLocationsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Guidance_FinishExternalLocationsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when this wrapper owns it. It then zeroes the pointer, so later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Guidance_FinishExternalLocationsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Guidance_FinishExternalLocationsActivity() {
    this(guidance_moduleJNI.new_Guidance_FinishExternalLocationsActivity(), true);
  }

  public void DoActivity() {
    guidance_moduleJNI.Guidance_FinishExternalLocationsActivity_DoActivity(swigCPtr, this);
  }

}
