/*
 * Carries a long handle under its own type; the boolean argument goes unused and getCPtr maps null
 * to 0.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_ERegion {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ERegion(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ERegion() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ERegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
