/*
 * Holds a native pointer as a plain long with no ownership flag and no release step, and getCPtr
 * turns a null wrapper into 0.
 */
package com.elrorio.cpik.guidance;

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
