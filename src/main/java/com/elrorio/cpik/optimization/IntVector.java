/*
 * Wraps a native int vector by pointer, reading elements and the count through
 * optimization_moduleJNI. The native vector is freed on delete() or finalization only when this
 * wrapper owns it.
 */
package com.elrorio.cpik.optimization;

class IntVector  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the pointer, so repeated calls, including a
   * later finalize, never free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector(SWIGTYPE_p_TVectorT_int_t  const_ref_vector) {
    this(optimization_moduleJNI.new_IntVector(SWIGTYPE_p_TVectorT_int_t.getCPtr(const_ref_vector)), true);
  }

  public int Get(int idx) {
    return optimization_moduleJNI.IntVector_Get(swigCPtr, this, idx);
  }

  public long Count() {
    return optimization_moduleJNI.IntVector_Count(swigCPtr, this);
  }

}
