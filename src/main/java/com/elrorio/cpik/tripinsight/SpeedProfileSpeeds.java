/*
 * Java wrapper for one native object, reached through its address. The object is freed only when
 * this wrapper owns it, through delete() or finalization. The m_Speeds field is read and written
 * as an opaque, non-owning handle.
 */
package com.elrorio.cpik.tripinsight;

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

  /**
   * If delete() was never called, the garbage collector releases the native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. Clearing
   * the ownership flag and then zeroing the address makes any repeat call do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    tripinsight_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null when the native field holds address 0. The handle it returns does not own the
   * memory, which stays tied to this object.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = tripinsight_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native object, which this wrapper owns and must free.
   */
  public SpeedProfileSpeeds() {
    this(tripinsight_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
