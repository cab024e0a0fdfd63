package com.elrorio.cpik.guidance;

class SWIGTYPE_p_Location {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Location(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Location() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Location obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
