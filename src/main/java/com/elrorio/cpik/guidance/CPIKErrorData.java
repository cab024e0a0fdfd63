/*
 * Wraps a native error record built empty, from a code and description, or as a copy of another
 * record. Its code, description and attached CPIKError entries are read back through
 * guidance_moduleJNI using the held pointer.
 */
package com.elrorio.cpik.guidance;

class CPIKErrorData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CPIKErrorData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIKErrorData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_CPIKErrorData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPIKErrorData() {
    this(guidance_moduleJNI.new_CPIKErrorData__SWIG_0(), true);
  }

  public CPIKErrorData(int errorCode, String strErrorDesc) {
    this(guidance_moduleJNI.new_CPIKErrorData__SWIG_1(errorCode, strErrorDesc), true);
  }

  /**
   * Passes the source's pointer, which getCPtr turns into 0 when rErrorData is null.
   */
  public CPIKErrorData(CPIKErrorData rErrorData) {
    this(guidance_moduleJNI.new_CPIKErrorData__SWIG_2(CPIKErrorData.getCPtr(rErrorData), rErrorData),
        true);
  }

  /**
   * Hands over only the error's native pointer, or 0 for null; the Java wrapper's own ownership
   * flag is left unchanged.
   */
  public void AddErrorData(CPIKError pErrorData) {
    guidance_moduleJNI.CPIKErrorData_AddErrorData(swigCPtr, this, CPIKError.getCPtr(pErrorData),
        pErrorData);
  }

  public String GetErrorDesc() {
    return guidance_moduleJNI.CPIKErrorData_GetErrorDesc(swigCPtr, this);
  }

  public int GetErrorCode() {
    return guidance_moduleJNI.CPIKErrorData_GetErrorCode(swigCPtr, this);
  }

  /**
   * The returned vector wrapper does not own its memory, so deleting it never frees the list held
   * by this record.
   */
  public SWIGTYPE_p_TVectorT_CPIKError_const_p_t GetErrorData() {
    return new SWIGTYPE_p_TVectorT_CPIKError_const_p_t(guidance_moduleJNI.CPIKErrorData_GetErrorData(
        swigCPtr, this), false);
  }

  public void ThreadReadyMe() {
    guidance_moduleJNI.CPIKErrorData_ThreadReadyMe(swigCPtr, this);
  }

}
