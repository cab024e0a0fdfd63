package com.elrorio.cpik.route;

class SWIGTYPE_p_alk__u16 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_alk__u16(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__u16() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_alk__u16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
