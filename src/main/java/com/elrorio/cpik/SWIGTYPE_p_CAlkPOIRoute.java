/*
 * Opaque holder for a native pointer; the default constructor stores 0, and getCPtr returns 0 for
 * a null holder.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_CAlkPOIRoute {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIRoute(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIRoute() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CAlkPOIRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
