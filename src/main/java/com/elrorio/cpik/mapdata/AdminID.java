/*
 * Wraps a native administrative-area identifier held at a raw pointer, reading and writing its
 * fields through JNI calls that receive that pointer. The ownership flag decides whether delete
 * frees the native object, and the public constructors allocate one and own it.
 */
package com.elrorio.cpik.mapdata;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native code can receive an absent identifier.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the pointer so repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so
    // finalization cannot free the object mid-call.
    return mapdata_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return mapdata_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(mapdata_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return mapdata_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return mapdata_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long value) {
    mapdata_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, value);
  }

  public void SetAdminReserved(short value) {
    mapdata_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, value);
  }

  /**
   * Sends the constant's native code; a null value throws NullPointerException here.
   */
  public void SetAdminType(CityLinkAdminCategories value) {
    mapdata_moduleJNI.AdminID_SetAdminType(swigCPtr, this, value.swigValue());
  }

  public void SetAdminPreferred(short value) {
    mapdata_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, value);
  }

  public AdminID() {
    this(mapdata_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long AdminUniqueID) {
    this(mapdata_moduleJNI.new_AdminID__SWIG_1(AdminUniqueID), true);
  }

}
