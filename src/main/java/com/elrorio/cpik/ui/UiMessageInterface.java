/*
 * Declares the callbacks that UIListener forwards from CopilotApplication; implementers register
 * through UIListener.registerForUiEvents and receive each event on the thread that delivered it to
 * the adapter.
 */
package com.elrorio.cpik.ui;

public interface UiMessageInterface
{

    public void onTurnNotificationToast(CharSequence turn);

    public void onMediaStateChange(CharSequence subject, CharSequence message);

    public void onEnableGpsRequest();

    public void onCoPilotError(CharSequence title, CharSequence message, boolean closeApp);

    public void onAssetExtractionUpdate(CharSequence message);

    public void onAssetExtractionStop();

    public void onAssetExtractionError(CharSequence message);

    public void onQuitRequest();

}
