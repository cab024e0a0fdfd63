/*
 * Wraps a native border-crossing object behind a long handle, created from a crossing event, from
 * country driving info plus a border type, or with no input. Every public constructor marks the
 * native object as owned, so delete or finalize frees it. Each getter forwards the handle to
 * guidance_moduleJNI and returns the native result unchanged.
 */
package com.elrorio.cpik.guidance;

class SwigBorderCrossData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigBorderCrossData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigBorderCrossData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears the ownership flag first, so the finalizer and an explicit call cannot
   * free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigBorderCrossData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigBorderCrossData(SWIGTYPE_p_CrossedCountryBorderEvent event) {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_0(SWIGTYPE_p_CrossedCountryBorderEvent.getCPtr(event)), true);
  }

  public SwigBorderCrossData(SWIGTYPE_p_AlkCountryDrivingInfo cdi, short border_type) {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_1(SWIGTYPE_p_AlkCountryDrivingInfo.getCPtr(cdi), border_type), true);
  }

  public SwigBorderCrossData() {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_2(), true);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountry(swigCPtr, this);
  }

  public String GetCountryInLang() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountryInLang(swigCPtr, this);
  }

  public String GetCountryAbbrev() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountryAbbrev(swigCPtr, this);
  }

  /**
   * Drive side and distance units come back as raw ints, with no Java constant type applied.
   */
  public int GetDriveSide() {
    return guidance_moduleJNI.SwigBorderCrossData_GetDriveSide(swigCPtr, this);
  }

  public String GetCurrency() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCurrency(swigCPtr, this);
  }

  public int GetDistanceUnits() {
    return guidance_moduleJNI.SwigBorderCrossData_GetDistanceUnits(swigCPtr, this);
  }

  public String GetLanguage() {
    return guidance_moduleJNI.SwigBorderCrossData_GetLanguage(swigCPtr, this);
  }

  public String GetSpeedInfo() {
    return guidance_moduleJNI.SwigBorderCrossData_GetSpeedInfo(swigCPtr, this);
  }

}
