/*
 * Keeps an opaque long handle, 0 by default; getCPtr returns the handle, or 0 when the wrapper is
 * null.
 */
package com.elrorio.cpik.route;

class SWIGTYPE_p_CPIKVehicleType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CPIKVehicleType(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CPIKVehicleType() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_CPIKVehicleType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
