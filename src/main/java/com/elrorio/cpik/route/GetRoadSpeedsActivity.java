/*
 * Builds a native activity from a profile name, a vehicle type, a road speed type and a road speed
 * set vector. DoActivity runs the activity, and delete() or the finalizer releases it exactly
 * once.
 */
package com.elrorio.cpik.route;

class GetRoadSpeedsActivity {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected GetRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(GetRoadSpeedsActivity obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            route_moduleJNI.delete_GetRoadSpeedsActivity(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Both enums are converted with swigValue() in Java, so a null for either throws
    * NullPointerException before anything is allocated; the vector crosses as its address only.
    */
   public GetRoadSpeedsActivity(String aTripProfileName, TVehType aVehType, IntegrationRoadSpeedType aRoadSpeedsType, SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t theRoadSpeedSets) {
      this(route_moduleJNI.new_GetRoadSpeedsActivity(aTripProfileName, aVehType.swigValue(), aRoadSpeedsType.swigValue(), SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(theRoadSpeedSets)), true);
   }

   public void DoActivity() {
      route_moduleJNI.GetRoadSpeedsActivity_DoActivity(this.swigCPtr, this);
   }
}
