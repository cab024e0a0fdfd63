package com.elrorio.cpik;

class SwigFavorite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFavorite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFavorite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigFavorite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigFavorite_GetCity(swigCPtr, this);
  }

  public String GetCountry() {
    return copilot_moduleJNI.SwigFavorite_GetCountry(swigCPtr, this);
  }

  public int GetLatitude() {
    return copilot_moduleJNI.SwigFavorite_GetLatitude(swigCPtr, this);
  }

  public int GetLongitude() {
    return copilot_moduleJNI.SwigFavorite_GetLongitude(swigCPtr, this);
  }

  public String GetName() {
    return copilot_moduleJNI.SwigFavorite_GetName(swigCPtr, this);
  }

  public String GetState() {
    return copilot_moduleJNI.SwigFavorite_GetState(swigCPtr, this);
  }

  public String GetStreetAddress() {
    return copilot_moduleJNI.SwigFavorite_GetStreetAddress(swigCPtr, this);
  }

  public int GetType() {
    return copilot_moduleJNI.SwigFavorite_GetType__SWIG_0(swigCPtr, this);
  }

  public String GetZipCode() {
    return copilot_moduleJNI.SwigFavorite_GetZipCode(swigCPtr, this);
  }

}
