/*
 * Wraps a native administrative identifier record through a handle. Every getter and setter
 * forwards to geofence_moduleJNI, passing the handle and this object. The handle stays in use
 * until delete runs, either explicitly or from finalize, and the ownership flag set at
 * construction decides whether the native record is freed.
 */
package com.elrorio.cpik.geofence;

/**
 * The administrative identifier <br>
 */
class AdminID {
  /**
   * Native handle; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native record. The public constructors set it, while the
   * protected constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The flag is cleared before the native free, so a second call, or
   * finalize after an explicit delete, frees nothing twice. The handle is zeroed even for records
   * this object does not own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns the unique administrative id
   */
  public long GetAdminUniqueID() {
    return geofence_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }
  
  /**
   * Reserved
   */
  public short GetAdminReserved() {
    return geofence_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }
  
  /**
   * Returns the administrative category
   */
  public CityLinkAdminCategories GetAdminType() {
    // The native integer is mapped back through CityLinkAdminCategories.swigToEnum, which throws
    // IllegalArgumentException for a value outside its table.
    return CityLinkAdminCategories.swigToEnum(geofence_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }
  
  /**
   * Returns the preferred flag
   */
  public short GetAdminPreferred() {
    return geofence_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }
  
  /**
   * Returns the administrative id
   */
  public long GetAdminID() {
    return geofence_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }
  
  /**
   * Sets the unique administrative id
   */
  public void SetAdminUniqueID(long nAdminUniqueID) {
    geofence_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, nAdminUniqueID);
  }
  
  /**
   * Reserved
   */
  public void SetAdminReserved(short nAdminReserved) {
    geofence_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, nAdminReserved);
  }
  
  /**
   * Sets the administrative category
   */
  public void SetAdminType(CityLinkAdminCategories nAdminType) {
    // A null category throws NullPointerException here, before any native call is made.
    geofence_moduleJNI.AdminID_SetAdminType(swigCPtr, this, nAdminType.swigValue());
  }
  
  /**
   * Sets the preferred flag
   */
  public void SetAdminPreferred(short nAdminPreferred) {
    geofence_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, nAdminPreferred);
  }
  
  /**
   * Both public constructors create a new native record and take ownership of it.
   */
  public AdminID() {
    this(geofence_moduleJNI.new_AdminID__SWIG_0(), true);
  }
  
  public AdminID(long unique_id) {
    this(geofence_moduleJNI.new_AdminID__SWIG_1(unique_id), true);
  }
}
