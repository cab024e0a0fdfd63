/*
 * Opaque handle for a native pointer, kept in a transient field; the no-argument constructor
 * leaves it 0, and getCPtr returns 0 for null.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
