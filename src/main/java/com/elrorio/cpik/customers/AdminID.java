/*
 * Wraps a native admin ID object through its pointer. The getters and setters forward the pointer
 * to JNI calls, and the admin type is converted to and from CityLinkAdminCategories by its number.
 * Instances made by the public constructors own the native object and free it in delete(), which
 * finalize() also calls.
 */
package com.elrorio.cpik.customers;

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
   * Frees the native object only when this wrapper owns it, then clears the pointer, so a second
   * call, or finalization after an explicit call, does nothing. It is synchronized so two threads
   * cannot free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return customers_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return customers_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  public CityLinkAdminCategories GetAdminType() {
    // Throws IllegalArgumentException if native code returns a number that no
    // CityLinkAdminCategories constant carries.
    return CityLinkAdminCategories.swigToEnum(customers_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return customers_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return customers_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long uniqueID_) {
    customers_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, uniqueID_);
  }

  public void SetAdminReserved(short reserved_) {
    customers_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, reserved_);
  }

  public void SetAdminType(CityLinkAdminCategories type_) {
    // type_ must not be null, since its number is read before the native call.
    customers_moduleJNI.AdminID_SetAdminType(swigCPtr, this, type_.swigValue());
  }

  public void SetAdminPreferred(short preferred_) {
    customers_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, preferred_);
  }

  public AdminID() {
    this(customers_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long id_) {
    this(customers_moduleJNI.new_AdminID__SWIG_1(id_), true);
  }

}
