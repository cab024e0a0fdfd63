/*
 * Wraps a native speed-profile object behind a long pointer and an ownership flag. The public
 * constructor creates and owns the native object. delete, or finalize as a fallback, frees it once
 * and zeroes the pointer. The m_Speeds accessors pass pointers through license_moduleJNI.
 */
package com.elrorio.cpik.licensing;

class SpeedProfileSpeeds {
   private transient long swigCPtr;
   /**
    * True only when this wrapper must free the native object. A wrapper made with false leaves the
    * memory to whoever created it.
    */
   protected transient boolean swigCMemOwn;

   protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(SpeedProfileSpeeds obj) {
      // Yields 0 for a null wrapper, so native calls receive a null pointer rather than a Java
      // exception.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   /**
    * Synchronized and repeatable: the owned memory is released at most once, because the flag is
    * cleared before the native delete and the pointer is then set to 0. A later call does nothing.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            license_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
      license_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
   }

   public SWIGTYPE_p_unsigned_char getM_Speeds() {
      long cPtr = license_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
      // A 0 pointer becomes null. Otherwise the returned wrapper does not own the memory, so
      // deleting it never frees this object's data.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
   }

   public SpeedProfileSpeeds() {
      this(license_moduleJNI.new_SpeedProfileSpeeds(), true);
   }

}
