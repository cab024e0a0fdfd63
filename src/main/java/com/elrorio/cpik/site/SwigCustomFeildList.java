/*
 * Keeps a native list of string pairs: Add takes a raw pair, Get returns a SwigCustomFeild
 * wrapper, and Count gives the size as a long.
 */
package com.elrorio.cpik.site;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call makes a new wrapper marked as owner, so calling Get twice for one index gives two
   * objects, each freeing the pointer its own call returned.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(site_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return site_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t s) {
    site_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(s));
  }

  public SwigCustomFeildList() {
    this(site_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
