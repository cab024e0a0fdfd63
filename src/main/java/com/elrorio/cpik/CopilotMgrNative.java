package com.elrorio.cpik;

class CopilotMgrNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CopilotMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CopilotMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_CopilotMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void AddStops(SwigStopList stopList, int purpose, int previewMode) {
    copilot_moduleJNI.CopilotMgrNative_AddStops(swigCPtr, this, SwigStopList.getCPtr(stopList), stopList, purpose, previewMode);
  }

  public void DeleteStop(int index) {
    copilot_moduleJNI.CopilotMgrNative_DeleteStop(swigCPtr, this, index);
  }

  public void EnableGPS() {
    copilot_moduleJNI.CopilotMgrNative_EnableGPS(swigCPtr, this);
  }

  public boolean GetBoolConfig(String key) {
    return copilot_moduleJNI.CopilotMgrNative_GetBoolConfig(swigCPtr, this, key);
  }

  public int GetConfigType(String key) {
    return copilot_moduleJNI.CopilotMgrNative_GetConfigType(swigCPtr, this, key);
  }

  public SwigLocationCoordinateList GetCoordinates(SwigStop origin, SwigStop destination, int tripId) {
    return new SwigLocationCoordinateList(copilot_moduleJNI.CopilotMgrNative_GetCoordinates(swigCPtr, this, SwigStop.getCPtr(origin), origin, SwigStop.getCPtr(destination), destination, tripId), true);
  }

  public int GetIntConfig(String key) {
    return copilot_moduleJNI.CopilotMgrNative_GetIntConfig(swigCPtr, this, key);
  }

  public SwigStopList GetMultiMatch(SwigStop stop) {
    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_GetMultiMatch(swigCPtr, this, SwigStop.getCPtr(stop), stop), true);
  }

  public String GetStringConfig(String key) {
    return copilot_moduleJNI.CopilotMgrNative_GetStringConfig(swigCPtr, this, key);
  }

  public boolean GetUnitsOfMeasure() {
    return copilot_moduleJNI.CopilotMgrNative_GetUnitsOfMeasure(swigCPtr, this);
  }

  public ConfigValidationResult SetBoolConfig(String key, boolean value, boolean save) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetBoolConfig(swigCPtr, this, key, value, save));
  }

  public ConfigValidationResult SetIntConfig(String key, int value, boolean save) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetIntConfig(swigCPtr, this, key, value, save));
  }

  public void SetMotionLock(boolean motionLock) {
    copilot_moduleJNI.CopilotMgrNative_SetMotionLock(swigCPtr, this, motionLock);
  }

  public void SetMotionLockSpeedThreshold(int motionLockSpeedThreshold) {
    copilot_moduleJNI.CopilotMgrNative_SetMotionLockSpeedThreshold(swigCPtr, this, motionLockSpeedThreshold);
  }

  public ConfigValidationResult SetStringConfig(String key, String value, boolean save) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetStringConfig(swigCPtr, this, key, value, save));
  }

  public void SetUnitsOfMeasure(boolean bMetric) {
    copilot_moduleJNI.CopilotMgrNative_SetUnitsOfMeasure(swigCPtr, this, bMetric);
  }

  public int integrateCustomPOIs(String json) {
    return copilot_moduleJNI.CopilotMgrNative_integrateCustomPOIs(swigCPtr, this, json);
  }

}
