package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TVectorT_CPIKError_const_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_CPIKError_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_CPIKError_const_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_CPIKError_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
