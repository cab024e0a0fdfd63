/*
 * Wraps a native admin identifier, reading and writing its unique ID, reserved, type, preferred
 * and combined ID fields through guidance_moduleJNI calls that all pass the held pointer. Memory
 * owned by the wrapper is freed once, by delete() or on finalization.
 */
package com.elrorio.cpik.guidance;

class AdminID {
  /**
   * When true, delete() frees the native object; both public constructors set it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
   * Synchronized and idempotent: the pointer is zeroed after the first call, so a later explicit
   * call or the finalizer does nothing. A non-owning wrapper drops its pointer without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return guidance_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return guidance_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native int is mapped through CityLinkAdminCategories.swigToEnum, which throws
   * IllegalArgumentException for a code it has no constant for.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(guidance_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return guidance_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return guidance_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long uniqueID) {
    guidance_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, uniqueID);
  }

  public void SetAdminReserved(short reserved) {
    guidance_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, reserved);
  }

  public void SetAdminType(CityLinkAdminCategories adminType) {
    guidance_moduleJNI.AdminID_SetAdminType(swigCPtr, this, adminType.swigValue());
  }

  public void SetAdminPreferred(short preferred) {
    guidance_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, preferred);
  }

  public AdminID() {
    this(guidance_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long adminID) {
    this(guidance_moduleJNI.new_AdminID__SWIG_1(adminID), true);
  }

}
