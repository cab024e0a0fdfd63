/*
 * Wraps a native locale object by pointer. The constructors allocate it through speech_moduleJNI,
 * either empty or from an eLanguages pointer, and the getters read the language, country and
 * eLanguages value back from it.
 */
package com.elrorio.cpik.speech;

class SwigLocale {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocale(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the nonzero check and
   * free the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocale(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocale() {
    this(speech_moduleJNI.new_SwigLocale__SWIG_0(), true);
  }

  public SwigLocale(SWIGTYPE_p_eLanguages Lang) {
    this(speech_moduleJNI.new_SwigLocale__SWIG_1(SWIGTYPE_p_eLanguages.getCPtr(Lang)), true);
  }

  public String GetLanguage() {
    return speech_moduleJNI.SwigLocale_GetLanguage(swigCPtr, this);
  }

  public String GetCountry() {
    return speech_moduleJNI.SwigLocale_GetCountry(swigCPtr, this);
  }

  /**
   * The returned wrapper is created with ownership set to true for the pointer the native getter
   * returns.
   */
  public SWIGTYPE_p_eLanguages GetELanguage() {
    return new SWIGTYPE_p_eLanguages(speech_moduleJNI.SwigLocale_GetELanguage(swigCPtr, this), true);
  }

}
