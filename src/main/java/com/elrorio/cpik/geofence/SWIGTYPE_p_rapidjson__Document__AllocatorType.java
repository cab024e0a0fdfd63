/*
 * Wraps a native rapidjson allocator address as an opaque handle; getCPtr yields that address, or
 * 0 for a null wrapper, for passing to native calls.
 */
package com.elrorio.cpik.geofence;

class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private transient long swigCPtr;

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
