package com.elrorio.cpik.guidance;

class SwigLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocation() {
    this(guidance_moduleJNI.new_SwigLocation__SWIG_0(), true);
  }

  public SwigLocation(double lat, double lon) {
    this(guidance_moduleJNI.new_SwigLocation__SWIG_1(lat, lon), true);
  }

  public long GetNumSatellites() {
    return guidance_moduleJNI.SwigLocation_GetNumSatellites(swigCPtr, this);
  }

  public long GetNumTrackedSatellites() {
    return guidance_moduleJNI.SwigLocation_GetNumTrackedSatellites(swigCPtr, this);
  }

  public SwigGPSFixMode GetGPSFixMode() {
    return SwigGPSFixMode.swigToEnum(guidance_moduleJNI.SwigLocation_GetGPSFixMode(swigCPtr, this));
  }

  public double GetSpeed() {
    return guidance_moduleJNI.SwigLocation_GetSpeed(swigCPtr, this);
  }

  public void SetSpeed(double speed) {
    guidance_moduleJNI.SwigLocation_SetSpeed(swigCPtr, this, speed);
  }

  public long GetTimeStamp() {
    return guidance_moduleJNI.SwigLocation_GetTimeStamp(swigCPtr, this);
  }

  public void SetTimestamp(long timestamp) {
    guidance_moduleJNI.SwigLocation_SetTimestamp(swigCPtr, this, timestamp);
  }

  public double GetLatitude() {
    return guidance_moduleJNI.SwigLocation_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return guidance_moduleJNI.SwigLocation_GetLongitude(swigCPtr, this);
  }

  public void SetLatitude(double latitude) {
    guidance_moduleJNI.SwigLocation_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    guidance_moduleJNI.SwigLocation_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetAltitude(double altitude) {
    guidance_moduleJNI.SwigLocation_SetAltitude(swigCPtr, this, altitude);
  }

  public double GetAltitude() {
    return guidance_moduleJNI.SwigLocation_GetAltitude(swigCPtr, this);
  }

  public double GetSnappedLatitude() {
    return guidance_moduleJNI.SwigLocation_GetSnappedLatitude(swigCPtr, this);
  }

  public double GetSnappedLongitude() {
    return guidance_moduleJNI.SwigLocation_GetSnappedLongitude(swigCPtr, this);
  }

  public double GetHeading() {
    return guidance_moduleJNI.SwigLocation_GetHeading(swigCPtr, this);
  }

  public void SetHeading(double heading) {
    guidance_moduleJNI.SwigLocation_SetHeading(swigCPtr, this, heading);
  }

}
