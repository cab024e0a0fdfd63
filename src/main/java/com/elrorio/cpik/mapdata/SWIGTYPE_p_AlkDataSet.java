/*
 * Holds a single long handle, 0 when built without one, and getCPtr returns 0 for a null wrapper.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_AlkDataSet {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlkDataSet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlkDataSet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlkDataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
