/*
 * Wraps a native pointer as a transient long with no ownership logic; getCPtr returns it or 0 for
 * null.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_EnvironmentZoneEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EnvironmentZoneEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EnvironmentZoneEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EnvironmentZoneEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
