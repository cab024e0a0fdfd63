/*
 * Wraps a native turn-information object reached through a raw pointer, and forwards each getter
 * to a matching native method in guidance_moduleJNI along with the pointer and the wrapper. The
 * two public constructors build the native object from a turn instruction update or a turn
 * instruction event and take ownership of it, so delete() frees it. A second delete() does
 * nothing, and finalize() calls it as a fallback. The two turn-image getters receive ints and map
 * them to SwigTurnCode.
 */
package com.elrorio.cpik.guidance;

class SwigTurnInfo {
    /**
     * Native address of the object; 0 means there is no object or it was already released, and the
     * getters pass it on without checking.
     */
    private transient long swigCPtr;
    /**
     * When true, delete() frees the native object; the flag is cleared before the free, so a
     * repeated call cannot free the object twice.
     */
    protected transient boolean swigCMemOwn;

    protected SwigTurnInfo(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * Yields 0 for a null wrapper instead of throwing.
     */
    protected static long getCPtr(SwigTurnInfo swigTurnInfo) {
        return swigTurnInfo == null ? 0 : swigTurnInfo.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that delete() and finalize() cannot both see a nonzero pointer at once; a
     * wrapper that does not own its object only forgets the pointer.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                guidance_moduleJNI.delete_SwigTurnInfo(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public SwigTurnInfo(SWIGTYPE_p_TurnInstructionUpdate update) {
        this(guidance_moduleJNI.new_SwigTurnInfo__SWIG_0(SWIGTYPE_p_TurnInstructionUpdate.getCPtr(update)), true);
    }

    public SwigTurnInfo(SWIGTYPE_p_TurnInstructionEvent event) {
        this(guidance_moduleJNI.new_SwigTurnInfo__SWIG_1(SWIGTYPE_p_TurnInstructionEvent.getCPtr(event)), true);
    }

    public String GetGuidanceInstruction() {
        // Passing this beside the pointer keeps the wrapper reachable, and so not finalized, while
        // the native call runs.
        return guidance_moduleJNI.SwigTurnInfo_GetGuidanceInstruction(this.swigCPtr, this);
    }

    public String GetExitNumber() {
        return guidance_moduleJNI.SwigTurnInfo_GetExitNumber(this.swigCPtr, this);
    }

    public String GetExitRoadName() {
        return guidance_moduleJNI.SwigTurnInfo_GetExitRoadName(this.swigCPtr, this);
    }

    public SwigTurnCode GetTurnImage() {
        return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigTurnInfo_GetTurnImage(this.swigCPtr, this));
    }

    public SwigTurnCode GetTurnAfterNextImage() {
        return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigTurnInfo_GetTurnAfterNextImage(this.swigCPtr, this));
    }

    public String GetStreetName() {
        return guidance_moduleJNI.SwigTurnInfo_GetStreetName(this.swigCPtr, this);
    }

    public String GetDistanceToNextTurn() {
        return guidance_moduleJNI.SwigTurnInfo_GetDistanceToNextTurn(this.swigCPtr, this);
    }

    public String GetDistanceToTurnAfterNext() {
        return guidance_moduleJNI.SwigTurnInfo_GetDistanceToTurnAfterNext(this.swigCPtr, this);
    }

    public boolean IsUnnamedRoad() {
        return guidance_moduleJNI.SwigTurnInfo_IsUnnamedRoad(this.swigCPtr, this);
    }

    public boolean IsRoundabout() {
        return guidance_moduleJNI.SwigTurnInfo_IsRoundabout(this.swigCPtr, this);
    }

    public int GetRoundAboutExitNumber() {
        return guidance_moduleJNI.SwigTurnInfo_GetRoundAboutExitNumber(this.swigCPtr, this);
    }

    public double GetDistanceToNextTurn_Double() {
        return guidance_moduleJNI.SwigTurnInfo_GetDistanceToNextTurn_Double(this.swigCPtr, this);
    }

    public double GetDistanceToTurnAfterNext_Double() {
        return guidance_moduleJNI.SwigTurnInfo_GetDistanceToTurnAfterNext_Double(this.swigCPtr, this);
    }
}
