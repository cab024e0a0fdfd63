/*
 * Stores a long handle, 0 by default; getCPtr returns it, giving 0 for a null wrapper.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_EMsgID {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EMsgID(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EMsgID() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_EMsgID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
