package com.elrorio.cpik.route;

class SWIGTYPE_p_Msg_RoadSpeedSet {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Msg_RoadSpeedSet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Msg_RoadSpeedSet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Msg_RoadSpeedSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
