package com.elrorio.cpik.route;

class SWIGTYPE_p_TracebackListMod {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TracebackListMod(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TracebackListMod() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TracebackListMod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
