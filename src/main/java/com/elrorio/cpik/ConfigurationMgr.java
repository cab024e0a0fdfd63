/*
 * Holds a handle to a native configuration store and forwards typed set and get calls to it by
 * key. The setters report whether each pair was accepted as a ConfigValidationResult, and
 * GetConfigType returns a ConfigType for a key. The handle is released at most once, by an
 * explicit delete or on finalization, and only if this wrapper owns it.
 */
package com.elrorio.cpik;

class ConfigurationMgr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConfigurationMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a zero handle rather than a Java null.
   */
  protected static long getCPtr(ConfigurationMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the handle. A second call,
   * including one from finalize after an explicit delete, then does nothing. Methods called
   * afterwards pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ConfigurationMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native object is marked as owned, so delete will free it.
   */
  public ConfigurationMgr() {
    this(copilot_moduleJNI.new_ConfigurationMgr(), true);
  }

  public ConfigValidationResult SetBoolConfig(String key, boolean value, boolean isEssential) {
    // The native integer result goes through swigToEnum, so an unrecognized code throws instead of
    // returning a result.
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetBoolConfig(swigCPtr, this, key, value, isEssential));
  }

  public ConfigValidationResult SetIntConfig(String key, int value, boolean isEssential) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetIntConfig(swigCPtr, this, key, value, isEssential));
  }

  public ConfigValidationResult SetStringConfig(String key, String value, boolean isEssential) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetStringConfig(swigCPtr, this, key, value, isEssential));
  }

  public ConfigType GetConfigType(String key) {
    return ConfigType.swigToEnum(copilot_moduleJNI.ConfigurationMgr_GetConfigType(swigCPtr, this, key));
  }

  public boolean GetBoolConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetBoolConfig(swigCPtr, this, key);
  }

  public int GetIntConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetIntConfig(swigCPtr, this, key);
  }

  public String GetStringConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetStringConfig(swigCPtr, this, key);
  }

}
