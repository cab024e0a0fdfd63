/*
 * Opaque holder of a native address; getCPtr returns the stored long, or 0 when given a null
 * holder.
 */
package com.elrorio.cpik;

class SWIGTYPE_p_MotionLockLevel {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MotionLockLevel(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MotionLockLevel() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MotionLockLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
