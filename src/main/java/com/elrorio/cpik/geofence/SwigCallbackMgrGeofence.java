/*
 * Lets native geofence code report entries, exits and routing lists to Java. The constructor
 * creates the native manager and then connects this object, so native calls can reach methods
 * overridden in Java subclasses. Each send method and isListenerAvailable choose between virtual
 * dispatch and a direct call to the base native implementation, depending on whether the runtime
 * class is a subclass.
 */
package com.elrorio.cpik.geofence;

class SwigCallbackMgrGeofence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrGeofence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrGeofence obj) {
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
        geofence_moduleJNI.delete_SwigCallbackMgrGeofence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the Java pointer is dropped and the native object is
   * left alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, the native side is told it holds the object and delete here no longer frees it;
   * swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    geofence_moduleJNI.SwigCallbackMgrGeofence_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    geofence_moduleJNI.SwigCallbackMgrGeofence_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrGeofence() {
    this(geofence_moduleJNI.new_SwigCallbackMgrGeofence(), true);
    // Must run after the pointer and ownership flag are set, because it passes both to the native
    // connection.
    geofence_moduleJNI.SwigCallbackMgrGeofence_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendOnGeofneceEntry(double lat, double lon, int type, int id, SwigGeofence sGeofence) {
    // For a subclass the explicit variant is used, so an override that calls super reaches the
    // base native code instead of being dispatched back into the override.
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofneceEntry(swigCPtr, this, lat, lon, type, id, SwigGeofence.getCPtr(sGeofence), sGeofence); else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofneceEntrySwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, lat, lon, type, id, SwigGeofence.getCPtr(sGeofence), sGeofence);
  }

  public void sendOnGeofenceExit(double lat, double lon, int type, int id, SwigGeofence gf) {
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceExit(swigCPtr, this, lat, lon, type, id, SwigGeofence.getCPtr(gf), gf); else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceExitSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, lat, lon, type, id, SwigGeofence.getCPtr(gf), gf);
  }

  public void sendOnGeofenceRouting(SwigGeofenceList list) {
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceRouting(swigCPtr, this, SwigGeofenceList.getCPtr(list), list); else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceRoutingSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, SwigGeofenceList.getCPtr(list), list);
  }

  public boolean isListenerAvailable() {
    // Follows the same dispatch rule as the send methods and returns the native boolean.
    return (getClass() == SwigCallbackMgrGeofence.class) ? geofence_moduleJNI.SwigCallbackMgrGeofence_isListenerAvailable(swigCPtr, this) : geofence_moduleJNI.SwigCallbackMgrGeofence_isListenerAvailableSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this);
  }

}
