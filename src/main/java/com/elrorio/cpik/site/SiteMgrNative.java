/*
 * Wraps a native manager pointer. delete frees the native object only when this wrapper owns it,
 * as one built by the no-argument constructor does, and then zeroes the pointer so later calls do
 * nothing.
 */
package com.elrorio.cpik.site;

class SiteMgrNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SiteMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SiteMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SiteMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SiteMgrNative() {
    this(site_moduleJNI.new_SiteMgrNative(), true);
  }

}
