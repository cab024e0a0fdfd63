/*
 * Wraps a native administrative-ID record reached through the address in swigCPtr and forwards
 * each getter and setter to speech_moduleJNI with that address. Enum fields cross the boundary as
 * ints via swigValue() and swigToEnum. The swigCMemOwn flag decides whether delete() frees the
 * record.
 */
package com.elrorio.cpik.speech;

class AdminID {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper is passed on as a zero address.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when this wrapper owns it. It clears the flag first and zeroes the
   * address, so a second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return speech_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return speech_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native code matches no CityLinkAdminCategories
   * constant.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(speech_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return speech_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return speech_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long nAdmin) {
    speech_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, nAdmin);
  }

  public void SetAdminReserved(short nReserved) {
    speech_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, nReserved);
  }

  public void SetAdminType(CityLinkAdminCategories nType) {
    speech_moduleJNI.AdminID_SetAdminType(swigCPtr, this, nType.swigValue());
  }

  public void SetAdminPreferred(short bPref) {
    speech_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, bPref);
  }

  /**
   * Both public constructors create a new native record and take ownership of it.
   */
  public AdminID() {
    this(speech_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long nAdminID) {
    this(speech_moduleJNI.new_AdminID__SWIG_1(nAdminID), true);
  }

}
