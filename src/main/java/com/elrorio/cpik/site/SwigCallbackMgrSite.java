/*
 * Lets Java receive site enter and exit events from native code. The constructor creates the
 * native manager and connects this Java object to it, so native calls can reach Java overrides of
 * sendOnEnterSite and sendOnExitSite. Ownership of the native object can be handed over or taken
 * back at run time.
 */
package com.elrorio.cpik.site;

class SwigCallbackMgrSite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrSite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrSite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCallbackMgrSite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops the link without freeing the native object, because clearing the owner flag first makes
   * delete only zero the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the Java flag and also tell the native side, so it knows whether
   * Java will free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    site_moduleJNI.SwigCallbackMgrSite_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    site_moduleJNI.SwigCallbackMgrSite_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrSite() {
    this(site_moduleJNI.new_SwigCallbackMgrSite(), true);
    // Runs after the this() call has stored the pointer, since connecting needs it.
    site_moduleJNI.SwigCallbackMgrSite_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The plain class uses the dispatching entry, while a subclass uses the explicit entry. That way
   * a super call from an override reaches the base native implementation instead of calling back
   * into the override.
   */
  public void sendOnEnterSite(SwigSite site, double lat, double lon) {
    if (getClass() == SwigCallbackMgrSite.class) site_moduleJNI.SwigCallbackMgrSite_sendOnEnterSite(swigCPtr, this, SwigSite.getCPtr(site), site, lat, lon);
    else site_moduleJNI.SwigCallbackMgrSite_sendOnEnterSiteSwigExplicitSwigCallbackMgrSite(swigCPtr, this, SwigSite.getCPtr(site), site, lat, lon);
  }

  public void sendOnExitSite(SwigSite site, double lat, double lon) {
    if (getClass() == SwigCallbackMgrSite.class) site_moduleJNI.SwigCallbackMgrSite_sendOnExitSite(swigCPtr, this, SwigSite.getCPtr(site), site, lat, lon);
    else site_moduleJNI.SwigCallbackMgrSite_sendOnExitSiteSwigExplicitSwigCallbackMgrSite(swigCPtr, this, SwigSite.getCPtr(site), site, lat, lon);
  }

}
