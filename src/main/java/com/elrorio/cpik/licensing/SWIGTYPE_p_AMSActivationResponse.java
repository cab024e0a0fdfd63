/*
 * Carries an opaque native pointer as a long. The boolean constructor argument is ignored, and
 * getCPtr yields 0 for a null reference.
 */
package com.elrorio.cpik.licensing;

class SWIGTYPE_p_AMSActivationResponse {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AMSActivationResponse(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AMSActivationResponse() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AMSActivationResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
