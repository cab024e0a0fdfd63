package com.elrorio.cpik.route;

class SWIGTYPE_p_ProfileDeletionResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ProfileDeletionResult(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ProfileDeletionResult() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ProfileDeletionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
