package com.elrorio.cpik.guidance;

class SWIGTYPE_p_TurnInstructionUpdate {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TurnInstructionUpdate(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TurnInstructionUpdate() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TurnInstructionUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
