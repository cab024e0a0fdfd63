package com.elrorio.cpik.route;

class SWIGTYPE_p_LinkCosts {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LinkCosts(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LinkCosts() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LinkCosts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
