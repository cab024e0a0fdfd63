/*
 * Keeps one native pointer as a long; getCPtr reads it for native calls and maps a null wrapper to
 * 0.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
class SWIGTYPE_p_alk__i32 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_alk__i32(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_alk__i32() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_alk__i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
