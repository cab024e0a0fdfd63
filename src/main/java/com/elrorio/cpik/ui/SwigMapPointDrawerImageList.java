package com.elrorio.cpik.ui;

class SwigMapPointDrawerImageList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapPointDrawerImageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapPointDrawerImageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigMapPointDrawerImageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapPointDrawerImageList() {
    this(ui_moduleJNI.new_SwigMapPointDrawerImageList(), true);
  }

  public void Add(SwigMapPointDrawerImage mapPointDrawerImage) {
    ui_moduleJNI.SwigMapPointDrawerImageList_Add(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(mapPointDrawerImage), mapPointDrawerImage);
  }

  public long Count() {
    return ui_moduleJNI.SwigMapPointDrawerImageList_Count(swigCPtr, this);
  }

  public SwigMapPointDrawerImage Get(int index) {
    return new SwigMapPointDrawerImage(ui_moduleJNI.SwigMapPointDrawerImageList_Get(swigCPtr, this, index), true);
  }

}
