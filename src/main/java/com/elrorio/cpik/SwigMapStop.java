package com.elrorio.cpik;

class SwigMapStop extends SwigStop {
  private transient long swigCPtr;

  protected SwigMapStop(long cPtr, boolean cMemoryOwn) {
    super(copilot_moduleJNI.SwigMapStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigMapStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigMapStop_GetIsDestination(swigCPtr, this);
  }

}
