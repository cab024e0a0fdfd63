/*
 * Holds a native trip-profile activity through a raw pointer and an ownership flag. The public
 * constructor creates the native object, giving it a trip profile, two timing flags and a result
 * holder, and marks it as owned. DoActivity runs the activity natively. delete() releases the
 * native object at most once and zeroes the pointer, and finalize calls delete as a fallback.
 */
package com.elrorio.cpik.route;

class AddTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AddTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(AddTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated or concurrent call cannot
        // release the same object twice.
        swigCMemOwn = false;
        route_moduleJNI.delete_AddTripProfileActivity(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so a later call passes 0 to native code.
      swigCPtr = 0;
    }
  }

  public AddTripProfileActivity(SWIGTYPE_p_TripProfile tripProfile, boolean bUseSpecificTime, boolean bDepart, SWIGTYPE_p_ProfileAdditionResult result) {
    this(route_moduleJNI.new_AddTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(tripProfile), bUseSpecificTime, bDepart, SWIGTYPE_p_ProfileAdditionResult.getCPtr(result)), true);
  }

  public void DoActivity() {
    route_moduleJNI.AddTripProfileActivity_DoActivity(swigCPtr, this);
  }

}
