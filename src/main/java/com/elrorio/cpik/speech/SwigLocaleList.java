/*
 * Wraps a native list of locales. Add passes a locale's raw pointer (0 for null) together with the
 * object, and Get and Count read the list back.
 */
package com.elrorio.cpik.speech;

class SwigLocaleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocaleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocaleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocaleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call wraps the returned pointer in a new SwigLocale with ownership set, so that wrapper's
   * delete or finalizer handles its release.
   */
  public SwigLocale Get(int _pos) {
    return new SwigLocale(speech_moduleJNI.SwigLocaleList_Get(swigCPtr, this, _pos), true);
  }

  public long Count() {
    return speech_moduleJNI.SwigLocaleList_Count(swigCPtr, this);
  }

  public void Add(SwigLocale _locale) {
    speech_moduleJNI.SwigLocaleList_Add(swigCPtr, this, SwigLocale.getCPtr(_locale), _locale);
  }

  public SwigLocaleList() {
    this(speech_moduleJNI.new_SwigLocaleList(), true);
  }

}
