/*
 * Wraps a native struct whose m_Speeds field is a pointer to unsigned char, exposed through opaque
 * pointer wrappers. The no-argument constructor owns the native struct and later frees it.
 */
package com.elrorio.cpik.site;

class SpeedProfileSpeeds {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    site_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Yields null for a zero pointer. Otherwise the returned wrapper is built with ownership false,
   * so it never frees that memory.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = site_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(site_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
