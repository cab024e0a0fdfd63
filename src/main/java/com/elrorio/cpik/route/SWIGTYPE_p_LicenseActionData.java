package com.elrorio.cpik.route;

class SWIGTYPE_p_LicenseActionData {
  /**
   * Native address held as a long; transient, so not serialized.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_LicenseActionData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LicenseActionData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LicenseActionData obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
