package com.elrorio.cpik.route;

class SWIGTYPE_p_WebServiceMessageActivity {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WebServiceMessageActivity(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WebServiceMessageActivity() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WebServiceMessageActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
