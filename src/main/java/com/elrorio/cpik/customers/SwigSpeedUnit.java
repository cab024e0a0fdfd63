package com.elrorio.cpik.customers;

/**
 * Wraps a native speed unit. It keeps its own pointer while the superclass holds an upcast pointer
 * to the same object.
 */
class SwigSpeedUnit extends SpeedUnitNative {
  private transient long swigCPtr;

  protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer converted to its own native type, which may differ from the
    // derived address, so it must not simply reuse cPtr.
    super(customers_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigSpeedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived native object is released first, then super.delete() clears the base handle. The
   * base call then finds ownership already cleared and does not free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalSpeed() {
    return customers_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
  }

  public void SetInternalSpeed(double value) {
    customers_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, value);
  }

  /**
   * The result owns its native object, so it is freed when it is deleted or finalized. The
   * argument is passed along with its pointer so it stays reachable during the native call.
   */
  public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative other) {
    return new SwigSpeedUnit(customers_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(other), other), true);
  }

}
