/*
 * Wraps a native date and time made of month, day, year and a minute count from midnight, with a
 * setter and a getter for each part. Either public constructor gives an owning wrapper, and delete
 * or finalize frees it once.
 */
package com.elrorio.cpik.site;

class SwigDateTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; cMemoryOwn decides whether delete will free it.
   */
  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before freeing and the pointer zeroed after, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(site_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * Arguments go in month, day, year order, with the time as a single count of minutes, so 2:30 PM
   * is 14*60+30 = 870.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutesFromMidnight) {
    this(site_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesFromMidnight), true);
  }

  public void SetMonth(int m) {
    site_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, m);
  }

  public void SetDay(int d) {
    site_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, d);
  }

  public void SetYear(int year) {
    site_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  public void SetMinutesSinceMidnight(int minute) {
    site_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minute);
  }

  public int GetMinutesFromMidnight() {
    return site_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return site_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return site_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return site_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
