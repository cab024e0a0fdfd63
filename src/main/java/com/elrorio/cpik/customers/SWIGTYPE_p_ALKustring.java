/*
 * Opaque wrapper around a native address. The boolean constructor argument is not read.
 */
package com.elrorio.cpik.customers;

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
