/*
 * Pairs a trip profile address with a profile name in a native activity that DoActivity executes.
 * The wrapper owns that activity until delete() or finalization frees it.
 */
package com.elrorio.cpik.route;

class GetTripProfileActivity {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected GetTripProfileActivity(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(GetTripProfileActivity obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GetTripProfileActivity(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * The profile is passed by address and not kept in a Java field; a null profile becomes 0L.
    */
   public GetTripProfileActivity(SWIGTYPE_p_TripProfile aTripProfile, String aTripProfileName) {
      this(route_moduleJNI.new_GetTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(aTripProfile), aTripProfileName), true);
   }

   public void DoActivity() {
      route_moduleJNI.GetTripProfileActivity_DoActivity(this.swigCPtr, this);
   }
}
