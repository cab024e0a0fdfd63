/*
 * Overrides the callback hooks of SwigCallbackMgrCustomer so that each event method calls one
 * static IRoadCompanionListener signal.
 */
package com.elrorio.cpik.customers;

/**
 * Forwards native customer callbacks to IRoadCompanionListener.
 */
class CustomerCBSender extends SwigCallbackMgrCustomer {
  @Override
  public void sendOnReturnToApp() {
    IRoadCompanionListener.signalReturnToApp();
  }

  @Override
  public void sendOnReturnToAppLongPress() {
    IRoadCompanionListener.signalReturnToAppLongPress();
  }

  @Override
  public void sendOnClickMusicPlayer() {
    IRoadCompanionListener.signalMusicPlayer();
  }

  @Override
  public void sendOnBackKeyLongPress() {
    IRoadCompanionListener.signalBackKeyLongPress();
  }

  @Override
  public boolean isListenerAvailable() {
    // Reports a listener as available only when at least one is registered, meaning a count above
    // zero.
    return IRoadCompanionListener.getListenerCount() > 0;
  }
}
