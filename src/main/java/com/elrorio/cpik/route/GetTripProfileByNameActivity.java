/*
 * Builds a native lookup activity from a profile name and a reply pair of bool and profile, then
 * runs it through DoActivity. This wrapper alone owns and frees the activity.
 */
package com.elrorio.cpik.route;

class GetTripProfileByNameActivity {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected GetTripProfileByNameActivity(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(GetTripProfileByNameActivity obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GetTripProfileByNameActivity(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * theReply crosses as an address that the native side can write into; this wrapper keeps no
    * Java reference to it, and a null reply becomes 0L.
    */
   public GetTripProfileByNameActivity(String aTripProfileName, SWIGTYPE_p_std__pairT_bool_TripProfile_t theReply) {
      this(route_moduleJNI.new_GetTripProfileByNameActivity(aTripProfileName, SWIGTYPE_p_std__pairT_bool_TripProfile_t.getCPtr(theReply)), true);
   }

   public void DoActivity() {
      route_moduleJNI.GetTripProfileByNameActivity_DoActivity(this.swigCPtr, this);
   }
}
