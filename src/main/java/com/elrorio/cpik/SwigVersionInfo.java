/*
 * Holds a product version and a data version as strings inside a native object. Each getter and
 * setter reads or writes that object through JNI, using the stored address.
 */
package com.elrorio.cpik;

 class SwigVersionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object. The public constructors always
   * pass true.
   */
  protected SwigVersionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVersionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a second call or the finalizer cannot free
   * the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigVersionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigVersionInfo(String sCpVersion, String sDataVersion) {
    this(copilot_moduleJNI.new_SwigVersionInfo__SWIG_0(sCpVersion, sDataVersion), true);
  }

  public SwigVersionInfo() {
    this(copilot_moduleJNI.new_SwigVersionInfo__SWIG_1(), true);
  }

  public String GetCpVersion() {
    return copilot_moduleJNI.SwigVersionInfo_GetCpVersion(swigCPtr, this);
  }

  public String GetDataVersion() {
    return copilot_moduleJNI.SwigVersionInfo_GetDataVersion(swigCPtr, this);
  }

  public void SetCpVersion(String sCpVersion) {
    copilot_moduleJNI.SwigVersionInfo_SetCpVersion(swigCPtr, this, sCpVersion);
  }

  public void SetDataVersion(String sDataVersion) {
    copilot_moduleJNI.SwigVersionInfo_SetDataVersion(swigCPtr, this, sDataVersion);
  }

}
