/*
 * Creates and owns a native activity built from a road-speed settings object, runs it with
 * DoActivity, and frees it once via delete or finalization.
 */
package com.elrorio.cpik.route;

class SetUserRoadSpeedsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SetUserRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetUserRoadSpeedsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SetUserRoadSpeedsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetUserRoadSpeedsActivity(IntegrationRoadSpeedSet settings) {
    // The settings go across both as a native address, 0 when null, and as the Java object itself.
    this(route_moduleJNI.new_SetUserRoadSpeedsActivity(IntegrationRoadSpeedSet.getCPtr(settings), settings), true);
  }

  public void DoActivity() {
    route_moduleJNI.SetUserRoadSpeedsActivity_DoActivity(swigCPtr, this);
  }

}
