/*
 * Wraps a native speed-limit event that holds a current speed and a speed limit as ints. Both are
 * read and written through route_moduleJNI accessors on the pointer in swigCPtr. Both public
 * constructors own the object they create, which delete or finalize frees once. Class is static
 * and returns a name string from native code.
 */
package com.elrorio.cpik.route;

class SpeedlimitEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedlimitEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedlimitEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedlimitEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedlimitEvent() {
    this(route_moduleJNI.new_SpeedlimitEvent__SWIG_0(), true);
  }

  /**
   * Sets both fields at construction; the setters below can change them later.
   */
  public SpeedlimitEvent(int nCurrentSpeedL, int nSpeedLimitL) {
    this(route_moduleJNI.new_SpeedlimitEvent__SWIG_1(nCurrentSpeedL, nSpeedLimitL), true);
  }

  public static String Class() {
    return route_moduleJNI.SpeedlimitEvent_Class();
  }

  /**
   * Each setter writes directly into the native object, so the matching getter reads the new value
   * back from there.
   */
  public void setM_lCurrentSpeed(int value) {
    route_moduleJNI.SpeedlimitEvent_m_lCurrentSpeed_set(swigCPtr, this, value);
  }

  public int getM_lCurrentSpeed() {
    return route_moduleJNI.SpeedlimitEvent_m_lCurrentSpeed_get(swigCPtr, this);
  }

  public void setM_lSpeedLimit(int value) {
    route_moduleJNI.SpeedlimitEvent_m_lSpeedLimit_set(swigCPtr, this, value);
  }

  public int getM_lSpeedLimit() {
    return route_moduleJNI.SpeedlimitEvent_m_lSpeedLimit_get(swigCPtr, this);
  }

}
