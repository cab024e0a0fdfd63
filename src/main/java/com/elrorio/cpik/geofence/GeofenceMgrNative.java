/*
 * Wraps a native geofence manager that is reached through JNI. The instance holds a raw native
 * address and forwards each call to geofence_moduleJNI, passing that address together with itself.
 * Results come back as native addresses, which are wrapped in new owning objects for sets, lists
 * and single geofences. Native memory is released at most once, through delete or finalization,
 * and afterwards the stored address is zero.
 */
package com.elrorio.cpik.geofence;

public class GeofenceMgrNative {
  /**
   * Native address of the wrapped object; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;

  protected GeofenceMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeofenceMgrNative obj) {
    // A null wrapper maps to address 0, so callers can pass its result straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer cannot both reach the native free. The
   * flag is cleared before freeing. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_GeofenceMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeofenceMgrNative() {
    // The new native object is owned, so delete or finalization frees it.
    this(geofence_moduleJNI.new_GeofenceMgrNative(), true);
  }

  public void Register() {
    geofence_moduleJNI.GeofenceMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    geofence_moduleJNI.GeofenceMgrNative_Unregister(swigCPtr, this);
  }

  public SwigGeofenceSetList GetAllGeofences() {
    // The result is marked as owning its native memory, so deleting that wrapper frees the list;
    // the set and geofence getters below do the same.
    return new SwigGeofenceSetList(geofence_moduleJNI.GeofenceMgrNative_GetAllGeofences(swigCPtr, this), true);
  }

  public SwigGeofenceSet GetGeofenceSet(String setName) {
    return new SwigGeofenceSet(geofence_moduleJNI.GeofenceMgrNative_GetGeofenceSet(swigCPtr, this, setName), true);
  }

  public SwigGeofence GetGeofence(String setName, String geofenceName) {
    return new SwigGeofence(geofence_moduleJNI.GeofenceMgrNative_GetGeofence(swigCPtr, this, setName, geofenceName), true);
  }

  public void DeleteGeofences(String setName, SwigALKustringList geofencelist) {
    // Both the list's address and the list object itself go to native code.
    geofence_moduleJNI.GeofenceMgrNative_DeleteGeofences(swigCPtr, this, setName, SwigALKustringList.getCPtr(geofencelist), geofencelist);
  }

  public void AddGeofencesFromXML(String s) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofencesFromXML(swigCPtr, this, s);
  }

  public void AddGeofenceSet(SwigGeofenceSet set) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofenceSet(swigCPtr, this, SwigGeofenceSet.getCPtr(set), set);
  }

  public void AddGeofence(String setName, SwigGeofenceList geofencelist) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofence(swigCPtr, this, setName, SwigGeofenceList.getCPtr(geofencelist), geofencelist);
  }

  public void DoCallback(SWIGTYPE_p_GeofenceEvent event) {
    geofence_moduleJNI.GeofenceMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_GeofenceEvent.getCPtr(event));
  }

  public void DoCallback(SWIGTYPE_p_GeofenceRoutingEvent event) {
    geofence_moduleJNI.GeofenceMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_GeofenceRoutingEvent.getCPtr(event));
  }

}
