package com.elrorio.cpik.guidance;

class SWIGTYPE_p_ItineraryEntry {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ItineraryEntry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ItineraryEntry() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ItineraryEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
