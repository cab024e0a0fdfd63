/*
 * Opaque, non-owning handle for a native address, used by the m_Speeds accessors of
 * SpeedProfileSpeeds; getCPtr maps null to 0.
 */
package com.elrorio.cpik.tripinsight;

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
