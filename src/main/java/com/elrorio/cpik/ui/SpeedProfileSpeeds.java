/*
 * Holds a handle to a native speed-profile object and reads or replaces its m_Speeds pointer. The
 * no-argument constructor creates and owns the native object, and delete or the finalizer frees it
 * once.
 */
package com.elrorio.cpik.ui;

class SpeedProfileSpeeds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedProfileSpeeds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    ui_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = ui_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    // A zero native pointer yields null. Otherwise the wrapper is built non-owning, so dropping or
    // deleting it never frees the memory it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(ui_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
