/*
 * Holds a native activity built around a vector of trip profiles. DoActivity runs it, and
 * ownership ends with delete() or the finalizer, whichever comes first.
 */
package com.elrorio.cpik.route;

class GetTripProfileListActivity {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected GetTripProfileListActivity(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(GetTripProfileListActivity obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GetTripProfileListActivity(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * The reply vector is handed over by address only, with no Java reference kept here; a null
    * vector becomes 0L.
    */
   public GetTripProfileListActivity(SWIGTYPE_p_TVectorT_TripProfile_t theReply) {
      this(route_moduleJNI.new_GetTripProfileListActivity(SWIGTYPE_p_TVectorT_TripProfile_t.getCPtr(theReply)), true);
   }

   public void DoActivity() {
      route_moduleJNI.GetTripProfileListActivity_DoActivity(this.swigCPtr, this);
   }
}
