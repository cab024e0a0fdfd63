/*
 * Wraps a native speed object that can be created empty or from miles or kilometres per hour. It
 * can be read back as integer MPH or KPH, or as a double in MPH. Each factory result owns its
 * native object, which delete() or finalization frees once. The internal speed can be read and set
 * only by passing a handle of the passkey type, whose address goes along with the call.
 */
package com.elrorio.cpik.tripinsight;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, and the address is
   * zeroed. After that, every other method passes address 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(tripinsight_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The wrapper owns the native object it returns.
   */
  public static SpeedUnitNative FromMPH(double mph) {
    return new SpeedUnitNative(tripinsight_moduleJNI.SpeedUnitNative_FromMPH(mph), true);
  }

  public static SpeedUnitNative FromKPH(double kph) {
    return new SpeedUnitNative(tripinsight_moduleJNI.SpeedUnitNative_FromKPH(kph), true);
  }

  /**
   * Returns an int, and MPHDouble returns a double, so callers who need the fraction use
   * MPHDouble.
   */
  public int MPH() {
    return tripinsight_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return tripinsight_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return tripinsight_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * The passkey handle is passed by address, so a null pk reaches native code as 0.
   */
  public void SetInternalSpeed(double newInternalSpeed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t pk) {
    tripinsight_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, newInternalSpeed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(pk));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t pk) {
    return tripinsight_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(pk));
  }

}
