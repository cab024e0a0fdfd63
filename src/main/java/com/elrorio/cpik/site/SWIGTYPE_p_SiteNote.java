/*
 * Holds a native pointer in a long field with no other behaviour; getCPtr returns it, or 0 for
 * null input.
 */
package com.elrorio.cpik.site;

@SuppressWarnings("unchecked")
class SWIGTYPE_p_SiteNote {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SiteNote(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SiteNote() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SiteNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
