/*
 * Holds an ordered collection of IntegrationRoadSpeedSetWrapper entries behind a handle, added
 * with Add, counted with Count and read back by position with Get.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntegrationRoadSpeedSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegrationRoadSpeedSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetList(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Each call returns a fresh owning wrapper, so the caller should delete it; idx is forwarded
   * with no bounds check here.
   */
  public IntegrationRoadSpeedSetWrapper Get(int idx) {
    return new IntegrationRoadSpeedSetWrapper(route_moduleJNI.IntegrationRoadSpeedSetList_Get(swigCPtr, this, idx), true);
  }

  public long Count() {
    return route_moduleJNI.IntegrationRoadSpeedSetList_Count(swigCPtr, this);
  }

  /**
   * Passes set's handle along with set itself; a null set becomes handle 0.
   */
  public void Add(IntegrationRoadSpeedSetWrapper set) {
    route_moduleJNI.IntegrationRoadSpeedSetList_Add(swigCPtr, this, IntegrationRoadSpeedSetWrapper.getCPtr(set), set);
  }

  public IntegrationRoadSpeedSetList() {
    this(route_moduleJNI.new_IntegrationRoadSpeedSetList(), true);
  }

}
