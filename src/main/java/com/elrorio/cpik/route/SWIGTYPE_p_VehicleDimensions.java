package com.elrorio.cpik.route;

class SWIGTYPE_p_VehicleDimensions {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VehicleDimensions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VehicleDimensions() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VehicleDimensions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
