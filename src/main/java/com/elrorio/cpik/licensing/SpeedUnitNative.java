/*
 * Wraps a native speed value. It is created empty, from miles per hour, kilometres per hour or a
 * string, and read back in either unit or as formatted text. Every method forwards this object's
 * pointer to license_moduleJNI. Factories and the public constructor own the native object they
 * get, so delete or finalize frees it exactly once. Error state, keyed internal speed access and
 * rapidjson conversion are passed straight through.
 */
package com.elrorio.cpik.licensing;

class SpeedUnitNative {
   private transient long swigCPtr;
   /**
    * Set by every creating path here; when true, delete frees the native object.
    */
   protected transient boolean swigCMemOwn;

   protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(SpeedUnitNative obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   /**
    * Clears ownership before the native delete and zeroes the pointer afterwards, so repeated
    * calls, including the one from finalize, cannot free twice.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            license_moduleJNI.delete_SpeedUnitNative(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   public SpeedUnitNative() {
      this(license_moduleJNI.new_SpeedUnitNative(), true);
   }

   /**
    * Each factory wraps the new native object with ownership, so the caller must let delete or
    * finalize release it.
    */
   public static SpeedUnitNative FromMPH(double inSpeed) {
      return new SpeedUnitNative(license_moduleJNI.SpeedUnitNative_FromMPH(inSpeed), true);
   }

   public static SpeedUnitNative FromKPH(double inSpeed) {
      return new SpeedUnitNative(license_moduleJNI.SpeedUnitNative_FromKPH(inSpeed), true);
   }

   /**
    * The parse result is still returned as an object; whether parsing failed is read from GetError
    * afterwards, since this method returns no status.
    */
   public static SpeedUnitNative FromString(String strSpeed) {
      return new SpeedUnitNative(license_moduleJNI.SpeedUnitNative_FromString(strSpeed), true);
   }

   /**
    * Reads the stored speed converted to miles per hour; KPH gives the same speed in kilometres
    * per hour.
    */
   public double MPH() {
      return license_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
   }

   public double KPH() {
      return license_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
   }

   public boolean GetError() {
      return license_moduleJNI.SpeedUnitNative_GetError(swigCPtr, this);
   }

   /**
    * Overwrites the native error flag that GetError reports.
    */
   public void SetError(boolean error) {
      license_moduleJNI.SpeedUnitNative_SetError(swigCPtr, this, error);
   }

   public String ToString(SWIGTYPE_p_SpeedUnitFormat format, boolean separator) {
      return license_moduleJNI.SpeedUnitNative_ToString__SWIG_0(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), separator);
   }

   /**
    * Omits the separator argument, leaving its value to the native overload.
    */
   public String ToString(SWIGTYPE_p_SpeedUnitFormat format) {
      return license_moduleJNI.SpeedUnitNative_ToString__SWIG_1(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format));
   }

   /**
    * Returns nothing; the number, floor, units and abbreviation text are written into the four
    * ALKustring objects passed in.
    */
   public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring sNumber, SWIGTYPE_p_ALKustring sFloor, SWIGTYPE_p_ALKustring sUnits, SWIGTYPE_p_ALKustring sAbbreviation, boolean separator) {
      license_moduleJNI.SpeedUnitNative_ToString__SWIG_2(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(sNumber), SWIGTYPE_p_ALKustring.getCPtr(sFloor), SWIGTYPE_p_ALKustring.getCPtr(sUnits), SWIGTYPE_p_ALKustring.getCPtr(sAbbreviation), separator);
   }

   /**
    * Same split output as above, with the separator chosen by the native overload.
    */
   public void ToString(SWIGTYPE_p_SpeedUnitFormat format, SWIGTYPE_p_ALKustring sNumber, SWIGTYPE_p_ALKustring sFloor, SWIGTYPE_p_ALKustring sUnits, SWIGTYPE_p_ALKustring sAbbreviation) {
      license_moduleJNI.SpeedUnitNative_ToString__SWIG_3(swigCPtr, this, SWIGTYPE_p_SpeedUnitFormat.getCPtr(format), SWIGTYPE_p_ALKustring.getCPtr(sNumber), SWIGTYPE_p_ALKustring.getCPtr(sFloor), SWIGTYPE_p_ALKustring.getCPtr(sUnits), SWIGTYPE_p_ALKustring.getCPtr(sAbbreviation));
   }

   /**
    * Requires a passkey object of the SpeedUnitWrapper type, so only code holding such a key can
    * read or set the raw internal speed.
    */
   public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
      return license_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
   }

   public void SetInternalSpeed(double speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t key) {
      license_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, speed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(key));
   }

   /**
    * Writes this speed into the given rapidjson value, using the supplied allocator for any memory
    * the value needs.
    */
   public void ToJsonMe(SWIGTYPE_p_rapidjson__Value vValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
      license_moduleJNI.SpeedUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(vValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
   }

   /**
    * Reads the speed from a rapidjson value; the boolean result reports whether the native side
    * accepted it.
    */
   public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value vValue) {
      return license_moduleJNI.SpeedUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(vValue));
   }

}
