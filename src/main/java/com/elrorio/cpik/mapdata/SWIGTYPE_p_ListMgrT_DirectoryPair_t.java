/*
 * Gives one long handle a distinct Java type; the boolean argument is ignored, and getCPtr yields
 * 0 when handed null.
 */
package com.elrorio.cpik.mapdata;

class SWIGTYPE_p_ListMgrT_DirectoryPair_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ListMgrT_DirectoryPair_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ListMgrT_DirectoryPair_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMgrT_DirectoryPair_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
