package com.elrorio.cpik.customers;

/**
 * Wrapper around the native customer manager.
 */
class CustomerMgrNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CustomerMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only frees native memory if this wrapper created it. Wrappers built with cMemoryOwn false,
   * such as the one in CustomerMgr, just drop the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_CustomerMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CustomerMgrNative() {
    this(customers_moduleJNI.new_CustomerMgrNative(), true);
  }

  /**
   * Sends the return-to-app notification.
   */
  public void sendOnReturnToApp() {
    customers_moduleJNI.CustomerMgrNative_sendOnReturnToApp(swigCPtr, this);
  }

  /**
   * Sends the return-to-app long press notification.
   */
  public void sendOnReturnToAppLongPress() {
    customers_moduleJNI.CustomerMgrNative_sendOnReturnToAppLongPress(swigCPtr, this);
  }

  /**
   * Sends the notification that the music player was clicked.
   */
  public void sendOnClickMusicPlayer() {
    customers_moduleJNI.CustomerMgrNative_sendOnClickMusicPlayer(swigCPtr, this);
  }

  /**
   * Sends the notification that the Back key was long-pressed.
  */
  public void sendOnBackKeyLongPress() {
    customers_moduleJNI.CustomerMgrNative_sendOnBackKeyLongPress(swigCPtr, this);
  }

}
