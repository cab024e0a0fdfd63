/*
 * Wraps one native alert object, reached through a raw pointer, and exposes its fields through
 * read-only getters. Each getter hands the pointer to its JNI call, so it works only while
 * delete() has not yet set that pointer to 0. An instance frees its native object at most once,
 * when delete() runs or when it is finalized, and only if it owns that object.
 */
package com.elrorio.cpik;

class SwigAlert {
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the alert; 0 means it has been released or was never set.
   */
  private transient long swigCPtr;

  protected SwigAlert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a manual delete and the finalizer cannot both free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native alert from the given alert pointer, and this wrapper owns the result.
   */
  public SwigAlert(SWIGTYPE_p_Alert alert) {
    this(copilot_moduleJNI.new_SwigAlert(SWIGTYPE_p_Alert.getCPtr(alert)), true);
  }

  public String GetDescription() {
    return copilot_moduleJNI.SwigAlert_GetDescription(swigCPtr, this);
  }

  public int GetTypeId() {
    return copilot_moduleJNI.SwigAlert_GetTypeId(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigAlert_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigAlert_GetLongitude(swigCPtr, this);
  }

  public double GetDistanceAway() {
    return copilot_moduleJNI.SwigAlert_GetDistanceAway(swigCPtr, this);
  }

  public double GetDistanceOffRoute() {
    return copilot_moduleJNI.SwigAlert_GetDistanceOffRoute(swigCPtr, this);
  }

  public double GetDistanceToDestination() {
    return copilot_moduleJNI.SwigAlert_GetDistanceToDestination(swigCPtr, this);
  }

  public int GetHeading() {
    return copilot_moduleJNI.SwigAlert_GetHeading(swigCPtr, this);
  }

}
