package com.elrorio.cpik.guidance;

class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigHazmatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigHazmatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Count() {
    return guidance_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }

  public SwigHazmatType Get(int index) {
    return SwigHazmatType.swigToEnum(guidance_moduleJNI.SwigHazmatList_Get(swigCPtr, this, index));
  }

}
