/*
 * Wraps a native AdminID record behind a raw pointer and reads or writes its fields through
 * optimization_moduleJNI. Both public constructors create the native object and mark it as owned.
 * delete() frees the native object only when this wrapper owns it, and finalize() does the same
 * during garbage collection.
 */
package com.elrorio.cpik.optimization;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native code receives a zero pointer instead of Java throwing.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free and then zeroes the pointer, so a second
   * call, including one from finalize, does nothing. Because the method is synchronized, two
   * threads cannot free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return optimization_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return optimization_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * Turns the native code into the shared constant; a code with no constant throws
   * IllegalArgumentException.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(optimization_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return optimization_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return optimization_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long nAdminUniqueID) {
    optimization_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, nAdminUniqueID);
  }

  public void SetAdminReserved(short nAdminReserved) {
    optimization_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, nAdminReserved);
  }

  /**
   * Sends the constant's int code to native code; passing null throws NullPointerException.
   */
  public void SetAdminType(CityLinkAdminCategories nAdminType) {
    optimization_moduleJNI.AdminID_SetAdminType(swigCPtr, this, nAdminType.swigValue());
  }

  public void SetAdminPreferred(short nAdminPreferred) {
    optimization_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, nAdminPreferred);
  }

  public AdminID() {
    this(optimization_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long nID) {
    this(optimization_moduleJNI.new_AdminID__SWIG_1(nID), true);
  }

}
