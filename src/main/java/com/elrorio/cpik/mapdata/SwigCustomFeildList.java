/*
 * Native list of custom-field pairs. Add takes a raw pair pointer, Count reports the size, and Get
 * wraps one element in a new SwigCustomFeild.
 */
package com.elrorio.cpik.mapdata;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new wrapper marked as owner, so deleting or collecting it frees the native
   * object this Get returned.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(mapdata_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /**
   * Only the pair's native pointer reaches the list.
   */
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t CustomField) {
    mapdata_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(CustomField));
  }

  public SwigCustomFeildList() {
    this(mapdata_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
