package com.elrorio.cpik.route;

class SWIGTYPE_p_LinkCost {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LinkCost(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LinkCost() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LinkCost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
