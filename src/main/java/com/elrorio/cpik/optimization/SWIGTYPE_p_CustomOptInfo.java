/*
 * Typed holder for a long handle whose distinct class keeps it apart from other handle types;
 * getCPtr returns it or 0.
 */
package com.elrorio.cpik.optimization;

class SWIGTYPE_p_CustomOptInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CustomOptInfo(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CustomOptInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CustomOptInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
