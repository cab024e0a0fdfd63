package com.elrorio.cpik.route;

class SWIGTYPE_p_TVectorT_GridLinkStruct_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_GridLinkStruct_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_GridLinkStruct_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_GridLinkStruct_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
