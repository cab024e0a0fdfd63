/*
 * Wraps a native administrative-area ID record held by address in swigCPtr; every getter and
 * setter forwards that address to license_moduleJNI, and the admin type crosses as an integer
 * converted through CityLinkAdminCategories. swigCMemOwn says whether this object has to free the
 * native record.
 */
package com.elrorio.cpik.licensing;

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
   * Frees the native record only when owned, and zeroes the address either way, so repeated calls,
   * including the one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return license_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return license_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * A native integer matching no CityLinkAdminCategories constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(license_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return license_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return license_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long uniqueID) {
    license_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, uniqueID);
  }

  public void SetAdminReserved(short reserved) {
    license_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, reserved);
  }

  public void SetAdminType(CityLinkAdminCategories type) {
    license_moduleJNI.AdminID_SetAdminType(swigCPtr, this, type.swigValue());
  }

  public void SetAdminPreferred(short preferred) {
    license_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, preferred);
  }

  /**
   * Both public constructors allocate a new native record and take ownership of it.
   */
  public AdminID() {
    this(license_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long uniqueID) {
    this(license_moduleJNI.new_AdminID__SWIG_1(uniqueID), true);
  }

}
