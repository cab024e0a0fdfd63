/*
 * Wraps one native AdminID object, held as the address in swigCPtr, and forwards each getter and
 * setter to tripinsight_moduleJNI with that address and this wrapper. The public constructors
 * obtain a new native object and mark it owned. The protected constructor adopts an existing
 * address with whatever ownership the caller passes. delete() hands an owned address to the native
 * delete at most once, and finalize() calls it as a fallback.
 */
package com.elrorio.cpik.tripinsight;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdminID obj) {
    // A null wrapper maps to address 0 when passed on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the address is zeroed after it, so a
        // second delete() or the later finalize() does nothing.
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return tripinsight_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return tripinsight_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(tripinsight_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return tripinsight_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return tripinsight_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long uniqueID) {
    tripinsight_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, uniqueID);
  }

  public void SetAdminReserved(short Reserved) {
    tripinsight_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, Reserved);
  }

  public void SetAdminType(CityLinkAdminCategories adminType) {
    tripinsight_moduleJNI.AdminID_SetAdminType(swigCPtr, this, adminType.swigValue());
  }

  public void SetAdminPreferred(short preferredType) {
    tripinsight_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, preferredType);
  }

  public AdminID() {
    this(tripinsight_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long uniqueID) {
    this(tripinsight_moduleJNI.new_AdminID__SWIG_1(uniqueID), true);
  }

}
