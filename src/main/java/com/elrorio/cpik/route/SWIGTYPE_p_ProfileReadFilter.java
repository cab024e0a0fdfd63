package com.elrorio.cpik.route;

class SWIGTYPE_p_ProfileReadFilter {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ProfileReadFilter(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ProfileReadFilter() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ProfileReadFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
