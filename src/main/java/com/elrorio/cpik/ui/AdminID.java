/*
 * Wraps a native AdminID object held by pointer, reading and writing its fields through
 * ui_moduleJNI calls that take the pointer and this wrapper. The public constructors create the
 * native object and mark it as owned. delete(), which finalize() also runs, frees it at most once
 * and then zeroes the pointer.
 */
package com.elrorio.cpik.ui;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the pointer. Clearing swigCMemOwn before the
   * native delete keeps a repeated call from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return ui_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return ui_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native int goes through CityLinkAdminCategories.swigToEnum, which throws
   * IllegalArgumentException for a code that none of its constants carries.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(ui_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return ui_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return ui_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long _adminUniqueID) {
    ui_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, _adminUniqueID);
  }

  public void SetAdminReserved(short _adminReserved) {
    ui_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, _adminReserved);
  }

  public void SetAdminType(CityLinkAdminCategories _adminType) {
    ui_moduleJNI.AdminID_SetAdminType(swigCPtr, this, _adminType.swigValue());
  }

  public void SetAdminPreferred(short _adminPreferred) {
    ui_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, _adminPreferred);
  }

  public AdminID() {
    this(ui_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long adminID) {
    this(ui_moduleJNI.new_AdminID__SWIG_1(adminID), true);
  }

}
