/*
 * Wraps a native site gate: its type, whether autos or trucks are restricted, two coordinate pairs
 * named physical and snap, and its notes. Either public constructor makes an owning wrapper, the
 * second from a raw SiteGate pointer.
 */
package com.elrorio.cpik.site;

class SwigGate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigGate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigGate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigGate() {
    this(site_moduleJNI.new_SwigGate__SWIG_0(), true);
  }

  public SwigGate(SWIGTYPE_p_SiteGate pGate) {
    this(site_moduleJNI.new_SwigGate__SWIG_1(SWIGTYPE_p_SiteGate.getCPtr(pGate)), true);
  }

  /**
   * Converts the native integer through SwigSiteGateType.swigToEnum, so callers get a constant of
   * that type rather than a raw number.
   */
  public SwigSiteGateType GetType() {
    return SwigSiteGateType.swigToEnum(site_moduleJNI.SwigGate_GetType(swigCPtr, this));
  }

  public boolean IsAutoRestricted() {
    return site_moduleJNI.SwigGate_IsAutoRestricted(swigCPtr, this);
  }

  public boolean IsTruckRestricted() {
    return site_moduleJNI.SwigGate_IsTruckRestricted(swigCPtr, this);
  }

  public double GetPhysicalCoordLat() {
    return site_moduleJNI.SwigGate_GetPhysicalCoordLat(swigCPtr, this);
  }

  public double GetPhysicalCoordLon() {
    return site_moduleJNI.SwigGate_GetPhysicalCoordLon(swigCPtr, this);
  }

  public double GetSnapCoordLat() {
    return site_moduleJNI.SwigGate_GetSnapCoordLat(swigCPtr, this);
  }

  public double GetSnapCoordLon() {
    return site_moduleJNI.SwigGate_GetSnapCoordLon(swigCPtr, this);
  }

  /**
   * Returns a new owning SwigSiteNoteList on every call, which is freed when that list is deleted
   * or finalized.
   */
  public SwigSiteNoteList GetNotes() {
    return new SwigSiteNoteList(site_moduleJNI.SwigGate_GetNotes(swigCPtr, this), true);
  }

}
