package com.elrorio.cpik.guidance;

class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a missing allocator and an empty handle pass the same value to native code.
   */
  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
