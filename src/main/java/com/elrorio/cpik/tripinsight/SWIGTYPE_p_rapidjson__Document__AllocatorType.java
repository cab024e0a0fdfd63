/*
 * Holds a native address as an opaque Java handle that owns nothing and never frees it; getCPtr
 * turns a null handle into address 0.
 */
package com.elrorio.cpik.tripinsight;

class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
