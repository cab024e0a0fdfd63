/*
 * Java handle around a native admin-ID record: the no-argument and long constructors allocate it
 * through site_moduleJNI and mark it owned, and each getter and setter forwards swigCPtr to its
 * native call. delete() frees an owned record once and zeroes the pointer, and finalize() calls it
 * when the object is collected.
 */
package com.elrorio.cpik.site;

class AdminID {
  private transient long swigCPtr;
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
   * Clearing the ownership flag before the native delete and zeroing the pointer afterwards make
   * repeat calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return site_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return site_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native integer goes through CityLinkAdminCategories.swigToEnum, which throws
   * IllegalArgumentException if no constant has that value.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(site_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return site_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return site_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long nUniqueID) {
    site_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, nUniqueID);
  }

  public void SetAdminReserved(short sReserved) {
    site_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, sReserved);
  }

  public void SetAdminType(CityLinkAdminCategories Type) {
    site_moduleJNI.AdminID_SetAdminType(swigCPtr, this, Type.swigValue());
  }

  public void SetAdminPreferred(short sPreferred) {
    site_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, sPreferred);
  }

  public AdminID() {
    this(site_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long nAdminID) {
    this(site_moduleJNI.new_AdminID__SWIG_1(nAdminID), true);
  }

}
