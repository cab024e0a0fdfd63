/*
 * Extends the SpeedUnitNative wrapper with a native speed value that GetInternalSpeed and
 * SetInternalSpeed read and write. FromSpeedUnit wraps the native conversion of a SpeedUnitNative
 * in a new owning instance.
 */
package com.elrorio.cpik.speech;

class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;
  
  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by SwigSpeedUnit_SWIGUpcast, while this class
    // keeps the original pointer for its own calls.
    super(speech_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases this class's pointer first, clearing the inherited ownership flag, and then calls the
   * superclass delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalSpeed() {
    return speech_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double _value) {
    speech_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, _value);
  }

  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative _speed) {
    return new SwigSpeedUnit(speech_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(_speed), _speed), true);
  }

}
