/*
 * Wraps a native AdminID object behind a raw pointer, with getters and setters forwarding to the
 * native module. Both public constructors create the native object and take ownership of it, so
 * delete, called directly or from finalize, frees it once and then clears the pointer.
 */
package com.elrorio.cpik;

class AdminID {
  /**
   * True when this wrapper must free the native object; cleared before freeing so the memory is
   * released at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so native code receives a zero pointer instead of the call failing in Java.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds the pointer already 0 and does nothing; a wrapper that does not own
    // the object only drops the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return copilot_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return copilot_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native integer is mapped through CityLinkAdminCategories.swigToEnum.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(copilot_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return copilot_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return copilot_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long theAdminUniqueID) {
    copilot_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, theAdminUniqueID);
  }

  public void SetAdminReserved(short theAdminReserved) {
    copilot_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, theAdminReserved);
  }

  /**
   * Sends the enum's integer value; a null argument throws NullPointerException before any native
   * call.
   */
  public void SetAdminType(CityLinkAdminCategories theAdminType) {
    copilot_moduleJNI.AdminID_SetAdminType(swigCPtr, this, theAdminType.swigValue());
  }

  public void SetAdminPreferred(short theAdminPreferred) {
    copilot_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, theAdminPreferred);
  }

  public AdminID() {
    this(copilot_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long theAdminUniqueID) {
    this(copilot_moduleJNI.new_AdminID__SWIG_1(theAdminUniqueID), true);
  }

}
