/*
 * Java handle over a native date-and-time record holding a month, day, year and minute count.
 * Callers fill it through either constructor or the setters and read it back through the getters.
 * Each accessor forwards to native code with swigCPtr, so all of them must be called before
 * delete().
 */
package com.elrorio.cpik.mapdata;

class SwigDateTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(mapdata_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * Argument order is month, day, year, minutes; no range checks are made in Java.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutes) {
    this(mapdata_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutes), true);
  }

  public void SetMonth(int month) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, month);
  }

  public void SetDay(int day) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, day);
  }

  public void SetYear(int year) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  /**
   * The setter says SinceMidnight but the getter says FromMidnight, so search for both names when
   * changing this field.
   */
  public void SetMinutesSinceMidnight(int minutes) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minutes);
  }

  public int GetMinutesFromMidnight() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
