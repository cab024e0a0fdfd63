package com.elrorio.cpik.ui;

class SwigMapPointDrawerImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapPointDrawerImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapPointDrawerImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigMapPointDrawerImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapPointDrawerImage(int id, double lat, double lon) {
    this(ui_moduleJNI.new_SwigMapPointDrawerImage__SWIG_1(id, lat, lon), true);
  }

  public int GetID() {
    return ui_moduleJNI.SwigMapPointDrawerImage_GetID(swigCPtr, this);
  }

  public SwigLocationCoordinate GetLocationCoordinate() {
    return new SwigLocationCoordinate(ui_moduleJNI.SwigMapPointDrawerImage_GetLocationCoordinate(swigCPtr, this), true);
  }

}
