package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TurnInstructionEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TurnInstructionEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TurnInstructionEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TurnInstructionEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
