package com.elrorio.cpik;

class SwigPOI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPOI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPOI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetAddress() {
    return copilot_moduleJNI.SwigPOI_GetAddress(swigCPtr, this);
  }

  public int GetCategoryID() {
    return copilot_moduleJNI.SwigPOI_GetCategoryID(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigPOI_GetCity(swigCPtr, this);
  }

  public double GetDistance() {
    return copilot_moduleJNI.SwigPOI_GetDistance(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigPOI_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigPOI_GetLongitude(swigCPtr, this);
  }

  public String GetName() {
    return copilot_moduleJNI.SwigPOI_GetName(swigCPtr, this);
  }

  public String GetPhoneNumber() {
    return copilot_moduleJNI.SwigPOI_GetPhoneNumber(swigCPtr, this);
  }

  public String GetPostalCode() {
    return copilot_moduleJNI.SwigPOI_GetPostalCode(swigCPtr, this);
  }

}
