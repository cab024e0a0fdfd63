/*
 * Lets native code call UI event handlers written in Java. The public constructor creates a native
 * object and connects it back to this Java instance, so a subclass that overrides the callOn
 * methods receives those events. Each callOn method and isListenerAvailable, when called from
 * Java, picks between two native entry points by runtime class. Ownership of the native object can
 * be handed over or taken back, and delete frees it only while this side owns it.
 */
package com.elrorio.cpik.ui;

/**
 * <p>Base class for callback listener objects that are called back on various UI related events.
 * The actual callback object should be derived from this base class.</p>
 **/
class SwigCallbackMgrUI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigCallbackMgrUI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so delete clears the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Tells the native side as well as flipping the local flag, so both sides agree on who frees the
   * native object. swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ui_moduleJNI.SwigCallbackMgrUI_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ui_moduleJNI.SwigCallbackMgrUI_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrUI() {
    this(ui_moduleJNI.new_SwigCallbackMgrUI(), true);
    // Runs only after the native object exists, because it needs swigCPtr; swigCMemOwn is true at
    // this point.
    ui_moduleJNI.SwigCallbackMgrUI_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void callOnShowNavigationScreenCB(ESwigMapViewType mapviewType) {
    // An instance of exactly this class takes the ordinary native call, while a subclass instance
    // takes the SwigExplicit entry. A super call from an override therefore reaches the native
    // base behaviour instead of dispatching back into the override. mapviewType must not be null,
    // since only its int code crosses to native code.
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnShowNavigationScreenCB(swigCPtr, this, mapviewType.swigValue()); else ui_moduleJNI.SwigCallbackMgrUI_callOnShowNavigationScreenCBSwigExplicitSwigCallbackMgrUI(swigCPtr, this, mapviewType.swigValue());
  }

  public void callOnLeaveNavigationScreenCB() {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnLeaveNavigationScreenCB(swigCPtr, this); else ui_moduleJNI.SwigCallbackMgrUI_callOnLeaveNavigationScreenCBSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnStartingPoiWizard() {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnStartingPoiWizard(swigCPtr, this); else ui_moduleJNI.SwigCallbackMgrUI_callOnStartingPoiWizardSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnMapImageTouchEvent(SwigMapPointDrawerImage arImage) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageTouchEvent(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(arImage), arImage); else ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageTouchEventSwigExplicitSwigCallbackMgrUI(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(arImage), arImage);
  }

  public void callOnMapImageImportStatusEvent(ESwigMapImageImportStatusEnum aeStatus, String astrMessage) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageImportStatusEvent(swigCPtr, this, aeStatus.swigValue(), astrMessage); else ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageImportStatusEventSwigExplicitSwigCallbackMgrUI(swigCPtr, this, aeStatus.swigValue(), astrMessage);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrUI.class) ? ui_moduleJNI.SwigCallbackMgrUI_isListenerAvailable(swigCPtr, this) : ui_moduleJNI.SwigCallbackMgrUI_isListenerAvailableSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnZoomAnimationCompleted(EMapZoomLevel aeFinalZoomLevel) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnZoomAnimationCompleted(swigCPtr, this, aeFinalZoomLevel.swigValue()); else ui_moduleJNI.SwigCallbackMgrUI_callOnZoomAnimationCompletedSwigExplicitSwigCallbackMgrUI(swigCPtr, this, aeFinalZoomLevel.swigValue());
  }

}
