package com.elrorio.cpik.ui;

/**
 * Native date holder storing month, day, year and minutes since midnight.
 */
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
        ui_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    // No-argument form leaves the initial values to the native side.
    this(ui_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  public SwigDateTimeInfo(int month, int day, int year, int minutesSinceMidnight) {
    // Argument order is month, day, year, minutes; for 14:30 the minutes value is 870.
    this(ui_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesSinceMidnight), true);
  }

  public void SetMonth(int month) {
    ui_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, month);
  }

  public void SetDay(int day) {
    ui_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, day);
  }

  public void SetYear(int year) {
    ui_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  /**
   * Minutes count from midnight, so 90 means 01:30.
   */
  public void SetMinutesSinceMidnight(int minutesSinceMindnight) {
    ui_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minutesSinceMindnight);
  }

  public int GetMinutesFromMidnight() {
    return ui_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return ui_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return ui_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return ui_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
