/*
 * Wraps a native error record holding a message string and an error code. Accessors forward to
 * route_moduleJNI with the stored pointer. The public constructor owns its native object, and
 * delete() gives it up once.
 */
package com.elrorio.cpik.route;

class CPError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_CPError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_szErrorMsg(String value) {
    route_moduleJNI.CPError_m_szErrorMsg_set(swigCPtr, this, value);
  }

  public String getM_szErrorMsg() {
    return route_moduleJNI.CPError_m_szErrorMsg_get(swigCPtr, this);
  }

  /**
   * Sends the code's integer; passing null throws NullPointerException.
   */
  public void setM_errorCode(ECPIKErrorCodes value) {
    route_moduleJNI.CPError_m_errorCode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A native code missing from ECPIKErrorCodes makes swigToEnum throw IllegalArgumentException.
   */
  public ECPIKErrorCodes getM_errorCode() {
    return ECPIKErrorCodes.swigToEnum(route_moduleJNI.CPError_m_errorCode_get(swigCPtr, this));
  }

  public CPError() {
    this(route_moduleJNI.new_CPError(), true);
  }

}
