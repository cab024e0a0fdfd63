package com.elrorio.cpik.customers;

/**
 * Forwards native customer callbacks to IRoadCompanionListener. The back-key and return-to-app
 * long-press signals are wired crosswise.
 */
class CustomerCBSender extends SwigCallbackMgrCustomer {
  @Override
  public void sendOnReturnToApp() {
    IRoadCompanionListener.signalReturnToApp();
  }

  @Override
  public void sendOnReturnToAppLongPress() {
    IRoadCompanionListener.signalBackKeyLongPress();
  }

  @Override
  public void sendOnClickMusicPlayer() {
    IRoadCompanionListener.signalMusicPlayer();
  }

  @Override
  public void sendOnBackKeyLongPress() {
    IRoadCompanionListener.signalReturnToAppLongPress();
  }

  @Override
  public boolean isListenerAvailable() {
    // Lets the native side skip dispatch when no listener is registered.
    return IRoadCompanionListener.getListenerCount() > 0;
  }
}
