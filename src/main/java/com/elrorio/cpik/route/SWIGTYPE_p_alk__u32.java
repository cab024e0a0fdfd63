package com.elrorio.cpik.route;

/**
 * Opaque holder for a native pointer value.
 */
class SWIGTYPE_p_alk__u32 {
  private long swigCPtr;

  protected SWIGTYPE_p_alk__u32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__u32() {
    swigCPtr = 0;
  }

  /**
   * Null and default-constructed wrappers both give 0.
   */
  protected static long getCPtr(SWIGTYPE_p_alk__u32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
