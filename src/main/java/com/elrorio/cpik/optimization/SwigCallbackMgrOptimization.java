/*
 * Lets Java code receive optimization events: a subclass overrides the send methods, and the
 * constructor connects the new object to the native side as its callback target. Each send method
 * and isListenerAvailable checks the runtime class. For a plain instance it calls the ordinary
 * native entry. For any subclass it calls the separate SwigExplicitSwigCallbackMgrOptimization
 * entry. swigReleaseOwnership and swigTakeOwnership move ownership, and delete frees the native
 * object only while owned.
 */
package com.elrorio.cpik.optimization;

class SwigCallbackMgrOptimization {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrOptimization(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrOptimization obj) {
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
        optimization_moduleJNI.delete_SwigCallbackMgrOptimization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so disconnecting only drops the handle and never calls
   * delete_SwigCallbackMgrOptimization.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side through change_ownership together; after this,
   * delete only zeroes the handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    optimization_moduleJNI.SwigCallbackMgrOptimization_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: after this, delete passes the handle to
   * delete_SwigCallbackMgrOptimization.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    optimization_moduleJNI.SwigCallbackMgrOptimization_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrOptimization() {
    this(optimization_moduleJNI.new_SwigCallbackMgrOptimization(), true);
    // Runs after this(...) has stored the handle and set ownership to true, so the connect call
    // receives the new pointer and that flag.
    optimization_moduleJNI.SwigCallbackMgrOptimization_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Example: on a plain SwigCallbackMgrOptimization this uses
   * SwigCallbackMgrOptimization_sendOptimizationNotificationCallback. On any subclass instance the
   * explicit variant is used, even if the subclass does not override this method.
   */
  public void sendOptimizationNotificationCallback(int optimizationStatus) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationNotificationCallback(swigCPtr, this, optimizationStatus); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationNotificationCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, optimizationStatus);
  }

  public void sendOptimizationErrorCallback(int errorCode) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationErrorCallback(swigCPtr, this, errorCode); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationErrorCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, errorCode);
  }

  public void sendOptimizationStopErrorCallback(int stopInputIndex, int errorCode) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopErrorCallback(swigCPtr, this, stopInputIndex, errorCode); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopErrorCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, stopInputIndex, errorCode);
  }

  public void sendOptimizationStopGeocodeCallback(int stopInputIndex, int score, int geocodeStatus, int locationIndex) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallback(swigCPtr, this, stopInputIndex, score, geocodeStatus, locationIndex); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationStopGeocodeCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, stopInputIndex, score, geocodeStatus, locationIndex);
  }

  /**
   * StopsIn is sent both as its handle and as the wrapper, keeping the list wrapper reachable
   * during the call; a null list goes as handle 0.
   */
  public void sendOptimizationResultCallback(double totalDistance, double totalTime, SwigOptimizationOutStopList StopsIn) {
    if (getClass() == SwigCallbackMgrOptimization.class) optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationResultCallback(swigCPtr, this, totalDistance, totalTime, SwigOptimizationOutStopList.getCPtr(StopsIn), StopsIn); else optimization_moduleJNI.SwigCallbackMgrOptimization_sendOptimizationResultCallbackSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this, totalDistance, totalTime, SwigOptimizationOutStopList.getCPtr(StopsIn), StopsIn);
  }

  /**
   * Uses the same class check as the send methods and returns whichever native result that path
   * gives.
   */
  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrOptimization.class) ? optimization_moduleJNI.SwigCallbackMgrOptimization_isListenerAvailable(swigCPtr, this) : optimization_moduleJNI.SwigCallbackMgrOptimization_isListenerAvailableSwigExplicitSwigCallbackMgrOptimization(swigCPtr, this);
  }

}
