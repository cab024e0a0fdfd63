/*
 * Opaque handle for a native address; it frees nothing, and getCPtr returns 0 when given a null
 * handle.
 */
package com.elrorio.cpik.tripinsight;

class SWIGTYPE_p_rapidjson__Value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
