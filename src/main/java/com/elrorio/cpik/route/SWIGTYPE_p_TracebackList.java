package com.elrorio.cpik.route;

class SWIGTYPE_p_TracebackList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TracebackList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TracebackList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TracebackList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
