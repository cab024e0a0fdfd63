/*
 * Holds a pointer to a native trip insight manager and forwards calls to it through the JNI
 * module. The swigCMemOwn flag decides whether delete, which finalize also runs, frees the native
 * object.
 */
package com.elrorio.cpik.tripinsight;

public class TripInsightMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TripInsightMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null proxy.
   */
  protected static long getCPtr(TripInsightMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so repeat
   * calls, including the one from finalize, free nothing twice. A non-owning proxy only drops its
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_TripInsightMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TripInsightMgrNative() {
    this(tripinsight_moduleJNI.new_TripInsightMgrNative(), true);
  }

  public void UpdateFuelTanks(SwigFuelTankList vFuelTanks) {
    // Each proxy is passed along with its pointer, so the Java object stays reachable while the
    // native call runs.
    tripinsight_moduleJNI.TripInsightMgrNative_UpdateFuelTanks(swigCPtr, this, SwigFuelTankList.getCPtr(vFuelTanks), vFuelTanks);
  }

  public void SetEnabled(boolean bEnable) {
    tripinsight_moduleJNI.TripInsightMgrNative_SetEnabled(swigCPtr, this, bEnable);
  }

  public boolean GetEnabled() {
    return tripinsight_moduleJNI.TripInsightMgrNative_GetEnabled(swigCPtr, this);
  }

}
