/*
 * Opaque wrapper whose only state is a native address; getCPtr reads it back, returning 0 for a
 * null wrapper.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_EContactAddressType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EContactAddressType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EContactAddressType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EContactAddressType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
