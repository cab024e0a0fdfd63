package com.elrorio.cpik.route;

class SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
