/*
 * Opaque Java handle carrying a native pointer in a transient long; getCPtr returns that long, or
 * 0 when the wrapper itself is null.
 */
package com.elrorio.cpik.ui;

class SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TCPIKUIActivityReturnT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
