package com.elrorio.cpik.mapdata;

class SwigMapDataSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigMapDataSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapDataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapDataSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapDataSet() {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_0(), true);
  }

  public SwigMapDataSet(int setID) {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_3(setID), true);
  }

  public String GetDescription() {
    return mapdata_moduleJNI.SwigMapDataSet_GetDescription(swigCPtr, this);
  }

  public long GetDownloadedByteCount() {
    return mapdata_moduleJNI.SwigMapDataSet_GetDownloadedByteCount(swigCPtr, this);
  }

  public String GetName() {
    return mapdata_moduleJNI.SwigMapDataSet_GetName(swigCPtr, this);
  }

  public int GetQuarter() {
    return mapdata_moduleJNI.SwigMapDataSet_GetQuarter(swigCPtr, this);
  }

  public int GetSetID() {
    return mapdata_moduleJNI.SwigMapDataSet_GetSetID(swigCPtr, this);
  }

  public long GetSize() {
    return mapdata_moduleJNI.SwigMapDataSet_GetSize(swigCPtr, this);
  }

  public String GetVersion() {
    return mapdata_moduleJNI.SwigMapDataSet_GetVersion(swigCPtr, this);
  }

  public int GetYear() {
    return mapdata_moduleJNI.SwigMapDataSet_GetYear(swigCPtr, this);
  }

  public void SetID(int id) {
    mapdata_moduleJNI.SwigMapDataSet_SetID(swigCPtr, this, id);
  }

  public void SetName(String name) {
    mapdata_moduleJNI.SwigMapDataSet_SetName(swigCPtr, this, name);
  }

}
