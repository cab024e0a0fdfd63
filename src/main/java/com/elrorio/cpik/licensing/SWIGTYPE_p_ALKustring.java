/*
 * Keeps a native pointer value in a transient long field. getCPtr reads it, giving 0 when passed
 * null.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_ALKustring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALKustring(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALKustring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALKustring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
