package com.elrorio.cpik.route;

class SWIGTYPE_p_LinkPercentage {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LinkPercentage(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LinkPercentage() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LinkPercentage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
