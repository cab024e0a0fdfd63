/*
 * Java handle to a native object whose m_Speeds field is read and written as an opaque unsigned
 * char pointer. The no-argument constructor creates an owned native instance, and delete frees it
 * only once. finalize calls delete as a fallback.
 */
package com.elrorio.cpik.guidance;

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
        guidance_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value becomes pointer 0 through getCPtr before it reaches native code.
   */
  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    guidance_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    // The returned wrapper never owns the memory, and a zero pointer comes back as null rather
    // than a wrapper.
    long cPtr = guidance_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(guidance_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
