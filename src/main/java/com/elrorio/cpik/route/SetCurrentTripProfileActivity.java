/*
 * Creates and owns a native activity from a profile address, a save flag and a success-flag
 * address, runs it with DoActivity, and frees it through delete or finalization.
 */
package com.elrorio.cpik.route;

class SetCurrentTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SetCurrentTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetCurrentTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SetCurrentTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile cpProfile, boolean bSave, SWIGTYPE_p_bool bSuccess) {
    // Null wrappers pass address 0; the true flag makes this object responsible for freeing the
    // result.
    this(route_moduleJNI.new_SetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(cpProfile), bSave, SWIGTYPE_p_bool.getCPtr(bSuccess)), true);
  }

  public void DoActivity() {
    route_moduleJNI.SetCurrentTripProfileActivity_DoActivity(swigCPtr, this);
  }

}
