/*
 * Opaque pointer holder: SpeedProfileSpeeds.getM_Speeds wraps a nonzero address in one, and
 * setM_Speeds unwraps it again through getCPtr.
 */
package com.elrorio.cpik.guidance;

class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

   protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
