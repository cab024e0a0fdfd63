/*
 * Wraps a native optimization manager through a raw pointer. It forwards start, stop, license,
 * registration and callback calls to the JNI module, passing both the pointer and this object.
 */
package com.elrorio.cpik.optimization;

/**
 * class inside CoPilot SDK to communicate with native CoPilot Mobile to actually do the optimization
 */
public class OptimizationMgrNative {
  /**
   * Address of the native object; it is 0 once the object is deleted.
   */
  private transient long swigCPtr;
  /**
   * Only when this is true does delete call the native destructor.
   */
  protected transient boolean swigCMemOwn;

  protected OptimizationMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OptimizationMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a second call, including the one from finalize, does nothing. The method is synchronized so
   * two threads cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_OptimizationMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EOptStatus StartOptmization(SwigOptimizationInStopList InStopList, SwigOptimizationInHeader InHeader) {
    // swigToEnum turns the native int result into EOptStatus, throwing IllegalArgumentException if
    // no constant has that code.
    return EOptStatus.swigToEnum(optimization_moduleJNI.OptimizationMgrNative_StartOptmization(swigCPtr, this, SwigOptimizationInStopList.getCPtr(InStopList), InStopList, SwigOptimizationInHeader.getCPtr(InHeader), InHeader));
  }

  public boolean StopOptmization() {
    return optimization_moduleJNI.OptimizationMgrNative_StopOptmization(swigCPtr, this);
  }

  public boolean IsLicensed() {
    return optimization_moduleJNI.OptimizationMgrNative_IsLicensed(swigCPtr, this);
  }

  public OptimizationMgrNative() {
    // The wrapper owns the native object it creates here, so delete or finalize frees it.
    this(optimization_moduleJNI.new_OptimizationMgrNative(), true);
  }

  public void Register() {
    optimization_moduleJNI.OptimizationMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    optimization_moduleJNI.OptimizationMgrNative_Unregister(swigCPtr, this);
  }

  public void DoCallback(SWIGTYPE_p_OptNotificationData notificationData) {
    optimization_moduleJNI.OptimizationMgrNative_DoCallback(swigCPtr, this, SWIGTYPE_p_OptNotificationData.getCPtr(notificationData));
  }

  public void setM_CB(SWIGTYPE_p_CB_Dialog value) {
    optimization_moduleJNI.OptimizationMgrNative_m_CB_set(swigCPtr, this, SWIGTYPE_p_CB_Dialog.getCPtr(value));
  }

  public SWIGTYPE_p_CB_Dialog getM_CB() {
    return new SWIGTYPE_p_CB_Dialog(optimization_moduleJNI.OptimizationMgrNative_m_CB_get(swigCPtr, this), true);
  }
}
