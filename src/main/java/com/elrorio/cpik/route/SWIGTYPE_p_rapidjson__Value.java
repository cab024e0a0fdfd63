package com.elrorio.cpik.route;

class SWIGTYPE_p_rapidjson__Value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Value() {
    swigCPtr = 0;
  }

  /**
   * A null argument becomes pointer 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_rapidjson__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
