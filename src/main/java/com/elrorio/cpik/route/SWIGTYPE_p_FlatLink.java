/*
 * Holds a long handle supplied by the constructor, or 0 by default; getCPtr yields it, or 0 for
 * null.
 */
package com.elrorio.cpik.route;

/* package */class SWIGTYPE_p_FlatLink {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FlatLink(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FlatLink() {
    this(0, false);
  }

  protected static long getCPtr(SWIGTYPE_p_FlatLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
