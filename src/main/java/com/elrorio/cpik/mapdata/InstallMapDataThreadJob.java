/*
 * Holds a pointer to a native job object and forwards calls to it through mapdata_moduleJNI; the
 * static InstallMapData methods need no instance.
 */
package com.elrorio.cpik.mapdata;

class InstallMapDataThreadJob {
  /**
   * When true, delete frees the native object; a wrapper made with false only drops its pointer.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected InstallMapDataThreadJob(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstallMapDataThreadJob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: clearing swigCMemOwn before the native delete, and zeroing
   * swigCPtr afterwards, stops a second call or finalize from freeing the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_InstallMapDataThreadJob(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstallMapDataThreadJob() {
    this(mapdata_moduleJNI.new_InstallMapDataThreadJob(), true);
  }

  public int RunThreadJob() {
    return mapdata_moduleJNI.InstallMapDataThreadJob_RunThreadJob(swigCPtr, this);
  }

  public void ThreadReadyMe() {
    mapdata_moduleJNI.InstallMapDataThreadJob_ThreadReadyMe(swigCPtr, this);
  }

  public static boolean InstallMapData(boolean synchronous) {
    return mapdata_moduleJNI.InstallMapDataThreadJob_InstallMapData__SWIG_0(synchronous);
  }

  public static boolean InstallMapData() {
    return mapdata_moduleJNI.InstallMapDataThreadJob_InstallMapData__SWIG_1();
  }

}
