package com.elrorio.cpik.guidance;

class SWIGTYPE_p_LinkObject {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LinkObject(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LinkObject() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LinkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
