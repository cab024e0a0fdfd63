/*
 * Holds an opaque native pointer as a transient long that is skipped by serialization. Both
 * constructors only assign this field, and getCPtr returns it, or 0 for null.
 */
package com.elrorio.cpik.licensing;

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
