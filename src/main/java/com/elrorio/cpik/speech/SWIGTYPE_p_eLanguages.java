/*
 * Holds a native address without freeing it; the boolean argument is unused and getCPtr maps null
 * to 0.
 */
package com.elrorio.cpik.speech;

class SWIGTYPE_p_eLanguages {
  private transient long swigCPtr;

  protected SWIGTYPE_p_eLanguages(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_eLanguages() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_eLanguages obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
