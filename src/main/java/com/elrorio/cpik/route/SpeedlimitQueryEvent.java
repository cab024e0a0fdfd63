/*
 * Wraps a native speed-limit query event that exposes no fields to Java. The public constructor
 * creates and owns the native object, which delete or finalize frees once. Class reads a name
 * string from native code without needing an instance.
 */
package com.elrorio.cpik.route;

class SpeedlimitQueryEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedlimitQueryEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedlimitQueryEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedlimitQueryEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedlimitQueryEvent() {
    this(route_moduleJNI.new_SpeedlimitQueryEvent(), true);
  }

  public static String Class() {
    return route_moduleJNI.SpeedlimitQueryEvent_Class();
  }

}
