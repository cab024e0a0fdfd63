/*
 * Wraps a native longitude and latitude pair stored as ints, with each getter and setter
 * forwarding to guidance_moduleJNI using the held pointer. The no-argument constructor allocates
 * the native object and owns it, so delete() or finalization frees it once.
 */
package com.elrorio.cpik.guidance;

class AlertLonLat {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AlertLonLat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertLonLat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer after the first call, so repeated calls do nothing; only owned memory is
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_AlertLonLat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Lon(int m_Lon) {
    guidance_moduleJNI.AlertLonLat_m_Lon_set(swigCPtr, this, m_Lon);
  }

  public int getM_Lon() {
    return guidance_moduleJNI.AlertLonLat_m_Lon_get(swigCPtr, this);
  }

  public void setM_Lat(int m_Lat) {
    guidance_moduleJNI.AlertLonLat_m_Lat_set(swigCPtr, this, m_Lat);
  }

  public int getM_Lat() {
    return guidance_moduleJNI.AlertLonLat_m_Lat_get(swigCPtr, this);
  }

  public AlertLonLat() {
    this(guidance_moduleJNI.new_AlertLonLat(), true);
  }

}
