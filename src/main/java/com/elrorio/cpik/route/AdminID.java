/*
 * Wraps a native administrative-area identifier and forwards each getter and setter to
 * route_moduleJNI with the stored pointer. Instances made through the public constructors own
 * their native object. delete() gives the object up once, with finalize as a fallback. The type
 * field crosses the boundary as an integer and is converted through CityLinkAdminCategories.
 */
package com.elrorio.cpik.route;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the pointer and never calls the native delete.
   */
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AdminID() {
    this(route_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  /**
   * The id is passed straight to the native constructor; this file does not check its range.
   */
  public AdminID(long id) {
    this(route_moduleJNI.new_AdminID__SWIG_1(id), true);
  }

  public long GetAdminUniqueID() {
    return route_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return route_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native integer goes through swigToEnum, so a code that is not among the five categories
   * throws IllegalArgumentException here.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(route_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return route_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return route_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long id) {
    route_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, id);
  }

  public void SetAdminReserved(short id) {
    route_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, id);
  }

  /**
   * Sends the constant's integer; a null argument throws NullPointerException before any native
   * call.
   */
  public void SetAdminType(CityLinkAdminCategories newVal) {
    route_moduleJNI.AdminID_SetAdminType(swigCPtr, this, newVal.swigValue());
  }

  public void SetAdminPreferred(short id) {
    route_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, id);
  }

}
