package com.elrorio.cpik.mapdata;

class SwigMapDataSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapDataSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapDataSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapDataSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapDataSetList() {
    this(mapdata_moduleJNI.new_SwigMapDataSetList(), true);
  }

  public void Add(SwigMapDataSet mapDataSet) {
    mapdata_moduleJNI.SwigMapDataSetList_Add(swigCPtr, this, SwigMapDataSet.getCPtr(mapDataSet), mapDataSet);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigMapDataSetList_Count(swigCPtr, this);
  }

  public SwigMapDataSet Get(int index) {
    return new SwigMapDataSet(mapdata_moduleJNI.SwigMapDataSetList_Get(swigCPtr, this, index), true);
  }

}
