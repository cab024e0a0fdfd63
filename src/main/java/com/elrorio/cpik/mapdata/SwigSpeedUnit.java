/*
 * Wraps a native speed-unit object derived from SpeedUnitNative and exposes its internal speed
 * through mapdata_moduleJNI. The constructor gives the base class the pointer converted by
 * SwigSpeedUnit_SWIGUpcast and keeps its own derived pointer for the calls here.
 */
package com.elrorio.cpik.mapdata;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    super(mapdata_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if this wrapper owns it, clearing the inherited ownership flag
   * first, then runs super.delete() for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return mapdata_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double internalSpeed) {
    mapdata_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, internalSpeed);
  }

  /**
   * Passes the base object's pointer to native code and wraps the returned pointer as owned, so
   * the new wrapper frees it.
   */
  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speed) {
    return new SwigSpeedUnit(mapdata_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speed), speed), true);
  }

}
