/*
 * Wraps a native vector of doubles: the constructor builds an owned native object from a vector
 * address, Get passes an int index and returns a double, Count returns a long, and delete or
 * finalize frees it.
 */
package com.elrorio.cpik.optimization;

class DoubleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector(SWIGTYPE_p_TVectorT_double_t arg0) {
    this(optimization_moduleJNI.new_DoubleVector(SWIGTYPE_p_TVectorT_double_t.getCPtr(arg0)), true);
  }

  public double Get(int arg0) {
    return optimization_moduleJNI.DoubleVector_Get(swigCPtr, this, arg0);
  }

  public long Count() {
    return optimization_moduleJNI.DoubleVector_Count(swigCPtr, this);
  }

}
