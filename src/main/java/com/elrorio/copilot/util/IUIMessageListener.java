package com.elrorio.copilot.util;

/***
 * An interface which all Activities will implement in order to receive
 * messages from the engine or update messages from the ActivityLifecycleManager.
 *
 ***/
public interface IUIMessageListener {

   /**
    * A media state change has occurred.  Current possible states include
    * the media being removed or unmounted while copilot is running; this should
    * result in a clean shutdown of the engine.
    * @param title An optional title for the message
    * @param msg The detailed message of the change
    **/
   public void onMediaStateChange(CharSequence title, CharSequence msg);

   /**
    * Turn notifications are encountered by the Navigation Handler.  When these messages
    * are broadcasted with this method, they are displayed at the top of the Maps Activity.
    * @param msg The message to display
    */
   public void onTurnNotificationToast(CharSequence msg);

   /**
    * An error was encountered by the engine.
    * @param title The field which identifies the window title
    * @param msg The detailed error message
    * @param fatal True if Copilot should be shut down.
    */
   public void onCoPilotError(CharSequence title, CharSequence msg, boolean fatal);

   /**
    * The user is being asked to enable their gps.
    */
   public void onEnableGpsRequest();

   /**
    * Tells any interested activities that an asset extraction update should be processed
    *
    * @param status The update message
    */
   public void onAssetExtractionUpdate(CharSequence status);

   /**
    * Tells any interested activities that an asset extraction process has failed
    *
    * @param error The error received
    */
   public void onAssetExtractionError(CharSequence error);

   /**
    * Tells any interested activities that an asset extraction has stopped
    *
    */
   public void onAssetExtractionStop();

   /**
    * Tells any interested activities that CoPilot wishes to quit
    */
   public void onQuitRequest();
}
