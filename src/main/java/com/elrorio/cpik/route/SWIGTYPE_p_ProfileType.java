package com.elrorio.cpik.route;

class SWIGTYPE_p_ProfileType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ProfileType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ProfileType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ProfileType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
