/*
 * Watches for removable storage going away and tells the UI message listener when the affected
 * path is the external storage directory. initializeMediaStateReceiver registers one static
 * receiver for removal, unmount, share, eject and bad-removal broadcasts.
 * unregisterMediaStateReceiver removes it through the stored context, so it must follow
 * initialization.
 */
package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.StorageManager;

 public class MediaStateReceiver  extends  BroadcastReceiver
 {
  private static final String TAG = "MediaStateReceiver";
  
  private static Context m_context;
  private static MediaStateReceiver m_MediaStateReceiver;
  
  public static void initializeMediaStateReceiver( Context context ){
  	m_context = context;
    IntentFilter intentFilter = new IntentFilter( Intent.ACTION_MEDIA_REMOVED );
    intentFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
    intentFilter.addAction(Intent.ACTION_MEDIA_SHARED);
    intentFilter.addAction(Intent.ACTION_MEDIA_EJECT);
    intentFilter.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
    // Media broadcasts carry a file URI, and an IntentFilter with no data scheme does not match
    // intents that have data.
    intentFilter.addDataScheme( "file" );
    
    // Repeated calls register only once while a receiver exists.
    if(m_MediaStateReceiver == null){
    	m_MediaStateReceiver = new MediaStateReceiver();
    	context.registerReceiver(m_MediaStateReceiver, intentFilter);
    }
  }
  
  @Override
  public void onReceive(Context context, Intent intent) 
  {
    try
    {
      if ((intent != null) && (intent.getData() != null)) 
      {
        String path   = intent.getData().getPath();
        StorageManager storageManager = StorageManager.getInstance();
        String absolutePath = storageManager.getExternalStorageDirectory().getAbsolutePath();
        
        IUIMessageListener uiMessageListener = CopilotApplication.getUiMessageInterface();
        // Only an exact string match with the external storage path triggers the message; a change
        // on any other volume is ignored.
        if (path.equals(absolutePath) && uiMessageListener != null)
        {
          // SD card is no longer available. Notify listener.
          String title = ALKResource.getResourceText("ALK_SDCardNotAvailable");
          String desc  = ALKResource.getResourceText("ALK_SDCardNotAvailableDescGeneric");
          uiMessageListener.onMediaStateChange(title, desc);
        }
      }
    }
    catch ( Exception ex )
    {
      // Any failure is logged at debug level and the broadcast is dropped.
      Log.d(TAG, "onReceive failure: " + ex.toString());
    }
  }
  
  public static void unregisterMediaStateReceiver(){
	  if(m_MediaStateReceiver != null){
		  m_context.unregisterReceiver(m_MediaStateReceiver);
		  // Clearing the field lets a later initialize call register again.
		  m_MediaStateReceiver = null;
	  }
  }


}
