/*
 * Runs a native activity built around a trip profile. The constructor allocates the activity and
 * owns it, DoActivity executes it, and delete() or finalization frees it once; after that
 * DoActivity passes 0L.
 */
package com.elrorio.cpik.route;

class GetCurrentTripProfileActivity {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected GetCurrentTripProfileActivity(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(GetCurrentTripProfileActivity obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GetCurrentTripProfileActivity(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * aTripProfile crosses only as its address, and this wrapper keeps no Java reference to it.
    */
   public GetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile aTripProfile) {
      this(route_moduleJNI.new_GetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(aTripProfile)), true);
   }

   /**
    * Call before delete(); afterwards the native call receives 0L.
    */
   public void DoActivity() {
      route_moduleJNI.GetCurrentTripProfileActivity_DoActivity(this.swigCPtr, this);
   }
}
