package com.elrorio.cpik;

class SwigCallbackMgrCopilot {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrCopilot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrCopilot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigCallbackMgrCopilot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    copilot_moduleJNI.SwigCallbackMgrCopilot_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    copilot_moduleJNI.SwigCallbackMgrCopilot_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrCopilot() {
    this(copilot_moduleJNI.new_SwigCallbackMgrCopilot(), true);
    copilot_moduleJNI.SwigCallbackMgrCopilot_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean sendShouldUseCustomContactListHook() {
    return (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public SwigContactList sendCustomContactListHook() {
    long cPtr = (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendCustomContactListHook(swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
    return (cPtr == 0) ? null : new SwigContactList(cPtr, false);
  }

  public boolean sendShouldUseCPIKOverSpeedControl() {
    return (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControlSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public boolean showOverSpeedWarning(int iSpeed, int iLimit) {
    return (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_showOverSpeedWarning(swigCPtr, this, iSpeed, iLimit) : copilot_moduleJNI.SwigCallbackMgrCopilot_showOverSpeedWarningSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, iSpeed, iLimit);
  }

  public void sendFavoriteAddedCB(SwigFavorite swigFavorite) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteAddedCB(swigCPtr, this, SwigFavorite.getCPtr(swigFavorite), swigFavorite);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteAddedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigFavorite.getCPtr(swigFavorite), swigFavorite);
  }

  public void sendFavoriteEditedCB(SwigFavorite swigOldFavorite, SwigFavorite swigNewFavorite) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteEditedCB(swigCPtr, this, SwigFavorite.getCPtr(swigOldFavorite), swigOldFavorite, SwigFavorite.getCPtr(swigNewFavorite), swigNewFavorite);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteEditedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigFavorite.getCPtr(swigOldFavorite), swigOldFavorite, SwigFavorite.getCPtr(swigNewFavorite), swigNewFavorite);
  }

  public void sendFavoriteDeletedCB(SwigFavoriteList swigFavorites) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteDeletedCB(swigCPtr, this, SwigFavoriteList.getCPtr(swigFavorites), swigFavorites);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteDeletedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigFavoriteList.getCPtr(swigFavorites), swigFavorites);
  }

  public void sendMapStopClickedCB(boolean bLongpress, SwigStopFlag stopFlags, SwigMapStop swigStop) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapStopClickedCB(swigCPtr, this, bLongpress, stopFlags.swigValue(), SwigMapStop.getCPtr(swigStop), swigStop);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapStopClickedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, bLongpress, stopFlags.swigValue(), SwigMapStop.getCPtr(swigStop), swigStop);
  }

  public void sendMapPOIClickedCB(SwigPOIList swigPointsOfInterest) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapPOIClickedCB(swigCPtr, this, SwigPOIList.getCPtr(swigPointsOfInterest), swigPointsOfInterest);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapPOIClickedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigPOIList.getCPtr(swigPointsOfInterest), swigPointsOfInterest);
  }

  public void sendMapSelectedObjectClearedCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendCPStartupCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPStartupCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPStartupCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendCPShuttingDownCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPShuttingDownCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPShuttingDownCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendCPMinimizeCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPMinimizeCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPMinimizeCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendPOISearchResultCB(SwigPOIList swigPOIs, boolean allDone) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOISearchResultCB(swigCPtr, this, SwigPOIList.getCPtr(swigPOIs), swigPOIs, allDone);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOISearchResultCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigPOIList.getCPtr(swigPOIs), swigPOIs, allDone);
  }

  public void sendPOIAlertCB(SwigAlertList swigAlerts) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOIAlertCB(swigCPtr, this, SwigAlertList.getCPtr(swigAlerts), swigAlerts);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOIAlertCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigAlertList.getCPtr(swigAlerts), swigAlerts);
  }

  public void sendOnKeyDown(int keyCode, Object event, boolean bInputFeedback) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyDown(swigCPtr, this, keyCode, event, bInputFeedback);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyDownSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, keyCode, event, bInputFeedback);
  }

  public void sendOnKeyLongPress(int keyCode, Object event, boolean bInputFeedback) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyLongPress(swigCPtr, this, keyCode, event, bInputFeedback);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyLongPressSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, keyCode, event, bInputFeedback);
  }

  public void sendOnKeyMultiple(int keyCode, int repeatCount, Object event, boolean bInputFeedback) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyMultiple(swigCPtr, this, keyCode, repeatCount, event, bInputFeedback);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyMultipleSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, keyCode, repeatCount, event, bInputFeedback);
  }

  public void sendOnKeyUp(int keyCode, Object event, boolean bInputFeedback) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyUp(swigCPtr, this, keyCode, event, bInputFeedback);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyUpSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, keyCode, event, bInputFeedback);
  }

  public void sendKeyPressed(Object event) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyPressed(swigCPtr, this, event);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyPressedSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, event);
  }

  public void sendKeyReleased(Object event) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyReleased(swigCPtr, this, event);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyReleasedSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, event);
  }

  public void sendKeyTyped(Object event) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyTyped(swigCPtr, this, event);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyTypedSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, event);
  }

  public void sendScreenshotTakenCB(String pathDirectory, String fileName) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendScreenshotTakenCB(swigCPtr, this, pathDirectory, fileName);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendScreenshotTakenCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, pathDirectory, fileName);
  }

  public void testVoidPtr(SWIGTYPE_p_void ptr) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_testVoidPtr(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptr));
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_testVoidPtrSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptr));
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_isListenerAvailable(swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_isListenerAvailableSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public boolean isPOIListenerAvailable() {
    return (getClass() == SwigCallbackMgrCopilot.class) ? copilot_moduleJNI.SwigCallbackMgrCopilot_isPOIListenerAvailable(swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_isPOIListenerAvailableSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendSingleSearchFinishedCB(SwigStopList allResults, SwigSingleSearchError eError) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(swigCPtr, this, SwigStopList.getCPtr(allResults), allResults, eError.swigValue());
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchFinishedCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigStopList.getCPtr(allResults), allResults, eError.swigValue());
  }

  public void sendSingleSearchReadyCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchReadyCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchReadyCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendDeliveryStatusChangeCB(SwigStopList swigStops) {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(swigCPtr, this, SwigStopList.getCPtr(swigStops), swigStops);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendDeliveryStatusChangeCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this, SwigStopList.getCPtr(swigStops), swigStops);
  }

  public void sendOnStartResetGlobalsCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnStartResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

  public void sendOnCompleteResetGlobalsCB() {
    if (getClass() == SwigCallbackMgrCopilot.class)
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(swigCPtr, this);
    else
      copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(swigCPtr, this);
  }

}
