/*
 * Holds a native pointer in a transient long set once by a constructor; getCPtr returns it, or 0
 * when the wrapper is null.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FlowTrafficProcessedForAltRouteNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
